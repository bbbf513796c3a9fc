/*
 * Lets the game's code load and play sounds and music. Paths get the data prefix from
 * g_FixDataPath, and each call records its location in errInfo around the device call. g_device is
 * null until c_GameDelegate.StartGame sets it.
 */
package com.sybemex.jetflight;

/**
 * Sounds and music from the data folder, played through the audio device.
 */
class bb_audio {
	static BBAudioDevice g_device;
	public static c_Sound g_LoadSound(String t_path)
	{
		// pushErr saves the caller's errInfo and popErr restores it, so an error raised in between
		// reports this location.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/MonkeyPro/modules/mojo/audio.monkey";
		// A missing file returns null rather than raising.
		c_Sound t_=bb_audio.g_device.LoadSound(bb_data.g_FixDataPath(t_path));
		bb_std_lang.popErr();
		return t_;
	}
	/**
	 * Replaces what plays on the channel; flags 1 loops.
	 */
	public static int g_PlaySound(c_Sound t_sound,int t_channel,int t_flags)
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/MonkeyPro/modules/mojo/audio.monkey";
		bb_audio.g_device.PlaySound(t_sound,t_channel,t_flags);
		bb_std_lang.popErr();
		return 0;
	}
	public static int g_StopChannel(int t_channel)
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/MonkeyPro/modules/mojo/audio.monkey";
		bb_audio.g_device.StopChannel(t_channel);
		bb_std_lang.popErr();
		return 0;
	}
	public static int g_PlayMusic(String t_path,int t_flags)
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/MonkeyPro/modules/mojo/audio.monkey";
		bb_audio.g_device.PlayMusic(bb_data.g_FixDataPath(t_path),t_flags);
		bb_std_lang.popErr();
		return 0;
	}
	public static int g_StopMusic()
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/MonkeyPro/modules/mojo/audio.monkey";
		bb_audio.g_device.StopMusic();
		bb_std_lang.popErr();
		return 0;
	}
}
