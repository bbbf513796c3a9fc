/*
 * Robolectric tests that work on the game's static state in c_Jet_Flight directly. Each case
 * starts a game through Host, then scene() wipes the field and places the ship, so only the
 * objects the case puts down matter. Some cases step whole frames through host.frames, while
 * move() runs the collision pass alone for one exact step. Objects sit in int arrays as type, x, y
 * triples per slot.
 */
package com.sybemex.jetflight;

import static com.sybemex.jetflight.c_Jet_Flight.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Jobs 10-13 and 15 (cargo, services, bonuses, hazards, pause) and the rules under them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers="w720dp-h480dp-land")
public class FlightTest {
	/**
	 * Set by game(); the cases drive frames, touches and back presses through it.
	 */
	Host host;

	/** Level 1 of the first planet, cleared by scene() for each case. */
	void game(){
		host=new Host().start().toGame();
		host.frames(2);
	}
	/** An empty field, the ship at screen (240,y) at rest, world x = screen x; a far crystal keeps the level open. */
	void scene(float y){
		// Type 0 marks an empty slot, as the assertions after each pickup expect.
		for(int[] a : new int[][]{m_Gora,m_Baza,m_Vrag,m_Gold,m_Bonus,m_Rez_Gold,m_Rez_Vrag}) Arrays.fill(a,0);
		put(m_Gold,9,1,5000,100);
		m_Rez_Gold[9]=1;
		m_X_Ot=0; m_XK_Old=0; m_Kor[0]=240; m_Kor[1]=y; m_YK_Old=y;
		m_Speed_X=0; m_Speed_Y=0; m_Speed_Kor=0; m_Gravity=0.02f;
		m_Fuel=1000; m_Kor_Sost=40; m_Score=0; m_Kor_Gruz=0; m_Kor_Bonus=0; m_End_Bonus3=0;
		m_Flag_Posadka=0; m_Faza_Zapravka=0; m_Faza_Remont=0; m_Viz_VidBonus="";
	}
	static void put(int[] a,int slot,int type,int x,int y){
		// Three ints a slot: slot 9 uses indices 27..29 and slot 1's type is index 3, which the
		// checks on m_Gold[3] and m_Vrag[3] read.
		a[slot*3]=type; a[slot*3+1]=x; a[slot*3+2]=y;
	}
	/** Moves the ship by (dx,dy) at that speed and runs the collision pass. */
	static void move(float dx,float dy){
		// The old position is saved first because a hit puts the ship back to it; terrainContacts
		// expects m_X_Ot back at 0.
		m_XK_Old=m_X_Ot; m_YK_Old=m_Kor[1];
		m_X_Ot+=dx; m_Kor[1]+=dy;
		// Landing damage follows m_Speed_Kor, the larger axis speed: 0.3 lands unhurt, while 1.6
		// costs 6 hull points.
		m_Speed_X=dx; m_Speed_Y=dy; m_Speed_Kor=Math.max(Math.abs(dx),Math.abs(dy));
		m_Colizion_Korabl();
	}

	@Test
	public void job10_crystalCarriedToCargoBaseScores(){
		game();
		scene(170);
		put(m_Gold,0,2,240,170);
		// A cargo base (type 1) whose top is at 200; the ship settles on it at y 179.
		put(m_Baza,0,1,205,200);
		host.frames(2);
		assertEquals(0,m_Gold[0]);
		// A type 2 crystal loads 400, as the table in crystalPickupAndPayout lists.
		assertEquals(400,m_Kor_Gruz);
		host.frames(60);
		assertEquals(1,m_Flag_Posadka);
		assertEquals(179,m_Kor[1],0.1);
		assertEquals(0,m_Kor_Gruz);
		assertEquals(400,m_Score);
		assertEquals(40,m_Kor_Sost);
	}

	@Test
	public void job11_fuelBaseRefuelsAndRepairBaseRepairsForScore(){
		game();
		scene(179);
		put(m_Baza,0,2,205,200);
		m_Fuel=500; m_Score=1000;
		host.frames(200);
		assertEquals(2,m_Flag_Posadka);
		assertEquals(1000,m_Fuel);
		// The price follows from the later case, where 5 fuel cost 2 points: 500 fuel costs 200,
		// so 1000 becomes 800.
		assertEquals(800,m_Score);
		assertEquals(0,m_Faza_Zapravka);
		// The slot becomes a repair base under the landed ship; 3 hull points cost 30, at 10 each.
		m_Baza[0]=3; m_Kor_Sost=37; m_Score=100;
		host.frames(150);
		assertEquals(3,m_Flag_Posadka);
		assertEquals(40,m_Kor_Sost);
		assertEquals(70,m_Score);
	}

	@Test
	public void job12_shieldBonusThenEnemyDestroyed(){
		game();
		scene(100);
		// Bonus type 4 raises the shield, m_Kor_Bonus 3, which the enemy hit then spends.
		put(m_Bonus,0,4,240,100);
		host.frames(1);
		assertEquals(3,m_Kor_Bonus);
		assertEquals(0,m_Bonus[0]);
		put(m_Vrag,0,2,240,(int)m_Kor[1]);
		host.frames(1);
		assertEquals(0,m_Vrag[0]);
		// A type 2 enemy destroyed under the shield scores 800; type 1 scores 500.
		assertEquals(800,m_Score);
		assertEquals(0,m_Kor_Bonus);
		assertEquals(40,m_Kor_Sost);
		put(m_Bonus,1,5,240,(int)m_Kor[1]);
		m_Fuel=100;
		host.frames(1);
		assertEquals(1000,m_Fuel);
	}

	@Test
	public void job13_crashOnTerrainVibratesExplodesAndFailsMission(){
		game();
		// With vibration on, the crash must call the vibrator for 50 ms.
		m_Vk_Vibro=1;
		scene(170);
		put(m_Gora,0,10,0,200);
		m_Kor_Sost=3; m_Speed_Y=2;
		host.frames(10);
		assertEquals(0,m_Kor_Sost);
		Vibrator vibrator=(Vibrator)host.activity.getSystemService(Context.VIBRATOR_SERVICE);
		assertEquals(50,shadowOf(vibrator).getMilliseconds());
		host.frames(45);
		// The failure screen comes after the explosion: paused with controls blocked, and
		// m_Flag_EndFuel 0 sets it apart from the empty-tank end.
		assertEquals(1,m_Pauza);
		assertEquals(1,m_Blok_Upr);
		assertEquals(0,m_Flag_EndFuel);
		// Leaving is a tap here and a back press after the empty tank; both end in the same
		// until(8,60) check.
		host.tap(300,300);
		assertTrue(host.until(8,60));
	}

	@Test
	public void job15_backPausesResumesAndLeaves(){
		game();
		scene(100);
		// Back is only acted on in an update, hence a frame after each back().
		host.back().frames(1);
		assertEquals(1,m_Pauza);
		float y=m_Kor[1];
		host.frames(5);
		assertEquals(y,m_Kor[1],0);
		host.back().frames(1);
		assertEquals(0,m_Pauza);
		// A frame between the two presses lets each be seen by its own update rather than summed
		// into one.
		host.frames(1).back().frames(1);
		// Taps at (317,115) and (167,115) are the pause menu's two buttons on the screen set by
		// @Config; the first resumes with m_Regim 11, and the second leaves.
		host.tap(317,115);
		host.frames(1);
		assertEquals(0,m_Pauza);
		assertEquals(11,m_Regim);
		host.back().frames(1);
		host.tap(167,115);
		assertTrue(host.until(8,60));
	}

	@Test
	public void pointInPolygon(){
		game();
		float[] sq={0,0,10,0,10,10,0,10};
		assertTrue(m_P_Poly(5,5,sq));
		assertFalse(m_P_Poly(15,5,sq));
		assertFalse(m_P_Poly(-1,5,sq));
		// left and top edges count as inside (a leg resting on a base top touches it), right and bottom don't
		assertTrue(m_P_Poly(0,5,sq));
		assertTrue(m_P_Poly(5,0,sq));
		assertFalse(m_P_Poly(10,5,sq));
		assertFalse(m_P_Poly(5,10,sq));
		// (15,20) lies in the U's notch, so the crossing count must leave it out.
		float[] u={0,0,30,0,30,30,20,30,20,10,10,10,10,30,0,30};
		assertFalse(m_P_Poly(15,20,u));
		assertTrue(m_P_Poly(5,20,u));
		assertTrue(m_P_Poly(25,20,u));
		// a ray through a vertex is counted once
		float[] tri={0,0,10,5,0,10};
		assertTrue(m_P_Poly(5,5,tri));
		assertFalse(m_P_Poly(-5,5,tri));
		assertFalse(m_P_Poly(0,0,new float[0]));
	}

	@Test
	public void landingOnEachKindOfBase(){
		game();
		// Types 1 to 4 each set m_Flag_Posadka to their own type.
		for(int type=1;type<=4;type++){
			scene(179);
			put(m_Baza,0,type,205,200);
			move(0,0.3f);
			assertEquals(type,m_Flag_Posadka);
			assertEquals(179,m_Kor[1],0);
			assertEquals(0,m_Speed_Y,0);
			assertEquals(40,m_Kor_Sost);
		}
		scene(179);
		put(m_Baza,0,1,205,200);
		// A 1.6 drop costs 6 hull points and still lands; with hull 5 the same hit destroys the
		// ship and cancels the landing.
		move(0,1.6f);
		assertEquals(34,m_Kor_Sost);
		assertEquals(1,m_Flag_Posadka);
		m_Kor_Sost=5;
		move(0,1.6f);
		assertEquals(0,m_Kor_Sost);
		assertEquals(1,m_Anim_Vzriv);
		assertEquals(0,m_Flag_Posadka);
		// only the left legs over the base edge: pushed right, no landing
		scene(179);
		put(m_Baza,0,4,140,200);
		move(0,0.3f);
		assertEquals(0,m_Flag_Posadka);
		assertEquals(-0.1f,m_Speed_X,1e-6);
	}

	@Test
	public void terrainContacts(){
		game();
		scene(180);
		// Resting on terrain at speed 0.5 gives no landing flag and no damage; 1.6 costs the same
		// 6 points as on a base.
		put(m_Gora,0,10,0,200);
		move(0,0.5f);
		assertEquals(180,m_Kor[1],0);
		assertEquals(40,m_Kor_Sost);
		assertEquals(0,m_Flag_Posadka);
		move(0,1.6f);
		assertEquals(34,m_Kor_Sost);
		// the body into a block on the right: bounced back and damaged
		scene(100);
		// The hit puts m_X_Ot back at 0 and sends the ship the other way at 1.6/1.5.
		put(m_Gora,0,10,250,60);
		move(-1.6f,0);
		assertEquals(0,m_X_Ot,0);
		assertEquals(34,m_Kor_Sost);
		assertEquals(1.6f/1.5f,m_Speed_X,1e-5);
		// With the shield on, the hit spends the shield instead of hull and sets m_End_Bonus3.
		m_Kor_Bonus=3;
		move(-1.6f,0);
		assertEquals(34,m_Kor_Sost);
		assertEquals(0,m_Kor_Bonus);
		assertEquals(1,m_End_Bonus3);
	}

	@Test
	public void crystalPickupAndPayout(){
		game();
		int[] carried={200,400,600,800,1000,2};
		for(int type=1;type<=6;type++){
			scene(100);
			put(m_Gold,0,type,250,110);
			// Slot 1 must stay, showing that only the touched slot is taken.
			put(m_Gold,1,1,230,110);
			move(0,0);
			assertEquals(carried[type-1],m_Kor_Gruz);
			assertEquals(0,m_Gold[0]);
			assertEquals(1,m_Gold[3]);
		}
		// a type 6 crystal doubles the score on delivery; no pay-out away from a cargo base
		scene(179);
		put(m_Baza,0,2,205,200);
		m_Kor_Gruz=2; m_Score=300;
		host.frames(3);
		assertEquals(2,m_Kor_Gruz);
		m_Baza[0]=1;
		host.frames(3);
		assertEquals(600,m_Score);
		assertEquals(0,m_Kor_Gruz);
	}

	@Test
	public void enemyHitsWithAndWithoutShield(){
		game();
		scene(100);
		put(m_Vrag,0,1,240,100);
		// A type 1 enemy without a shield pushes the ship back at -1 with no damage; type 2 costs
		// one hull point.
		m_Kor[1]=100; move(0.5f,0);
		assertEquals(-1f,m_Speed_X,1e-6);
		assertEquals(40,m_Kor_Sost);
		assertEquals(1,m_Vrag[0]);
		m_Kor_Bonus=3;
		move(0.5f,0);
		assertEquals(0,m_Vrag[0]);
		assertEquals(500,m_Score);
		assertEquals(0,m_Kor_Bonus);
		scene(100);
		put(m_Vrag,0,2,240,100);
		move(0,0);
		assertEquals(39,m_Kor_Sost);
		m_Kor_Bonus=3;
		move(0,0);
		assertEquals(800,m_Score);
		assertEquals(0,m_Vrag[0]);
		// a vertical barrier: its middle beam hurts only while it is on
		scene(100);
		put(m_Vrag,0,3,232,30);
		// Cycle 0 leaves the beam off and m_Min_Cikl_Vrag3 turns it on, as the two hull checks
		// show.
		m_Cikl_Vrag3=0;
		move(0,0);
		assertEquals(40,m_Kor_Sost);
		m_Cikl_Vrag3=m_Min_Cikl_Vrag3;
		move(0,0);
		assertEquals(39,m_Kor_Sost);
	}

	@Test
	public void eachBonusEffect() throws InterruptedException{
		game();
		scene(100);
		put(m_Bonus,0,1,240,100);
		move(0,0);
		// A repair bonus stays while the hull is full and is used once the hull is 12.
		assertEquals(1,m_Bonus[0]);
		m_Kor_Sost=12;
		move(0,0);
		assertEquals(40,m_Kor_Sost);
		assertEquals("free repair",m_Viz_VidBonus);
		scene(100);
		put(m_Bonus,0,2,240,100);
		put(m_Gold,0,0,600,100);
		// Bonus 2 brings back a gathered crystal: m_Rez_Gold[0] 3 becomes the type in m_Gold[0].
		m_Rez_Gold[0]=3;
		move(0,0);
		assertEquals(3,m_Gold[0]);
		assertEquals(0,m_Bonus[0]);
		scene(100);
		put(m_Bonus,0,3,240,100);
		move(0,0);
		assertEquals(3,m_Kor_Bonus);
		put(m_Bonus,0,3,240,100);
		m_Fuel=500;
		move(0,0);
		assertEquals(1000,m_Fuel);
		// shield on, hull 40, a full tank: no option applies, the bonus is used up and the draw ends
		put(m_Bonus,0,3,240,100);
		// A thread with a 5 s join makes a draw that never finds an option fail the case instead
		// of hanging it.
		Thread draw=new Thread(()->move(0,0));
		draw.setDaemon(true);
		draw.start();
		draw.join(5000);
		assertFalse("the draw ends",draw.isAlive());
		assertEquals(0,m_Bonus[0]);
		put(m_Bonus,0,4,240,100);
		move(0,0);
		assertEquals(4,m_Bonus[0]);
		scene(100);
		put(m_Bonus,0,5,240,100);
		move(0,0);
		// Bonus 5 waits for a tank below full, then fills it and is taken.
		assertEquals(5,m_Bonus[0]);
		m_Fuel=300;
		move(0,0);
		assertEquals(1000,m_Fuel);
		assertEquals(0,m_Bonus[0]);
		scene(100);
		put(m_Bonus,0,6,240,100);
		put(m_Vrag,1,0,600,100);
		m_Rez_Vrag[1]=2;
		move(0,0);
		assertEquals(2,m_Vrag[3]);
		assertEquals("revival of enemies",m_Viz_VidBonus);
	}

	@Test
	public void fuelUseRefuelRepairLimitsAndEmptyTank(){
		game();
		scene(100);
		// Holding a touch at (420,280) for 10 frames thrusts, using about 1 fuel a frame, and the
		// ship rises.
		host.down(0,420,280).frames(10).up(0,420,280);
		assertTrue(m_Fuel>=990 && m_Fuel<=991);
		assertTrue(m_Kor[1]<100);
		m_Fuel=0;
		host.down(0,420,280).frames(5).up(0,420,280);
		assertEquals(0,m_Fuel);
		scene(179);
		put(m_Baza,0,2,205,200);
		// Refuelling stops when the score can't pay: 3 points buy 5 fuel, from 900 to 905, leaving
		// 1.
		m_Fuel=900; m_Score=3;
		host.frames(40);
		assertEquals(905,m_Fuel);
		assertEquals(1,m_Score);
		host.frames(40);
		assertEquals(0,m_Faza_Zapravka);
		// Score 9 is short of the 10 one repair point costs, so the hull stays at 30 and repair
		// ends.
		m_Baza[0]=3; m_Kor_Sost=30; m_Score=9;
		host.frames(60);
		assertEquals(30,m_Kor_Sost);
		assertEquals(0,m_Faza_Remont);
		// an empty tank at rest ends the mission after 50 updates
		m_Baza[0]=1; m_Fuel=0; m_Score=0;
		host.frames(45);
		assertEquals(0,m_Pauza);
		host.frames(10);
		assertEquals(1,m_Flag_EndFuel);
		assertEquals(1,m_Pauza);
		assertEquals(1,m_Blok_Upr);
		host.back();
		assertTrue(host.until(8,60));
	}

	@Test
	public void pauseIgnoredWhileRefuellingAndOtherTapsIgnored(){
		game();
		scene(179);
		put(m_Baza,0,2,205,200);
		m_Fuel=500; m_Score=1000;
		host.frames(5);
		assertEquals(1,m_Faza_Zapravka);
		host.back().frames(1);
		assertEquals(0,m_Pauza);
		host.frames(250);
		host.back().frames(1);
		assertEquals(1,m_Pauza);
		host.tap(50,50).frames(1);
		host.tap(420,280).frames(1);
		assertEquals(1,m_Pauza);
		assertEquals(11,m_Regim);
	}
}
