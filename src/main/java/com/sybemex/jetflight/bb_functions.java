/*
 * String slicing with 1-based positions, and opening a web address through the activity.
 */
package com.sybemex.jetflight;

import android.content.Intent;
import android.net.Uri;

class bb_functions {
	/**
	 * At most count characters from the 1-based start; "" past the end.
	 */
	public static String g_Mid(String t_str,int t_start,int t_count)
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/MonkeyPro/modules/diddy/functions.monkey";
		// Clamping the start to the length keeps substring in range: Mid("abc",5,2) gives from 3
		// and to min(5,3)=3, so "".
		int t_from=Math.min(t_start-1,t_str.length());
		String t_=t_str.substring(t_from,Math.min(t_from+t_count,t_str.length()));
		bb_std_lang.popErr();
		return t_;
	}
	public static int g_LaunchBrowser(String t_address,boolean t_newWindow)
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/MonkeyPro/modules/diddy/functions.monkey";
		BBGame.Game().activity.startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(t_address)));
		bb_std_lang.popErr();
		return 0;
	}
}
