/*
 * Absolute value for the game's code, with its location kept in errInfo.
 */
package com.sybemex.jetflight;

class bb_math {
	public static float g_Abs2(float t_x)
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/MonkeyPro/modules/monkey/math.monkey";
		float t_=Math.abs(t_x);
		bb_std_lang.popErr();
		return t_;
	}
}
