/*
 * Stand-in for a RevMob ad banner, which can't be had here: it shows no ad and only logs the
 * calls.
 */
package com.sybemex.jetflight;

import android.util.Log;

class NRevMobBanner {
	void SetMargin(int left,int top,int right,int bottom){
		Log.i("NRevMobBanner","SetMargin "+left+" "+top+" "+right+" "+bottom);
	}
	void SetSize(int width,int height){
		Log.i("NRevMobBanner","SetSize "+width+" "+height);
	}
	void SetAlignment(int horizontal,int vertical){
		Log.i("NRevMobBanner","SetAlignment "+horizontal+" "+vertical);
	}
	void Show(){
		Log.i("NRevMobBanner","Show");
	}
	void Hide(){
		Log.i("NRevMobBanner","Hide");
	}
}
