package com.sybemex.jetflight;

import android.app.Activity;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;

/**
 * The launcher: shows the game's view, builds the BBGame for it and the app through bbInit and
 * bbMain, and hands on the view's size, touches, the back button and the accelerometer.
 */
public class JetFlightActivity extends Activity implements SensorEventListener{
	BBGame game;

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		View view=new View(this){
			@Override
			protected void onSizeChanged(int w,int h,int oldw,int oldh){
				if(game.graphics==null){
					game.StartGame(w,h);
				}
			}
			@Override
			public boolean onTouchEvent(MotionEvent event){
				game.input.TouchEvent(event);
				return true;
			}
			@Override
			protected void onDraw(Canvas canvas){
				if(game.graphics!=null){
					canvas.drawBitmap(game.graphics.bitmap,0,0,null);
				}
			}
		};
		setContentView(view);
		game=new BBGame(this,view);
		bb_.bbInit();
		bb_.bbMain();
		SensorManager sensors=(SensorManager)getSystemService(SENSOR_SERVICE);
		sensors.registerListener(this,sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),SensorManager.SENSOR_DELAY_GAME);
	}
	@Override
	public void onBackPressed(){
		game.delegate.BackPressed();
	}
	@Override
	protected void onDestroy(){
		((SensorManager)getSystemService(SENSOR_SERVICE)).unregisterListener(this);
		game.Stop();
		super.onDestroy();
	}
	/**
	 * Turns the device's x and y into the screen's x, in g: positive when the device tilts right.
	 */
	@Override
	public void onSensorChanged(SensorEvent event){
		int rotation=getWindowManager().getDefaultDisplay().getRotation();
		float x=event.values[0];
		if(rotation==Surface.ROTATION_90) x=-event.values[1];
		if(rotation==Surface.ROTATION_180) x=-event.values[0];
		if(rotation==Surface.ROTATION_270) x=event.values[1];
		game.input.accelX=-x/SensorManager.GRAVITY_EARTH;
	}
	@Override
	public void onAccuracyChanged(Sensor sensor,int accuracy){
	}
}
