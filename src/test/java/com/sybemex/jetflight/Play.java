package com.sybemex.jetflight;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Starts the game as Android does, here under Robolectric, and plays the input of -Dplay: steps
 * separated by ';', each one of
 *   wait N          N updates (25 ms each)
 *   tap X Y         a tap at a point of the 480x320 layout
 *   hold X Y N      a finger held there for N updates
 *   back            the back button
 *   tilt X          the device tilted, X in g (positive: right)
 * It prints each change of screen (the update and the new m_Regim), and at the end the score, fuel
 * and hull. Not run by the plain test command: mvn -q test -Dtest=Play -Dplay="..."
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers="w720dp-h480dp-land")
public class Play {
	Host host;
	int frame;
	int regim;

	@Test
	public void play(){
		host=new Host().start();
		regim=c_Jet_Flight.m_Regim;
		System.out.println("update 0: screen "+regim);
		for(String step : System.getProperty("play","wait 40").split(";")){
			String[] w=step.trim().split("\\s+");
			if(w[0].equals("wait")){
				run(Integer.parseInt(w[1]));
			}else if(w[0].equals("tap")){
				host.down(0,Float.parseFloat(w[1]),Float.parseFloat(w[2]));
				run(1);
				host.up(0,Float.parseFloat(w[1]),Float.parseFloat(w[2]));
			}else if(w[0].equals("hold")){
				host.down(0,Float.parseFloat(w[1]),Float.parseFloat(w[2]));
				run(Integer.parseInt(w[3]));
				host.up(0,Float.parseFloat(w[1]),Float.parseFloat(w[2]));
			}else if(w[0].equals("back")){
				host.back();
			}else if(w[0].equals("tilt")){
				host.tilt(Float.parseFloat(w[1]));
			}else if(!w[0].isEmpty()){
				throw new IllegalArgumentException("unknown step: "+step);
			}
			if(host.activity.isFinishing()){
				System.out.println("update "+frame+": the game ended");
				return;
			}
		}
		System.out.println("score "+c_Jet_Flight.m_Score+", fuel "+c_Jet_Flight.m_Fuel+", hull "+c_Jet_Flight.m_Kor_Sost);
	}
	void run(int updates){
		for(int i=0;i<updates;i++){
			host.frames(1);
			frame++;
			if(c_Jet_Flight.m_Regim!=regim){
				regim=c_Jet_Flight.m_Regim;
				System.out.println("update "+frame+": screen "+regim);
			}
		}
	}
}
