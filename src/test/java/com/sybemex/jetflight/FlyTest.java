package com.sybemex.jetflight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Jobs 9 (flying) and 14 (level complete), played through the Activity on level 1 of planet 1
 * (mission/mission_1_1.txt: the ship on the cargo base at world x 240, crystals at (240,120) and
 * (400,160)).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers="w720dp-h480dp-land")
public class FlyTest {
	Host host;
	boolean thrust, left, right;

	/** Level 1 of planet 1, flown in the given control mode (1 touch buttons, 0 tilt). */
	void enterLevel1(int control){
		host=new Host().start().toGame();
		c_Jet_Flight.m_Vid_Control=control;
		assertEquals("mission/mission_1_1.txt",c_Jet_Flight.m_Name_Level);
	}
	/** Presses or releases a finger so that it is down exactly when want says. */
	boolean press(boolean now,boolean want,int finger,float x,float y){
		if(want && !now) host.down(finger,x,y);
		if(!want && now) host.up(finger,x,y);
		return want;
	}
	void controls(boolean t,boolean l,boolean r){
		thrust=press(thrust,t,0,420,280);
		left=press(left,l,1,50,280);
		right=press(right,r,2,150,280);
	}
	static float wx(){ return 240-c_Jet_Flight.m_X_Ot; }
	static float clamp(float v,float lo,float hi){ return Math.max(lo,Math.min(hi,v)); }
	/**
	 * One update of a pilot's hands: the thrust held while the ship sinks faster than wanted for
	 * target y ty, a steering button held while its x speed is off from what target x tx wants.
	 */
	void fly(float tx,float ty){
		float vx=-c_Jet_Flight.m_Speed_X, vy=c_Jet_Flight.m_Speed_Y;
		float wantVx=clamp((tx-wx())*0.02f,-1.2f,1.2f);
		float wantVy=clamp((ty-c_Jet_Flight.m_Kor[1])*0.04f,-1.0f,0.5f);
		controls(vy>wantVy,vx>wantVx+0.03f,vx<wantVx-0.03f);
		host.frames(1);
	}
	/** Flies to the crystal at (cx,cy) until it is on board, then back down onto the cargo base. */
	void fetch(float cx,float cy){
		for(int i=0;i<900 && c_Jet_Flight.m_Kor_Gruz==0;i++){
			boolean over=Math.abs(wx()-cx)<6;
			fly(cx,over?cy:Math.min(cy,150));
		}
		assertTrue("crystal at "+cx+" picked up",c_Jet_Flight.m_Kor_Gruz>0);
		for(int i=0;i<900 && c_Jet_Flight.m_Kor_Gruz>0;i++){
			boolean over=Math.abs(wx()-240)<3 && Math.abs(c_Jet_Flight.m_Speed_X)<0.1f;
			fly(240,over?215:150);
		}
		controls(false,false,false);
		assertEquals("delivered on the cargo base",0,c_Jet_Flight.m_Kor_Gruz);
	}

	@Test
	public void flying(){
		enterLevel1(1);
		float y0=c_Jet_Flight.m_Kor[1];
		int fuel0=c_Jet_Flight.m_Fuel;
		host.down(0,420,280).frames(30).up(0,420,280);
		assertTrue("thrust lifts the ship",c_Jet_Flight.m_Kor[1]<y0-20);
		assertEquals("a unit of fuel a frame",fuel0-30,c_Jet_Flight.m_Fuel);
		host.down(1,150,280).frames(10).up(1,150,280);
		assertTrue("right button: the world scrolls left",c_Jet_Flight.m_Speed_X<0);
		float ot=c_Jet_Flight.m_X_Ot;
		host.frames(5);
		assertTrue(c_Jet_Flight.m_X_Ot<ot);
		host.down(1,50,280).frames(30).up(1,50,280);
		assertTrue("left button",c_Jet_Flight.m_Speed_X>0);
		// Tilt mode: the buttons do not steer, the accelerometer does.
		c_Jet_Flight.m_Vid_Control=0;
		float sx=c_Jet_Flight.m_Speed_X;
		host.down(1,150,280).frames(5).up(1,150,280);
		assertEquals(sx,c_Jet_Flight.m_Speed_X,0.0001f);
		host.tilt(0.3f);
		host.frames(10);
		assertTrue("tilt right",c_Jet_Flight.m_Speed_X<sx);
		sx=c_Jet_Flight.m_Speed_X;
		host.tilt(-0.3f);
		host.frames(10);
		assertTrue("tilt left",c_Jet_Flight.m_Speed_X>sx);
	}

	@Test
	public void levelComplete(){
		enterLevel1(1);
		assertEquals(0,c_Jet_Flight.m_Sost_Level[2]);
		fetch(240,120);
		assertEquals(200,c_Jet_Flight.m_Score);
		fetch(400,160);
		assertEquals(600,c_Jet_Flight.m_Score);
		// Every crystal delivered: thrust is blocked at once, the mission-complete pause follows.
		for(int i=0;i<40 && c_Jet_Flight.m_Pauza==0;i++){
			assertEquals(1,c_Jet_Flight.m_Blok_Upr);
			host.frames(1);
		}
		assertEquals("mission complete",1,c_Jet_Flight.m_Pauza);
		assertEquals(1,c_Jet_Flight.m_Sost_Level[2]);
		assertEquals(600,c_Jet_Flight.m_High_Score[1]);
		assertEquals(1,c_Jet_Flight.m_New_Rekord);
		String saved=bb_app.g_LoadState();
		assertEquals("level 2 open in the saved state",'1',saved.charAt(10));
		assertEquals("high score saved",600,Integer.parseInt(saved.substring(5,10)));
		host.tap(240,160);
		assertTrue(host.until(12,5));
		assertTrue(host.until(8,40));
		// The grid's second cell now plays level 2.
		host.tap(152,48);
		assertTrue(host.until(11,100));
		assertEquals("mission/mission_1_2.txt",c_Jet_Flight.m_Name_Level);
		// Every planet's every level ships the same playable layout.
		for(int k=0;k<100;k++){
			c_Jet_Flight.m_Name_Level="mission/mission_"+(k/20+1)+"_"+(k%20+1)+".txt";
			c_Jet_Flight.m_Kor[0]=0;
			c_Jet_Flight.m_LoadLevel();
			assertEquals(c_Jet_Flight.m_Name_Level,0,c_Jet_Flight.m_X_Ot,0);
			assertEquals(202,c_Jet_Flight.m_Kor[1],0);
			assertEquals(1,c_Jet_Flight.m_Baza[0]);
			assertEquals(1,c_Jet_Flight.m_Gold[0]);
			assertEquals(2,c_Jet_Flight.m_Gold[3]);
		}
	}
}
