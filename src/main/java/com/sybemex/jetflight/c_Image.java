package com.sybemex.jetflight;

import android.graphics.Bitmap;
import android.graphics.Rect;

/**
 * Frames of a bitmap, drawn with their handle at the point they are drawn at.
 */
class c_Image extends Object{
	static int m_DefaultFlags;
	Bitmap m_bitmap;
	Rect[] m_frames;
	float m_tx;
	float m_ty;

	/**
	 * count frames of width x height from x,y: left to right, columns a row.
	 */
	c_Image m_Image_new(Bitmap t_bitmap,int t_x,int t_y,int t_width,int t_height,int t_count,int t_columns){
		m_bitmap=t_bitmap;
		m_frames=new Rect[t_count];
		for(int t_i=0;t_i<t_count;t_i++){
			int t_fx=t_x+t_i%t_columns*t_width;
			int t_fy=t_y+t_i/t_columns*t_height;
			m_frames[t_i]=new Rect(t_fx,t_fy,t_fx+t_width,t_fy+t_height);
		}
		return this;
	}
	/**
	 * The frames side by side from x,y, sharing this image's bitmap.
	 */
	public final c_Image p_GrabImage(int t_x,int t_y,int t_width,int t_height,int t_frames,int t_flags){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/MonkeyPro/modules/mojo/graphics.monkey";
		c_Image t_=new c_Image().m_Image_new(m_bitmap,t_x,t_y,t_width,t_height,t_frames,t_frames);
		bb_std_lang.popErr();
		return t_;
	}
	public final int p_SetHandle(float t_tx,float t_ty){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/MonkeyPro/modules/mojo/graphics.monkey";
		m_tx=t_tx;
		m_ty=t_ty;
		bb_std_lang.popErr();
		return 0;
	}
}
