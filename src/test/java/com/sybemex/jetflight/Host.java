package com.sybemex.jetflight;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.Surface;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

/**
 * The host's part, as Android does it, here under Robolectric: starts the real Activity, advances
 * the main looper 25 ms an update, and gives the game touches at layout points, the back key and
 * accelerometer tilts. Tests and the Play example drive the game through it.
 */
class Host {
	ActivityController<JetFlightActivity> controller;
	JetFlightActivity activity;
	Sensor accelerometer;

	/**
	 * Registers what Robolectric's shadows need (the music's media, an accelerometer), then
	 * starts the Activity.
	 */
	Host start(){
		// An hour a media: Robolectric's media player queues twice the playback events on each turn
		// of a looping media, so a short one (the looping music) drowns the main looper within a
		// minute; no run of the start command or the tests reaches the end of an hour.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3600000,0));
		SensorManager sensors=(SensorManager)RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
		if(sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)==null){
			shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
		}
		accelerometer=sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		controller=Robolectric.buildActivity(JetFlightActivity.class).setup();
		activity=controller.get();
		return this;
	}
	/** Runs n updates (and renders). */
	Host frames(int n){
		for(int i=0;i<n;i++){
			ShadowLooper.idleMainLooper(25,TimeUnit.MILLISECONDS);
		}
		return this;
	}
	/** Runs updates until the screen is regim, at most max of them; false if it never came. */
	boolean until(int regim,int max){
		for(int i=0;i<max && c_Jet_Flight.m_Regim!=regim;i++){
			frames(1);
		}
		return c_Jet_Flight.m_Regim==regim;
	}
	/** From the main menu through Play, the centred planet and grid cell 0 into the game (11). */
	Host toGame(){
		until(1,80);
		frames(5).tap(400,180);
		until(5,80);
		frames(5).tap(241,161);
		until(8,80);
		frames(10).tap(65,48);
		if(!until(11,200)) throw new AssertionError("the game (screen 11) was not reached");
		return this;
	}
	void touch(int action,int finger,float x,float y){
		long now=SystemClock.uptimeMillis();
		MotionEvent.PointerProperties[] props={new MotionEvent.PointerProperties()};
		props[0].id=finger;
		MotionEvent.PointerCoords[] coords={new MotionEvent.PointerCoords()};
		coords[0].x=x*c_Jet_Flight.m_RX_Ekr;
		coords[0].y=y*c_Jet_Flight.m_RY_Ekr;
		MotionEvent event=MotionEvent.obtain(now,now,action,1,props,coords,0,0,1,1,0,0,0,0);
		activity.game.view.dispatchTouchEvent(event);
		event.recycle();
	}
	/** A finger down at a layout point, held until up. */
	Host down(int finger,float x,float y){
		touch(MotionEvent.ACTION_DOWN,finger,x,y);
		return this;
	}
	Host up(int finger,float x,float y){
		touch(MotionEvent.ACTION_UP,finger,x,y);
		return this;
	}
	/** A tap at a layout point: down for one update, then up. */
	Host tap(float x,float y){
		down(0,x,y);
		frames(1);
		return up(0,x,y);
	}
	Host back(){
		activity.onBackPressed();
		return this;
	}
	/**
	 * Tilts the device: x in g, positive to the right of the screen, as the accelerometer reports
	 * it in the device's axes for the display's rotation.
	 */
	Host tilt(float x){
		SensorManager sensors=(SensorManager)activity.getSystemService(Context.SENSOR_SERVICE);
		float g=x*SensorManager.GRAVITY_EARTH;
		int rotation=activity.getWindowManager().getDefaultDisplay().getRotation();
		float[] values=rotation==Surface.ROTATION_90 ? new float[]{0,g,0} : rotation==Surface.ROTATION_180 ? new float[]{g,0,0} : rotation==Surface.ROTATION_270 ? new float[]{0,-g,0} : new float[]{-g,0,0};
		shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(values).setTimestamp(System.nanoTime()).build());
		return this;
	}
}
