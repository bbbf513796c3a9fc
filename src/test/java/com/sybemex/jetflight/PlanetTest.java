package com.sybemex.jetflight;

import static com.sybemex.jetflight.c_Jet_Flight.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** Jobs 6-8: planet selection, the level grid and the rating prompt. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers="w720dp-h480dp-land")
public class PlanetTest {
	Host host;

	/** Starts the game and plays Play from the main menu to the planet selection. */
	void toPlanets(){
		host=new Host().start();
		assertTrue(host.until(1,60));
		host.tap(400,180);
		assertTrue(host.until(5,60));
	}
	/** Picks the centred planet and waits for its level grid. */
	void toGrid(){
		host.tap(241,161);
		assertEquals(7,m_Regim);
		assertTrue(host.until(8,40));
	}
	void scroll(float x){
		host.tap(x,160).frames(40);
		assertEquals(0,m_Sdvig_Planet);
	}
	static float cellX(int k){ return 65+87*(k%5); }
	static float cellY(int k){ return 48+58*(k/5); }
	/** The prompt answer as saved: the character after sound, music, vibro, planet and 200 levels. */
	static char savedOpros(){
		return bb_app.g_LoadState().charAt(1204);
	}
	static long showModules(){
		return ShadowLog.getLogsForTag("NLeadBolt").stream().filter(l -> l.msg.startsWith("ShowModule")).count();
	}

	// Job 6: scroll to planet 2, pick it (mission, gravity, mountains) -> 7 -> grid; back -> 6 -> 1.
	@Test
	public void job6_pickPlanetThenBackToMenu(){
		toPlanets();
		scroll(440);
		assertEquals(2,m_Centr_Planeta);
		assertEquals(190,m_X_Planet[2]);
		m_Atlas_Gora=null;
		toGrid();
		assertEquals(2,m_Mission);
		assertEquals(0.017f,m_Gravity,1e-6f);
		assertNotNull(m_Atlas_Gora);
		host.back();
		assertTrue(host.until(9,3));
		assertTrue(host.until(5,40));
		host.back();
		assertTrue(host.until(6,3));
		assertTrue(host.until(1,40));
		host.frames(30).tap(400,180);
		assertEquals(4,m_Regim);
	}

	// Job 7: on a first start level 1 is open: its cell loads mission_1_1 -> 10 -> 11.
	@Test
	public void job7_openLevelStartsTheGame(){
		toPlanets();
		toGrid();
		host.tap(cellX(0),cellY(0));
		assertEquals(10,m_Regim);
		assertEquals(1,m_Level);
		assertEquals("mission/mission_1_1.txt",m_Name_Level);
		assertEquals(1000,m_Fuel);
		assertTrue(host.until(11,60));
	}

	// Job 8: level 2 completed -> back on the grid the prompt shows; the store answer opens the browser.
	@Test
	public void job8_ratingPromptAfterLevel2(){
		toPlanets();
		toGrid();
		m_Sost_Level[2]=1;
		host.tap(cellX(1),cellY(1));
		assertEquals(2,m_Level);
		assertTrue(host.until(11,60));
		// every crystal delivered, the last payout shown
		Arrays.fill(m_Gold,0);
		Arrays.fill(m_Vrag,0);
		m_Kor_Gruz=0;
		m_Sm_DobSchet=21;
		host.frames(2);
		assertEquals(1,m_Pauza);
		host.tap(240,160);
		assertTrue(host.until(12,3));
		assertTrue(host.until(8,40));
		assertEquals(1,m_Flag_Opros);
		assertEquals(1,m_Sost_Level[3]);
		host.tap(370,110);
		assertEquals(3,m_Flag_Opros);
		assertEquals('3',savedOpros());
		Intent browser=shadowOf(host.activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW,browser.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.sybemex.jetflight",browser.getDataString());
	}

	// Scroll bounds at planets 1 and 5, each planet centred at 190 and picked with its gravity.
	@Test
	public void planetsScrollWithinOneToFiveEachWithItsGravity(){
		toPlanets();
		host.tap(40,160);
		assertEquals(0,m_Sdvig_Planet);
		assertEquals(1,m_Centr_Planeta);
		for(int p=1;p<=5;p++){
			assertEquals(p,m_Centr_Planeta);
			for(int q=1;q<=5;q++){
				assertEquals(190+250*(q-p),m_X_Planet[q]);
			}
			toGrid();
			assertEquals(p,m_Mission);
			assertEquals(0.0165f+0.0005f*(p-1),m_Gravity,1e-6f);
			host.back();
			assertTrue(host.until(5,60));
			if(p<5){
				scroll(440);
			}
		}
		host.tap(440,160);
		assertEquals(0,m_Sdvig_Planet);
		assertEquals(5,m_Centr_Planeta);
		// a scroll takes 34 updates, the tap's included
		host.tap(40,160).frames(32);
		assertEquals(5,m_Centr_Planeta);
		host.frames(1);
		assertEquals(0,m_Sdvig_Planet);
		assertEquals(4,m_Centr_Planeta);
		assertEquals(190,m_X_Planet[4]);
	}

	// A saved centre (planet 3) lays out the row at the next start; every cell k of its grid ignores
	// the tap while closed and opens level k+1 when open.
	@Test
	public void everyGridCellOpensItsOwnLevelOnlyWhenOpen(){
		new Host().start().frames(1);
		StringBuilder state=new StringBuilder("1112");
		for(int l=1;l<=200;l++){
			state.append("000000");
		}
		bb_app.g_SaveState(state.append("00").toString());
		toPlanets();
		assertEquals(3,m_Centr_Planeta);
		for(int q=1;q<=5;q++){
			assertEquals(190+250*(q-3),m_X_Planet[q]);
		}
		toGrid();
		assertEquals(3,m_Mission);
		for(int k=0;k<20;k++){
			Arrays.fill(m_Sost_Level,0);
			host.tap(cellX(k),cellY(k));
			assertEquals("closed cell "+k,8,m_Regim);
			m_Sost_Level[40+k+1]=1;
			host.tap(cellX(k),cellY(k));
			assertEquals("cell "+k,10,m_Regim);
			assertEquals("cell "+k,k+1,m_Level);
			assertEquals("mission/mission_3_"+(k+1)+".txt",m_Name_Level);
			m_Regim=8;
		}
	}

	// m_Flag_Opros turns 1 only on the return from a completed level numbered 2 or more, once.
	@Test
	public void promptIsAskedOnlyAfterACompletedLevelFromTwoOn(){
		toPlanets();
		toGrid();
		int[][] cases={
			// level, crystals left, flag before, flag after
			{1,0,0,0},
			{2,1,0,0},
			{2,0,2,2},
			{3,0,3,3},
			{2,0,0,1},
		};
		for(int[] c : cases){
			m_Level=c[0];
			Arrays.fill(m_Gold,0);
			m_Gold[9]=c[1];
			m_Kor_Gruz=0;
			m_Kor_Sost=40;
			m_Flag_Opros=c[2];
			m_Proz_Screen=1.0f;
			m_Regim=12;
			assertTrue(host.until(8,40));
			assertEquals("level "+c[0],c[3],m_Flag_Opros);
		}
	}

	// Each prompt answer: its flag, saved at once; ad module for (150,110) and "later"; the grid is blocked meanwhile.
	@Test
	public void eachPromptAnswerSetsItsFlagAndIsSaved(){
		toPlanets();
		toGrid();
		Object[][] answers={
			// x, y (or back key), flag, browser opened
			{150f,110f,3,false},
			{240f,190f,2,false},
			{null,null,2,false},
			{370f,110f,3,true},
		};
		for(Object[] a : answers){
			m_Flag_Opros=1;
			host.tap(cellX(0),cellY(0));
			assertEquals(8,m_Regim);
			assertEquals(1,m_Flag_Opros);
			long shown=showModules();
			if(a[0]==null){
				host.back().frames(1);
			}else{
				host.tap((Float)a[0],(Float)a[1]);
			}
			assertEquals(8,m_Regim);
			assertEquals(a[2],m_Flag_Opros);
			assertEquals(Character.forDigit((Integer)a[2],10),savedOpros());
			assertEquals((Boolean)a[3],shadowOf(host.activity).getNextStartedActivity()!=null);
			assertEquals(a[3].equals(Boolean.TRUE) ? shown : shown+1,showModules());
		}
	}
}
