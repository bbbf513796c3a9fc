package com.sybemex.jetflight;

/**
 * The app the game extends: m_App_new registers it, with its delegate, with the BBGame; the hooks
 * do nothing until overridden.
 */
class c_App extends Object{
	public c_App m_App_new(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/MonkeyPro/modules/mojo/app.monkey";
		bb_app.g__app=this;
		bb_app.g__delegate=new c_GameDelegate();
		bb_app.g__game.SetDelegate(bb_app.g__delegate);
		bb_std_lang.popErr();
		return this;
	}
	public int p_OnCreate(){
		return 0;
	}
	public int p_OnUpdate(){
		return 0;
	}
	public int p_OnRender(){
		return 0;
	}
	public int p_OnBack(){
		return 0;
	}
}
