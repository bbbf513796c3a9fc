/*
 * Binds the graphics, audio and input modules to BBGame's devices in StartGame, before p_OnCreate,
 * so the app can use them from its first hook. Each later call runs one hook inside errInfo
 * bookkeeping.
 */
package com.sybemex.jetflight;

/**
 * What BBGame calls: sets the devices, then runs the app's hooks.
 */
class c_GameDelegate extends Object{
	public void StartGame(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/MonkeyPro/modules/mojo/app.monkey";
		bb_graphics.g_device=bb_app.g__game.graphics;
		bb_audio.g_device=bb_app.g__game.audio;
		bb_input.g_device=bb_app.g__game.input;
		bb_app.g__app.p_OnCreate();
		bb_std_lang.popErr();
	}
	public void UpdateGame(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/MonkeyPro/modules/mojo/app.monkey";
		bb_app.g__app.p_OnUpdate();
		// Cleared after p_OnUpdate, so each hit is counted by one update.
		bb_input.g_device.EndUpdate();
		bb_std_lang.popErr();
	}
	public void RenderGame(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/MonkeyPro/modules/mojo/app.monkey";
		bb_graphics.g_renderDevice=bb_graphics.g_device;
		bb_graphics.g_context.Reset();
		bb_app.g__app.p_OnRender();
		// Reset so only p_OnRender has a canvas to draw into.
		bb_graphics.g_renderDevice=null;
		bb_std_lang.popErr();
	}
	public void BackPressed(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/MonkeyPro/modules/mojo/app.monkey";
		bb_input.g_device.keyHits[27]+=1;
		bb_app.g__app.p_OnBack();
		bb_std_lang.popErr();
	}
}
