package com.sybemex.jetflight;

/**
 * Where the game's data lies among the assets.
 */
class bb_data {
	public static String g_FixDataPath(String t_path)
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/MonkeyPro/modules/mojo/data.monkey";
		String t_="data/"+t_path;
		bb_std_lang.popErr();
		return t_;
	}
}
