/*
 * Records touches from MotionEvents into arrays indexed by pointer id and ignores ids of 32 or
 * more. Hits add up until EndUpdate clears them after each update, while touchDown and the
 * positions persist.
 */
package com.sybemex.jetflight;

import android.view.MotionEvent;
import java.util.Arrays;

/**
 * Touches by pointer id, key hits and the accelerometer's x; hits count since the last update.
 */
class BBInputDevice{
	int[] touchHits=new int[32];
	int[] touchDown=new int[32];
	float[] touchX=new float[32];
	float[] touchY=new float[32];
	int[] keyHits=new int[256];
	float accelX;

	void TouchEvent(MotionEvent event){
		int action=event.getActionMasked();
		for(int i=0;i<event.getPointerCount();i++){
			int id=event.getPointerId(i);
			if(id>=32) continue;
			touchX[id]=event.getX(i);
			touchY[id]=event.getY(i);
			// Only the pointer that went down or up changes state; the others just update their
			// position.
			boolean changed=i==event.getActionIndex();
			if((action==MotionEvent.ACTION_DOWN || action==MotionEvent.ACTION_POINTER_DOWN) && changed){
				touchDown[id]=1;
				touchHits[id]+=1;
			}
			if((action==MotionEvent.ACTION_UP || action==MotionEvent.ACTION_POINTER_UP) && changed || action==MotionEvent.ACTION_CANCEL){
				touchDown[id]=0;
			}
		}
	}
	void EndUpdate(){
		Arrays.fill(touchHits,0);
		Arrays.fill(keyHits,0);
	}
}
