package com.sybemex.jetflight;

/**
 * A linear congruential generator driven by g_Seed.
 */
class bb_random {
	static int g_Seed;
	/**
	 * The next number of the generator, low <= r < high.
	 */
	public static float g_Rnd2(float t_low,float t_high)
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/MonkeyPro/modules/monkey/random.monkey";
		bb_random.g_Seed=bb_random.g_Seed*1664525+1013904223;
		float t_=(float)((bb_random.g_Seed>>>8)/16777216.0*(t_high-t_low))+t_low;
		bb_std_lang.popErr();
		return t_;
	}
}
