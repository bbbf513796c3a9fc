/*
 * Gives the wall clock in milliseconds, keeping only the low 32 bits, and vibration for a given
 * time.
 */
package com.sybemex.jetflight;

import android.content.Context;
import android.os.Vibrator;

/**
 * The system clock and the vibrator.
 */
class diddy {
	public static int systemMillisecs(){
		return (int)System.currentTimeMillis();
	}
	public static void startVibrate(int millisecs){
		((Vibrator)BBGame.Game().activity.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(millisecs);
	}
}
