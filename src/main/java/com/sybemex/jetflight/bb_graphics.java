/*
 * Gives the game's code image loading as frame grids, the screen size, and drawing of images, font
 * text and rectangles with alpha, colour and a transform. Draws go to g_renderDevice's canvas,
 * which RenderGame sets only around p_OnRender, so they belong in that hook. Each draw saves the
 * canvas, concatenates the context matrix and restores the canvas, so the shared canvas keeps no
 * transform. Colour, alpha and matrix stay in the context until Reset at the next frame.
 */
package com.sybemex.jetflight;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.LightingColorFilter;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * Images, text and rectangles drawn into the render device's frame through the context's
 * transform, colour and alpha.
 */
class bb_graphics {
	static BBGraphicsDevice g_device;
	/**
	 * Non-null only during p_OnRender.
	 */
	static BBGraphicsDevice g_renderDevice;
	static c_GraphicsContext g_context;
	/**
	 * frameCount frames side by side across the whole image.
	 */
	public static c_Image g_LoadImage(String t_path,int t_frameCount,int t_flags)
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/MonkeyPro/modules/mojo/graphics.monkey";
		Bitmap t_bitmap=bb_app.g__game.LoadBitmap(bb_data.g_FixDataPath(t_path));
		// Frame width is bitmap width / frameCount with integer division: a 100-wide strip of 3
		// gives 33-wide frames, all in one row. A missing file gives null.
		c_Image t_=t_bitmap==null ? null : new c_Image().m_Image_new(t_bitmap,0,0,t_bitmap.getWidth()/t_frameCount,t_bitmap.getHeight(),t_frameCount,t_frameCount);
		bb_std_lang.popErr();
		return t_;
	}
	/**
	 * frameCount frames of frameWidth x frameHeight, left to right, row by row.
	 */
	public static c_Image g_LoadImage2(String t_path,int t_frameWidth,int t_frameHeight,int t_frameCount,int t_flags)
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/MonkeyPro/modules/mojo/graphics.monkey";
		Bitmap t_bitmap=bb_app.g__game.LoadBitmap(bb_data.g_FixDataPath(t_path));
		// Columns are the whole frames that fit across: 100 wide with 32-wide frames gives 3, so
		// frame 3 begins row two.
		c_Image t_=t_bitmap==null ? null : new c_Image().m_Image_new(t_bitmap,0,0,t_frameWidth,t_frameHeight,t_frameCount,t_bitmap.getWidth()/t_frameWidth);
		bb_std_lang.popErr();
		return t_;
	}
	public static int g_SetFont(c_Image t_font,int t_firstChar)
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/MonkeyPro/modules/mojo/graphics.monkey";
		bb_graphics.g_context.m_font=t_font;
		bb_graphics.g_context.m_firstChar=t_firstChar;
		bb_std_lang.popErr();
		return 0;
	}
	public static int g_DeviceWidth()
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/MonkeyPro/modules/mojo/graphics.monkey";
		int t_=bb_graphics.g_device.width;
		bb_std_lang.popErr();
		return t_;
	}
	public static int g_DeviceHeight()
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/MonkeyPro/modules/mojo/graphics.monkey";
		int t_=bb_graphics.g_device.height;
		bb_std_lang.popErr();
		return t_;
	}
	public static int g_DrawImage(c_Image t_image,float t_x,float t_y,int t_frame)
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/MonkeyPro/modules/mojo/graphics.monkey";
		bb_graphics.g_DrawImage2(t_image,t_x,t_y,0,1,1,t_frame);
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * The frame's handle lands on x,y; a positive rotation turns it anticlockwise on the screen.
	 */
	public static int g_DrawImage2(c_Image t_image,float t_x,float t_y,float t_rotation,float t_scaleX,float t_scaleY,int t_frame)
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/MonkeyPro/modules/mojo/graphics.monkey";
		Canvas t_canvas=bb_graphics.g_renderDevice.canvas;
		Rect t_src=t_image.m_frames[t_frame];
		t_canvas.save();
		// Concatenated before translate, rotate and scale, the context matrix acts last on points,
		// so g_Scale scales positions as well as sizes.
		t_canvas.concat(bb_graphics.g_context.m_matrix);
		t_canvas.translate(t_x,t_y);
		// Canvas.rotate turns clockwise for positive degrees, hence the sign flip.
		t_canvas.rotate(-t_rotation);
		t_canvas.scale(t_scaleX,t_scaleY);
		// Offsetting by the handle puts the handle at the translated origin: a 32x32 frame with
		// handle 16,16 spans -16,-16 to 16,16.
		t_canvas.drawBitmap(t_image.m_bitmap,t_src,new RectF(-t_image.m_tx,-t_image.m_ty,t_src.width()-t_image.m_tx,t_src.height()-t_image.m_ty),bb_graphics.g_context.m_paint);
		t_canvas.restore();
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * With the font's characters; the alignments are fractions of the text's width and height.
	 */
	public static int g_DrawText(String t_text,float t_x,float t_y,float t_xalign,float t_yalign)
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/MonkeyPro/modules/mojo/graphics.monkey";
		c_Image t_font=bb_graphics.g_context.m_font;
		int t_w=t_font.m_frames[0].width();
		// Four 8-wide characters with xalign 0.5 move x left by 16, centring the text.
		t_x-=t_text.length()*t_w*t_xalign;
		t_y-=t_font.m_frames[0].height()*t_yalign;
		for(int t_i=0;t_i<t_text.length();t_i++){
			// Characters outside the font's range are skipped yet still advance by one width.
			int t_frame=t_text.charAt(t_i)-bb_graphics.g_context.m_firstChar;
			if(t_frame>=0 && t_frame<t_font.m_frames.length){
				bb_graphics.g_DrawImage(t_font,t_x+t_i*t_w,t_y,t_frame);
			}
		}
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * A negative height draws upward from y.
	 */
	public static int g_DrawRect(float t_x,float t_y,float t_w,float t_h)
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/MonkeyPro/modules/mojo/graphics.monkey";
		Canvas t_canvas=bb_graphics.g_renderDevice.canvas;
		RectF t_rect=new RectF(t_x,t_y,t_x+t_w,t_y+t_h);
		// sort swaps the edges for a negative w or h, so both draw the same area.
		t_rect.sort();
		ColorFilter t_filter=bb_graphics.g_context.m_paint.getColorFilter();
		// The tint is lifted because the paint colour already is the set colour, and filtering
		// would apply it twice. It is restored for images.
		bb_graphics.g_context.m_paint.setColorFilter(null);
		t_canvas.save();
		t_canvas.concat(bb_graphics.g_context.m_matrix);
		t_canvas.drawRect(t_rect,bb_graphics.g_context.m_paint);
		t_canvas.restore();
		bb_graphics.g_context.m_paint.setColorFilter(t_filter);
		bb_std_lang.popErr();
		return 0;
	}
	public static int g_SetAlpha(float t_alpha)
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/MonkeyPro/modules/mojo/graphics.monkey";
		// 0.5 gives 127; values past 0..1 clamp to 0 or 255.
		bb_graphics.g_context.m_paint.setAlpha(Math.max(0,Math.min(255,(int)(t_alpha*255))));
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Tints images and colours rectangles; r, g, b in 0..255.
	 */
	public static int g_SetColor(float t_r,float t_g,float t_b)
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/MonkeyPro/modules/mojo/graphics.monkey";
		int t_color=Color.rgb((int)t_r,(int)t_g,(int)t_b);
		// setColor overwrites alpha too, so alpha is kept and put back.
		int t_alpha=bb_graphics.g_context.m_paint.getAlpha();
		bb_graphics.g_context.m_paint.setColor(t_color);
		bb_graphics.g_context.m_paint.setAlpha(t_alpha);
		// The filter multiplies image pixels by the colour; white would change nothing, so it is
		// left off.
		bb_graphics.g_context.m_paint.setColorFilter(t_color==Color.WHITE ? null : new LightingColorFilter(t_color,0));
		bb_std_lang.popErr();
		return 0;
	}
	public static int g_PushMatrix()
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/MonkeyPro/modules/mojo/graphics.monkey";
		bb_graphics.g_context.m_matrixStack.add(new Matrix(bb_graphics.g_context.m_matrix));
		bb_std_lang.popErr();
		return 0;
	}
	public static int g_PopMatrix()
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/MonkeyPro/modules/mojo/graphics.monkey";
		// Popping with nothing pushed throws.
		bb_graphics.g_context.m_matrix.set(bb_graphics.g_context.m_matrixStack.remove(bb_graphics.g_context.m_matrixStack.size()-1));
		bb_std_lang.popErr();
		return 0;
	}
	public static int g_Scale(float t_x,float t_y)
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/MonkeyPro/modules/mojo/graphics.monkey";
		// preScale acts before the matrix's earlier steps, so later draws scale in local space.
		bb_graphics.g_context.m_matrix.preScale(t_x,t_y);
		bb_std_lang.popErr();
		return 0;
	}
}
