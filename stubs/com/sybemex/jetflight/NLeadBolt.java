/*
 * Stand-in for the LeadBolt ad service, which can't be had here: it shows no ad module and only
 * logs the calls.
 */
package com.sybemex.jetflight;

import android.util.Log;

class NLeadBolt {
	static NLeadBolt Start(String apiKey){
		Log.i("NLeadBolt","Start "+apiKey);
		return new NLeadBolt();
	}
	void PreloadModule(String module){
		Log.i("NLeadBolt","PreloadModule "+module);
	}
	void ShowModule(String module){
		Log.i("NLeadBolt","ShowModule "+module);
	}
}
