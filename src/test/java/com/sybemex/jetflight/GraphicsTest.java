package com.sybemex.jetflight;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers="w720dp-h480dp-land")
public class GraphicsTest {
	/** Drawing as p_OnRender does it: the layout scaled onto the view, frames, handles, colours. */
	@Test
	public void drawsWhereTransformHandleAndFrameSay(){
		new Host().start().frames(1);
		Bitmap frame=bb_graphics.g_device.bitmap;
		Bitmap strip=Bitmap.createBitmap(4,2,Bitmap.Config.ARGB_8888);
		strip.eraseColor(Color.RED);
		strip.setPixel(2,0,Color.GREEN);
		strip.setPixel(3,0,Color.GREEN);
		strip.setPixel(2,1,Color.GREEN);
		strip.setPixel(3,1,Color.GREEN);
		c_Image image=new c_Image().m_Image_new(strip,0,0,4,2,1,1).p_GrabImage(0,0,2,2,2,0);
		image.p_SetHandle(1,1);
		bb_graphics.g_renderDevice=bb_graphics.g_device;
		bb_graphics.g_context.Reset();
		bb_graphics.g_PushMatrix();
		bb_graphics.g_Scale(c_Jet_Flight.m_RX_Ekr,c_Jet_Flight.m_RY_Ekr);
		// frame 1 is the green half; its handle 1,1 lands on 101,101: layout 100..102
		bb_graphics.g_DrawImage(image,101,101,1);
		assertEquals(Color.GREEN,frame.getPixel(151,151));
		assertEquals(Color.GREEN,frame.getPixel(152,152));
		assertEquals(0,frame.getPixel(154,151));
		// the whole strip turned 90 degrees anticlockwise and scaled 2 about its corner: red
		// (left) on layout 200..204 x 196..200, green (right) above it on 192..196
		c_Image whole=new c_Image().m_Image_new(strip,0,0,4,2,1,1);
		bb_graphics.g_DrawImage2(whole,200,200,90,2,2,0);
		assertEquals(Color.RED,frame.getPixel(303,298));
		assertEquals(Color.GREEN,frame.getPixel(303,290));
		assertEquals(0,frame.getPixel(303,303));
		// a negative height draws upward; alpha fades images
		bb_graphics.g_SetColor(255,255,0);
		bb_graphics.g_DrawRect(470,310,10,-10);
		assertEquals(Color.YELLOW,frame.getPixel(719,464));
		assertEquals(0,frame.getPixel(719,466));
		bb_graphics.g_SetAlpha(0.5f);
		bb_graphics.g_DrawImage(image,11,11,0);
		assertEquals(127,Color.alpha(frame.getPixel(16,16)),1);
		assertEquals(Color.RED,frame.getPixel(16,16)|0xff000000);
		bb_graphics.g_PopMatrix();
		// the layout's far corner is the view's
		bb_graphics.g_SetAlpha(1);
		bb_graphics.g_DrawRect(719,479,1,1);
		assertEquals(Color.YELLOW,frame.getPixel(719,479));
	}
}
