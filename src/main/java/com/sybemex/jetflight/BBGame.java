package com.sybemex.jetflight;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The platform side of the game: its devices, the saved state, the data files, and the loop that
 * runs the delegate's update and render updateRate times a second on the main looper.
 */
class BBGame implements Runnable{
	static BBGame _game;
	Activity activity;
	View view;
	c_GameDelegate delegate;
	BBGraphicsDevice graphics;
	BBAudioDevice audio;
	BBInputDevice input=new BBInputDevice();
	Handler handler=new Handler(Looper.getMainLooper());
	int updateRate;
	long nextUpdate;

	BBGame(Activity activity,View view){
		_game=this;
		this.activity=activity;
		this.view=view;
		audio=new BBAudioDevice(activity.getAssets());
	}
	static BBGame Game(){
		return _game;
	}
	void SetDelegate(c_GameDelegate delegate){
		this.delegate=delegate;
	}
	/**
	 * Runs the app's OnCreate once the view has its size.
	 */
	void StartGame(int width,int height){
		graphics=new BBGraphicsDevice(width,height);
		try{
			delegate.StartGame();
		}catch(RuntimeException ex){
			Die(ex);
		}
	}
	void SetUpdateRate(int hertz){
		updateRate=hertz;
		handler.removeCallbacks(this);
		if(hertz>0){
			nextUpdate=SystemClock.uptimeMillis()+1000/hertz;
			handler.postAtTime(this,nextUpdate);
		}
	}
	public void run(){
		nextUpdate=Math.max(nextUpdate+1000/updateRate,SystemClock.uptimeMillis());
		handler.postAtTime(this,nextUpdate);
		try{
			delegate.UpdateGame();
			delegate.RenderGame();
		}catch(RuntimeException ex){
			Die(ex);
		}
		view.invalidate();
	}
	void Stop(){
		handler.removeCallbacks(this);
	}
	/**
	 * error("") ends the app; any other error stops the game and is reported with its location.
	 */
	void Die(RuntimeException ex){
		Stop();
		if("".equals(ex.getMessage())){
			activity.finish();
			return;
		}
		throw new RuntimeException("Runtime error at "+bb_std_lang.errInfo,ex);
	}
	String LoadState(){
		return activity.getPreferences(Activity.MODE_PRIVATE).getString("state","");
	}
	int SaveState(String state){
		activity.getPreferences(Activity.MODE_PRIVATE).edit().putString("state",state).apply();
		return 0;
	}
	/**
	 * The text of a data file, "" when there is none.
	 */
	String LoadString(String path){
		try{
			InputStream in=activity.getAssets().open(path);
			ByteArrayOutputStream out=new ByteArrayOutputStream();
			byte[] buf=new byte[4096];
			for(int n=in.read(buf);n>=0;n=in.read(buf)){
				out.write(buf,0,n);
			}
			in.close();
			return out.toString("UTF-8");
		}catch(IOException ex){
			return "";
		}
	}
	/**
	 * The image of a data file, null when there is none.
	 */
	Bitmap LoadBitmap(String path){
		try{
			InputStream in=activity.getAssets().open(path);
			Bitmap bitmap=BitmapFactory.decodeStream(in);
			in.close();
			return bitmap;
		}catch(IOException ex){
			return null;
		}
	}
}
