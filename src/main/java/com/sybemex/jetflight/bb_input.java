package com.sybemex.jetflight;

/**
 * Touches, keys and the accelerometer as the input device saw them up to this update.
 */
class bb_input {
	static BBInputDevice g_device;
	public static int g_TouchHit(int t_index)
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/MonkeyPro/modules/mojo/input.monkey";
		int t_=bb_input.g_device.touchHits[t_index];
		bb_std_lang.popErr();
		return t_;
	}
	public static int g_TouchDown(int t_index)
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/MonkeyPro/modules/mojo/input.monkey";
		int t_=bb_input.g_device.touchDown[t_index];
		bb_std_lang.popErr();
		return t_;
	}
	/**
	 * In view pixels; kept after the finger lifts.
	 */
	public static float g_TouchX(int t_index)
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/MonkeyPro/modules/mojo/input.monkey";
		float t_=bb_input.g_device.touchX[t_index];
		bb_std_lang.popErr();
		return t_;
	}
	public static float g_TouchY(int t_index)
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/MonkeyPro/modules/mojo/input.monkey";
		float t_=bb_input.g_device.touchY[t_index];
		bb_std_lang.popErr();
		return t_;
	}
	/**
	 * The back button is key 27.
	 */
	public static int g_KeyHit(int t_key)
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/MonkeyPro/modules/mojo/input.monkey";
		int t_=bb_input.g_device.keyHits[t_key];
		bb_std_lang.popErr();
		return t_;
	}
	/**
	 * About -1..1 (1 = g), positive when the device tilts right.
	 */
	public static float g_AccelX()
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/MonkeyPro/modules/mojo/input.monkey";
		float t_=bb_input.g_device.accelX;
		bb_std_lang.popErr();
		return t_;
	}
}
