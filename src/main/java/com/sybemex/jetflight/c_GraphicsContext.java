package com.sybemex.jetflight;

import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import java.util.ArrayList;

/**
 * The drawing state: transform and its stack, colour and alpha (in the paint), and the font.
 */
class c_GraphicsContext extends Object{
	Matrix m_matrix=new Matrix();
	ArrayList<Matrix> m_matrixStack=new ArrayList<Matrix>();
	Paint m_paint=new Paint();
	c_Image m_font;
	int m_firstChar;

	public final c_GraphicsContext m_GraphicsContext_new(){
		return this;
	}
	/**
	 * What each frame starts from: the identity transform, alpha 1 and white.
	 */
	void Reset(){
		m_matrix.reset();
		m_paint.setColor(Color.WHITE);
		m_paint.setColorFilter(null);
	}
}
