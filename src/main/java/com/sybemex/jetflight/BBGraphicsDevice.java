package com.sybemex.jetflight;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/**
 * The frame the game draws into, of the view's size; the view shows it.
 */
class BBGraphicsDevice{
	int width;
	int height;
	Bitmap bitmap;
	Canvas canvas;

	BBGraphicsDevice(int width,int height){
		this.width=width;
		this.height=height;
		bitmap=Bitmap.createBitmap(width,height,Bitmap.Config.ARGB_8888);
		canvas=new Canvas(bitmap);
	}
}
