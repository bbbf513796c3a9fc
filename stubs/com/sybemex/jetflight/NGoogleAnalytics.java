/*
 * Stand-in for the analytics service, which can't be had here: it logs each screen opened under
 * the name last set, and sends nothing.
 */
package com.sybemex.jetflight;

import android.util.Log;

class NGoogleAnalytics {
	static String screenName;
	static void SetScreenName(String name){
		screenName=name;
	}
	static void SentScreenOpened(){
		Log.i("NGoogleAnalytics","screen opened: "+screenName);
	}
}
