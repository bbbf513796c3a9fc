/*
 * Drives the real Activity through Host and checks the launch, main menu, exit confirmation,
 * settings, help and saved progress by counting 25 ms updates between screens. The static helpers
 * share one pattern: wait, menu and Host.until run frames until a condition or screen appears, and
 * restart destroys the running Activity and starts a new one so its start reloads whatever was
 * saved. All checks read the game's static fields, the global audio device and the saved-state
 * string, so each step's order matters.
 */
package com.sybemex.jetflight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Jobs 1-5 and 16 of JOBS.md (launch, main menu, exit confirmation, settings, help, saved
 * progress) through the real Activity, and the rules of m_SaveDan/m_LoadDan.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers="w720dp-h480dp-land")
public class MenuTest {
	/**
	 * Counted by the c_App wrapper installed in the launch test; each call is forwarded to the
	 * real app before it returns.
	 */
	int updates;
	int renders;

	/** Runs updates until cond holds, at most max; returns how many ran. */
	static int wait(Host host,BooleanSupplier cond,int max){
		// The condition is checked before each frame, so a condition already true returns 0; true
		// after three frames returns 3.
		int n=0;
		while(!cond.getAsBoolean() && n<max){
			host.frames(1);
			n++;
		}
		// A timeout fails the test here instead of returning max as if the condition had been
		// reached.
		assertTrue("not reached in "+max+" updates",cond.getAsBoolean());
		return n;
	}
	static Host menu(){
		Host host=new Host().start();
		assertTrue(host.until(1,40));
		return host;
	}
	static Host restart(Host host){
		// The old Activity is taken through pause, stop and destroy before the new one starts, so
		// only what was saved carries over.
		host.controller.pause().stop().destroy();
		return new Host().start();
	}
	static BBAudioDevice audio(){
		return bb_audio.g_device;
	}
	static String saved(){
		return bb_app.g_LoadState();
	}
	static boolean musicPlaying(){
		// The player is null while music is off and before the warm-up starts it, so the null
		// check must come first.
		return audio().music!=null && audio().music.isPlaying();
	}

	@Test
	public void launchCreatesOnceThenUpdatesEvery25msAndReachesMenu(){
		Host host=new Host().start();
		// p_OnCreate has run: assets, sounds, saved state; screen "Zapusk" reported, banner shown
		assertEquals(0,c_Jet_Flight.m_Regim);
		assertEquals(1,c_Jet_Flight.m_Prog1_On);
		assertNotNull(c_Jet_Flight.m_Screen1);
		assertNotNull(c_Jet_Flight.m_Zv_Click);
		assertTrue(c_Jet_Flight.m_RX_Ekr>0);
		assertTrue(ShadowLog.getLogsForTag("NGoogleAnalytics").stream().anyMatch(l -> l.msg.endsWith("Zapusk")));
		assertTrue(ShadowLog.getLogsForTag("NRevMobBanner").stream().anyMatch(l -> l.msg.equals("Show")));
		// one update and one render per 25 ms of the looper
		final c_App game=bb_app.g__app;
		// Each update and render is counted and then forwarded to the original app, so the game
		// still advances under the wrapper.
		bb_app.g__app=new c_App(){
			@Override public int p_OnUpdate(){ updates++; return game.p_OnUpdate(); }
			@Override public int p_OnRender(){ renders++; return game.p_OnRender(); }
		};
		// 24 ms is one short of the update period; the next single millisecond must trigger
		// exactly one update and one render.
		ShadowLooper.idleMainLooper(24,TimeUnit.MILLISECONDS);
		assertEquals(0,updates);
		ShadowLooper.idleMainLooper(1,TimeUnit.MILLISECONDS);
		assertEquals(1,updates);
		assertEquals(1,renders);
		// m_Prog1_On reads 1 after create and 2 after one update; 6 after five updates shows the
		// relayout added nothing.
		assertEquals(2,c_Jet_Flight.m_Prog1_On);
		// music starts during the warm-up (music is on at a first start)
		host.frames(3);
		assertNull(audio().music);
		host.frames(1);
		assertTrue(musicPlaying());
		assertEquals(5,updates);
		assertEquals(5,renders);
		// a new size of the view does not run p_OnCreate again
		host.activity.game.view.layout(0,0,400,300);
		assertEquals(6,c_Jet_Flight.m_Prog1_On);
		int n=wait(host,() -> c_Jet_Flight.m_Regim==1,40);
		// n counts only the frames after the five already run, so n+5 is the total: the menu must
		// appear after 30 to 36 updates.
		assertTrue("menu after "+(n+5),n+5>=30 && n+5<=36);
		assertEquals(n+5,updates);
		assertEquals(n+5,renders);
		assertEquals(320,c_Jet_Flight.m_X_Kn_Play);
	}

	@Test
	public void mainMenuPlayGoesToPlanetsAndBackOpensExitConfirmation(){
		Host host=menu();
		host.tap(400,180);
		assertEquals(4,c_Jet_Flight.m_Regim);
		// The click on channel 1 shows the tap was handled.
		assertSame(c_Jet_Flight.m_Zv_Click,audio().sounds[1]);
		int n=wait(host,() -> c_Jet_Flight.m_Regim==5,40);
		assertTrue("planets after "+n,n>=24 && n<=30);

		host=restart(host);
		assertTrue(host.until(1,40));
		// Channel 1 is stopped first so the later sounds[1] check ties the click to the back
		// press.
		audio().StopChannel(1);
		host.back();
		// The back press is a hit on key 27 until the next update consumes it, as the following
		// check shows.
		assertEquals(1,bb_input.g_KeyHit(27));
		host.frames(1);
		assertEquals(0,bb_input.g_KeyHit(27));
		assertEquals(1,c_Jet_Flight.m_Flag_Exit);
		assertSame(c_Jet_Flight.m_Zv_Click,audio().sounds[1]);
		assertEquals(1,c_Jet_Flight.m_Regim);
	}

	@Test
	public void exitConfirmationCancelsOrQuits(){
		Host host=menu();
		host.back().frames(1);
		// 317,115 cancels the confirmation; 167,115 quits, but only while it is open.
		host.tap(317,115).frames(1);
		assertEquals(0,c_Jet_Flight.m_Flag_Exit);
		assertEquals(1,c_Jet_Flight.m_Regim);
		assertFalse(host.activity.isFinishing());
		// the closed confirmation is gone: a tap at Quit's place does nothing
		host.tap(167,115).frames(1);
		assertFalse(host.activity.isFinishing());
		host.back().frames(1);
		assertEquals(1,c_Jet_Flight.m_Flag_Exit);
		host.tap(167,115);
		assertTrue(host.activity.isFinishing());

		host=restart(host);
		assertTrue(host.until(1,40));
		// A back press while the confirmation is open quits, like the Quit button.
		host.back().frames(1);
		assertFalse(host.activity.isFinishing());
		host.back().frames(1);
		assertTrue(host.activity.isFinishing());
	}

	@Test
	public void settingsToggleAndSaveEachAtOnce(){
		Host host=menu();
		host.frames(10);
		assertTrue(musicPlaying());
		host.tap(400,235);
		assertEquals(2,c_Jet_Flight.m_Regim);
		int n=wait(host,() -> c_Jet_Flight.m_X_Kn_Control==230,80);
		// The settings panel slides in; its control button reaching 230 marks it live.
		assertTrue("settings live after "+n,n>=55 && n<=70);

		audio().StopChannel(1);
		host.tap(355,70);
		assertEquals(1,c_Jet_Flight.m_Vid_Control);
		// The saved string is 1206 characters: sound at 0, music at 1, vibro at 2, control mode
		// last at 1205.
		assertEquals('1',saved().charAt(1205));
		assertSame(c_Jet_Flight.m_Zv_Click,audio().sounds[1]);

		host.tap(355,180);
		assertEquals(0,c_Jet_Flight.m_Vk_Music);
		// Music off drops the player; music on starts a new one.
		assertNull(audio().music);
		assertEquals('0',saved().charAt(1));
		host.tap(355,180);
		assertEquals(1,c_Jet_Flight.m_Vk_Music);
		assertTrue(musicPlaying());
		assertEquals('1',saved().charAt(1));

		host.tap(355,235);
		assertEquals(0,c_Jet_Flight.m_Vk_Vibro);
		assertEquals('0',saved().charAt(2));

		audio().StopChannel(1);
		host.tap(355,125);
		assertEquals(0,c_Jet_Flight.m_Vk_Sound);
		assertEquals('0',saved().charAt(0));
		// With sound off, no click is played after the channel was stopped.
		assertNull(audio().sounds[1]);
		host.tap(355,125);
		assertEquals(1,c_Jet_Flight.m_Vk_Sound);
		assertSame(c_Jet_Flight.m_Zv_Click,audio().sounds[1]);
		assertEquals('1',saved().charAt(0));
		assertEquals(1206,saved().length());

		host.tap(400,290);
		assertEquals(1,c_Jet_Flight.m_Regim);
		wait(host,() -> c_Jet_Flight.m_X_Kn_Play==320,60);
		host.tap(400,235);
		wait(host,() -> c_Jet_Flight.m_X_Kn_Control==230,80);
		host.back().frames(1);
		assertEquals(1,c_Jet_Flight.m_Regim);
	}

	@Test
	public void helpPagesWrapAndClose(){
		Host host=menu();
		host.tap(400,290);
		assertEquals(3,c_Jet_Flight.m_Regim);
		int n=wait(host,() -> c_Jet_Flight.m_Y_Help==0,40);
		assertTrue("help live after "+n,n>=20 && n<=26);
		audio().StopChannel(1);
		// The four help pages, 0 to 3, wrap both ways: left from 0 gives 3, right from 3 gives 0.
		host.tap(70,285);
		assertEquals(3,c_Jet_Flight.m_S_Help);
		assertSame(c_Jet_Flight.m_Zv_Click,audio().sounds[1]);
		host.tap(410,285);
		assertEquals(0,c_Jet_Flight.m_S_Help);
		host.tap(410,285).frames(1).tap(410,285).frames(1).tap(410,285).frames(1);
		assertEquals(3,c_Jet_Flight.m_S_Help);
		host.tap(70,285);
		assertEquals(2,c_Jet_Flight.m_S_Help);
		host.tap(240,285);
		assertEquals(1,c_Jet_Flight.m_Regim);
		// back in the menu the panel slides away and the buttons come back
		wait(host,() -> c_Jet_Flight.m_X_Kn_Help==320 && c_Jet_Flight.m_X_Kn_Play==320,60);
		// The help panel rests off screen at -310 once the menu buttons are back.
		assertEquals(-310,c_Jet_Flight.m_Y_Help);
		host.tap(400,290);
		// Reopening help always starts at page 0.
		assertEquals(0,c_Jet_Flight.m_S_Help);
		wait(host,() -> c_Jet_Flight.m_Y_Help==0,40);
		host.back().frames(1);
		assertEquals(1,c_Jet_Flight.m_Regim);
	}

	@Test
	public void progressSurvivesRestart(){
		Host host=menu();
		// first start: nothing saved, all on, planet 1, the first level of each planet open
		assertEquals("",saved());
		assertEquals(1,c_Jet_Flight.m_Vk_Sound);
		assertEquals(1,c_Jet_Flight.m_Vk_Vibro);
		assertEquals(0,c_Jet_Flight.m_Vid_Control);
		assertEquals(1,c_Jet_Flight.m_Centr_Planeta);
		for(int l=1;l<=200;l++){
			// Only levels 1, 21, 41, 61 and 81 start open: l%20==1 and l<=81.
			assertEquals("level "+l,l<=81 && l%20==1 ? 1 : 0,c_Jet_Flight.m_Sost_Level[l]);
		}
		host.tap(400,235);
		wait(host,() -> c_Jet_Flight.m_X_Kn_Control==230,80);
		// These taps switch the control mode to buttons, vibro off and sound off, each saved at
		// once.
		host.tap(355,70).frames(1).tap(355,235).frames(1).tap(355,125);
		float star=c_Jet_Flight.m_X_Zvezda[0];

		host=restart(host);
		// the stars are seeded from the clock: elsewhere on each start
		assertTrue(star!=c_Jet_Flight.m_X_Zvezda[0]);
		assertEquals(1,c_Jet_Flight.m_Vid_Control);
		assertEquals(0,c_Jet_Flight.m_Vk_Vibro);
		assertEquals(0,c_Jet_Flight.m_Vk_Sound);
		assertEquals(1,c_Jet_Flight.m_Vk_Music);
		// Level 21 stays open from the defaults saved with the settings.
		assertEquals(1,c_Jet_Flight.m_Sost_Level[21]);
		// sound off: a menu tap plays no click
		assertTrue(host.until(1,40));
		host.tap(400,235);
		assertEquals(2,c_Jet_Flight.m_Regim);
		assertNull(audio().sounds[1]);
	}

	@Test
	public void saveDanLayoutIsReadBackFieldByField(){
		Host host=new Host().start();
		c_Jet_Flight.m_Vk_Sound=1;
		c_Jet_Flight.m_Vk_Music=0;
		c_Jet_Flight.m_Vk_Vibro=1;
		c_Jet_Flight.m_Centr_Planeta=4;
		c_Jet_Flight.m_Sost_Level[1]=1;
		c_Jet_Flight.m_Sost_Level[2]=1;
		c_Jet_Flight.m_Sost_Level[21]=0;
		c_Jet_Flight.m_Sost_Level[200]=1;
		c_Jet_Flight.m_High_Score[1]=7;
		c_Jet_Flight.m_High_Score[37]=99999;
		c_Jet_Flight.m_High_Score[200]=1234;
		c_Jet_Flight.m_Flag_Opros=3;
		c_Jet_Flight.m_Vid_Control=1;
		c_Jet_Flight.m_SaveDan();
		assertEquals(1206,saved().length());
		// Four settings characters, then six per level: planet 4 is saved as '3', level 1's state
		// is '1', and its high score 7 is "00007"; 4+200*6 gives 1204, then two more characters
		// make 1206.
		assertEquals("1013100007",saved().substring(0,10));

		host=restart(host);
		assertEquals(1,c_Jet_Flight.m_Vk_Sound);
		assertEquals(0,c_Jet_Flight.m_Vk_Music);
		assertEquals(1,c_Jet_Flight.m_Vk_Vibro);
		assertEquals(4,c_Jet_Flight.m_Centr_Planeta);
		// The saved centre planet is laid out at x 190.
		assertEquals(190,c_Jet_Flight.m_X_Planet[4]);
		assertEquals(1,c_Jet_Flight.m_Sost_Level[2]);
		assertEquals(0,c_Jet_Flight.m_Sost_Level[21]);
		assertEquals(1,c_Jet_Flight.m_Sost_Level[200]);
		assertEquals(7,c_Jet_Flight.m_High_Score[1]);
		assertEquals(99999,c_Jet_Flight.m_High_Score[37]);
		// Level 38 was never set, so its saved score reads back as 0.
		assertEquals(0,c_Jet_Flight.m_High_Score[38]);
		assertEquals(1234,c_Jet_Flight.m_High_Score[200]);
		assertEquals(3,c_Jet_Flight.m_Flag_Opros);
		assertEquals(1,c_Jet_Flight.m_Vid_Control);
		// music off: the warm-up starts no music
		host.frames(12);
		// With music off, the warm-up starts no player.
		assertNull(audio().music);
	}
}
