/*
 * Stand-in for the RevMob ad service, which can't be had here: it shows no ad and only logs the
 * calls.
 */
package com.sybemex.jetflight;

import android.util.Log;

class NRevMob {
	static NRevMob Start(String appId){
		Log.i("NRevMob","Start "+appId);
		return new NRevMob();
	}
	void SetTestingMode(int mode){
		Log.i("NRevMob","SetTestingMode "+mode);
	}
	NRevMobBanner CreateBanner(){
		Log.i("NRevMob","CreateBanner");
		return new NRevMobBanner();
	}
}
