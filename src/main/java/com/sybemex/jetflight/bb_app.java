/*
 * Forwards update-rate, saved-state and text-loading requests to the BBGame object held in g__game
 * and returns what it returns. Each call is bracketed by pushErr and popErr, with errInfo naming a
 * source location. g_EndApp instead raises an error through bb_std_lang.error.
 */
package com.sybemex.jetflight;

class bb_app {
	static c_App g__app;
	public static int g_EndApp()
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/MonkeyPro/modules/mojo/app.monkey<192>";
		bb_std_lang.error("");
		bb_std_lang.popErr();
		return 0;
	}
	static c_GameDelegate g__delegate;
	public static int g_SetUpdateRate(int t_hertz)
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/MonkeyPro/modules/mojo/app.monkey<157>";
		// The value is kept in g__updateRate before forwarding, so the field holds the last rate
		// passed in.
		bb_app.g__updateRate=t_hertz;
		bb_std_lang.errInfo="C:/ANDROID/MonkeyPro/modules/mojo/app.monkey<158>";
		bb_app.g__game.SetUpdateRate(t_hertz);
		bb_std_lang.popErr();
		return 0;
	}
	static BBGame g__game;
	public static String g_LoadState()
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/MonkeyPro/modules/mojo/app.monkey<145>";
		String t_=bb_app.g__game.LoadState();
		bb_std_lang.popErr();
		return t_;
	}
	public static int g_SaveState(String t_state)
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/MonkeyPro/modules/mojo/app.monkey<149>";
		int t_=bb_app.g__game.SaveState(t_state);
		bb_std_lang.popErr();
		return t_;
	}
	public static String g_LoadString(String t_path)
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/MonkeyPro/modules/mojo/app.monkey<153>";
		// The path goes through bb_data.g_FixDataPath before BBGame loads it.
		String t_=bb_app.g__game.LoadString(bb_data.g_FixDataPath(t_path));
		bb_std_lang.popErr();
		return t_;
	}
	static int g__updateRate;
}
