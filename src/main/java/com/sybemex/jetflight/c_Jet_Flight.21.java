/*
 * Draws one frame of the mission screen. It paints the backdrop and the grid of 20 level tiles for
 * the current mission. It then redraws the backdrop at the fade alpha m_Proz_Screen and draws the
 * playfield over it: stars, pickups, enemies, engine flames, bases, mountains and the ship. Last
 * come the HUD gauges and whichever end-of-mission or exit panel the shared flags select.
 * Everything is read from static fields that other code fills in beforehand, so that code must set
 * up the arrays, images and counters before this runs; the method itself only reads state and
 * changes graphics alpha and colour.
 */
package com.sybemex.jetflight;

class c_Jet_Flight extends c_App{
	/**
	 * Up to 10 gold records of three ints each: image type, world X, screen Y. A type of 0 marks
	 * an empty slot, and the mission-complete check needs slots 0, 3, ..., 27 all to be 0.
	 */
	static int[] m_Gold;
	/**
	 * Same three-int layout as m_Gold but read for 30 records, so it needs at least 90 elements;
	 * the type indexes m_Im_Gora.
	 */
	static int[] m_Gora;
	/**
	 * Ten three-int records (type, world X, Y); type 4 also gets the m_Schit image drawn beneath
	 * it.
	 */
	static int[] m_Bonus;
	/**
	 * Ten three-int records; only types 1 to 8 are drawn, each with its own frame counter
	 * m_Frame_Vrag1 to m_Frame_Vrag8.
	 */
	static int[] m_Vrag;
	/**
	 * Ten three-int records; types 1 to 3 animate with m_Frame_Baza, while types 4 to 8 always use
	 * frame 0.
	 */
	static int[] m_Baza;
	/**
	 * Indexed directly by the type value of a record, so element 0 goes unused by the drawing
	 * loops and the array must reach the largest type present.
	 */
	static c_Image[] m_Im_Gold;
	static c_Image[] m_Im_Gora;
	static c_Image[] m_Im_Vrag;
	static c_Image[] m_Im_Baza;
	static c_Image[] m_Im_Bonus;
	/**
	 * Tile and level-number images for the level grid: the Off pair is used when m_Sost_Level is
	 * 0, the On pair otherwise.
	 */
	static c_Image m_Platforma_Off,m_N_Level_Off,m_Platforma_On,m_N_Level_On;
	/**
	 * Added to the mission base in the HUD high-score index m_Mission*20-20+m_Level.
	 */
	static int m_Level;
	static int m_Frame_Mayak,m_Frame_Anim_OgonN,m_Frame_Anim_OgonP,m_Frame_Anim_OgonL;
	static c_Image m_Ind_Fuel,m_Ind_Speed;
	/**
	 * Fuel amount; the gauge height is m_Fuel/10 pixels and its colour switches at 250 and 500.
	 */
	static int m_Fuel;
	static c_Image[] m_Ind_Bad,m_Im_CifraK;
	static c_Image m_T_Mis_Failed;
	static c_Image m_T_End_Fuel,m_T_Mis_Com;
	static c_Image m_T_Best_Score,m_T_Crash_Kor;
	static c_Image m_Tab_Exit, m_Ten_Fon;
	/**
	 * m_New_Rekord equal to 1 adds the best-score caption; m_High_Score holds one record per
	 * level, indexed by mission block.
	 */
	static int m_New_Rekord,m_High_Score[];
	/**
	 * Per-level flag read as mission*20-19+tile, so mission 1 uses indices 1 to 20 and the array
	 * must reach at least m_Mission*20.
	 */
	static int[] m_Sost_Level;
	/**
	 * Screen positions of the 10 stars drawn each frame.
	 */
	static float m_X_Zvezda[],m_Y_Zvezda[];
	static c_Image m_Zvezda;
	/**
	 * m_Kor[0] and m_Kor[1] are the ship's screen X and Y; the speed gauge height is
	 * m_Speed_Kor*100 pixels.
	 */
	static float m_Speed_Kor,m_Kor[];
	static int m_Score;
	/**
	 * Ship state: 0 means crashed (ship and flames are not drawn), and any value also indexes
	 * m_Ind_Bad.
	 */
	static int m_Kor_Sost;
	static c_Image m_Korabl,m_Ogon_N,m_Ogon_P,m_Ogon_L,m_Kosmos;
	static int m_Frame_Korabl;
	/**
	 * When above 0 the beacon is drawn on the hull, and mission completion requires it to be 0.
	 */
	static int m_Kor_Gruz;
	static c_Image m_Mayak,m_Schit;
	static int m_Frame_Gold[];
	/**
	 * m_Frame_Bonus animates both the bonus pickups and the ship's shield; the shield is shown
	 * only while m_Kor_Bonus is 3.
	 */
	static int m_Frame_Bonus,m_Kor_Bonus;
	static int m_Frame_Vrag1,m_Frame_Vrag2,m_Frame_Vrag3,m_Frame_Vrag4,m_Frame_Vrag5,m_Frame_Vrag6;
	static int m_Frame_Vrag7,m_Frame_Vrag8;
	/**
	 * One-based mission number; each mission owns a block of 20 entries in m_Sost_Level and
	 * m_High_Score.
	 */
	static int m_Mission;
	/**
	 * Horizontal scroll offset added to every object's world X before culling and drawing.
	 */
	static float m_X_Ot;
	/**
	 * The end panels need m_Pauza==1 and m_Blok_Upr==1; m_Blok_Upr==0 instead shows the exit
	 * dialog, and m_Flag_EndFuel==1 selects the out-of-fuel panel.
	 */
	static int m_Pauza, m_Blok_Upr, m_Flag_EndFuel;
	static float m_X_Screen2;
	/**
	 * Alpha used to fade the playfield over the level grid, and also to fade the exit dialog.
	 */
	static float m_Proz_Screen;
	static int m_Frame_Baza;
	static c_Image m_Setka,m_Screen2;

	/**
	 * Called once per frame and always returns 0; its only effects are the draw calls and the
	 * alpha and colour it leaves at 1 and white.
	 */
	public static int m_Vizual_Games_Mission(){	
	//=== Вывод на экран таблицы для выбора уровней миссии ==========		
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2866>";
		bb_graphics.g_DrawImage(m_Kosmos,0.0f,0.0f,0);//Вывод космоса
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2867>";
		// The same image is drawn twice, at Y 0 and Y 160, offset by m_X_Screen2, to cover the
		// upper and lower bands.
		bb_graphics.g_DrawImage(m_Screen2,m_X_Screen2,0.0f,0);//Скрин сверху
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2868>";
		bb_graphics.g_DrawImage(m_Screen2,m_X_Screen2,160.0f,0);//Скрин снизу
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2870>";
		// The grid is drawn slightly transparent over the backdrop; alpha goes back to 1 before
		// the tiles are drawn.
		bb_graphics.g_SetAlpha(0.9f);//Установка альфаканала
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2871>";
		bb_graphics.g_DrawImage(m_Setka,5.0f,5.0f,0);//Вывод сетки
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2872>";
		bb_graphics.g_SetAlpha(1.0f);//Установка альфаканала
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2874>";
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2875>";
		// First flag index for this mission's 20 levels: for mission 2 it is 2*20-19 = 21, so
		// tiles 0 to 19 read entries 21 to 40.
		int t_Per_El=m_Mission*20-19;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2876>";
		int t_X=25;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2877>";
		int t_Y=22;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2878>";
		// Lays out 5 columns by 4 rows. X steps 25, 112, 199, 286, 373; the next step gives 460,
		// which is over 373, so X wraps to 25 and Y grows by 58 (rows at 22, 80, 138, 196).
		for(int t_C=0;t_C<=19;t_C=t_C+1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2879>";
			if(m_Sost_Level[t_Per_El+t_C]==0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2880>";
				bb_graphics.g_DrawImage(m_Platforma_Off,(float)(t_X),(float)(t_Y),0);//Вывод плиты
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2881>";
				// The tile index t_C is passed as the frame, so the number image must have 20
				// frames, one per level.
				bb_graphics.g_DrawImage(m_N_Level_Off,(float)(t_X+31),(float)(t_Y+9),t_C);//Вывод номера		
			}else{
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2883>";
				bb_graphics.g_DrawImage(m_Platforma_On,(float)(t_X),(float)(t_Y),0);//Вывод плиты
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2884>";
				bb_graphics.g_DrawImage(m_N_Level_On,(float)(t_X+31),(float)(t_Y+9),t_C);//Вывод номера
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2885>";
				// The score is drawn only for tiles whose flag is non-zero, at half scale, centred
				// under the number.
				bb_graphics.g_DrawText(String.valueOf(m_High_Score[t_Per_El+t_C]),(float)(t_X+41),(float)(t_Y+43),0.5f,0.5f);//Вывод рекорда
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2887>";
			t_X=t_X+87;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2888>";
			if(t_X>373){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2888>";
				t_X=25;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2888>";
				t_Y=t_Y+58;
			}
		}
	//===============================================================
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2891>";
		// Everything from here on is drawn at the fade alpha. The backdrop is repainted over the
		// grid, so at 1.0 the grid is fully hidden by the playfield, and at 0.0 only the grid
		// shows.
		bb_graphics.g_SetAlpha(m_Proz_Screen);//Установка альфаканала
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2892>";
		bb_graphics.g_DrawImage(m_Kosmos,0.0f,0.0f,0);//Вывод космоса
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2893>";
		bb_graphics.g_DrawImage(m_Screen2,m_X_Screen2,0.0f,0);//Скрин сверху
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2894>";
		bb_graphics.g_DrawImage(m_Screen2,m_X_Screen2,160.0f,0);//Скрин снизу
	//=== Вывод звезд ===============================================	
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2896>";
		// Each star takes a random frame from g_Rnd2 truncated to int, so stars change frame from
		// one call to the next.
		for(int t_Z=0;t_Z<=9;t_Z=t_Z+1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2897>";
			bb_graphics.g_DrawImage(m_Zvezda,m_X_Zvezda[t_Z],m_Y_Zvezda[t_Z],(int)(bb_random.g_Rnd2(0.0f,5.0f)));//Вывод звезды
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2900>";
		// Gold, bonus and enemy slots share one loop over records 0 to 9. Each is drawn only if
		// its type is non-zero and its scrolled X falls in a window wide enough for that sprite to
		// be partly on screen.
		for(int t_CB=0;t_CB<=9;t_CB=t_CB+1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2901>";
			if(m_Gold[t_CB*3]>0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2902>";
				// Window is -25 to 505. For example, with m_X_Ot = -300 and world X 700, the
				// screen X is 400, which is inside, so the record is drawn.
				if(m_X_Ot+(float)(m_Gold[t_CB*3+1])>-25.0f && m_X_Ot+(float)(m_Gold[t_CB*3+1])<505.0f){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2903>";
					// Each gold record has its own animation frame, taken from m_Frame_Gold at the
					// record's slot number.
					bb_graphics.g_DrawImage(m_Im_Gold[m_Gold[t_CB*3]],m_X_Ot+(float)(m_Gold[t_CB*3+1]),(float)(m_Gold[t_CB*3+2]),m_Frame_Gold[t_CB]);//Вывод золота
				}
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2906>";
			if(m_Bonus[t_CB*3]>0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2907>";
				if(m_X_Ot+(float)(m_Bonus[t_CB*3+1])>-35.0f && m_X_Ot+(float)(m_Bonus[t_CB*3+1])<515.0f){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2908>";
					// The shield image goes down first, so the bonus sprite drawn next appears on
					// top of it.
					if(m_Bonus[t_CB*3]==4){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2908>";
						bb_graphics.g_DrawImage(m_Schit,m_X_Ot+(float)(m_Bonus[t_CB*3+1]),(float)(m_Bonus[t_CB*3+2]),0);//Вывод щита
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2909>";
					bb_graphics.g_DrawImage(m_Im_Bonus[m_Bonus[t_CB*3]],m_X_Ot+(float)(m_Bonus[t_CB*3+1]),(float)(m_Bonus[t_CB*3+2]),m_Frame_Bonus);//Вывод бонуса
				}
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2912>";
			if(m_Vrag[t_CB*3]>0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2913>";
				// Enemies use the widest left margin, -160, so large sprites stay visible while
				// sliding off the left edge.
				if(m_X_Ot+(float)(m_Vrag[t_CB*3+1])>-160.0f && m_X_Ot+(float)(m_Vrag[t_CB*3+1])<510.0f){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2914>";
					// Each type is tested separately against its own frame counter; a positive
					// type outside 1 to 8 passes the cull test but draws nothing.
					if(m_Vrag[t_CB*3]==1){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2914>";
						bb_graphics.g_DrawImage(m_Im_Vrag[1],m_X_Ot+(float)(m_Vrag[t_CB*3+1]),(float)(m_Vrag[t_CB*3+2]),m_Frame_Vrag1);//Вывод Врага
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2915>";
					if(m_Vrag[t_CB*3]==2){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2915>";
						bb_graphics.g_DrawImage(m_Im_Vrag[2],m_X_Ot+(float)(m_Vrag[t_CB*3+1]),(float)(m_Vrag[t_CB*3+2]),m_Frame_Vrag2);//Вывод Врага
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2916>";
					if(m_Vrag[t_CB*3]==3){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2916>";
						bb_graphics.g_DrawImage(m_Im_Vrag[3],m_X_Ot+(float)(m_Vrag[t_CB*3+1]),(float)(m_Vrag[t_CB*3+2]),m_Frame_Vrag3);//Вывод Врага
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2917>";
					if(m_Vrag[t_CB*3]==4){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2917>";
						bb_graphics.g_DrawImage(m_Im_Vrag[4],m_X_Ot+(float)(m_Vrag[t_CB*3+1]),(float)(m_Vrag[t_CB*3+2]),m_Frame_Vrag4);//Вывод Врага
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2918>";
					if(m_Vrag[t_CB*3]==5){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2918>";
						bb_graphics.g_DrawImage(m_Im_Vrag[5],m_X_Ot+(float)(m_Vrag[t_CB*3+1]),(float)(m_Vrag[t_CB*3+2]),m_Frame_Vrag5);//Вывод Врага
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2919>";
					if(m_Vrag[t_CB*3]==6){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2919>";
						bb_graphics.g_DrawImage(m_Im_Vrag[6],m_X_Ot+(float)(m_Vrag[t_CB*3+1]),(float)(m_Vrag[t_CB*3+2]),m_Frame_Vrag6);//Вывод Врага
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2920>";
					if(m_Vrag[t_CB*3]==7){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2920>";
						bb_graphics.g_DrawImage(m_Im_Vrag[7],m_X_Ot+(float)(m_Vrag[t_CB*3+1]),(float)(m_Vrag[t_CB*3+2]),m_Frame_Vrag7);//Вывод Врага
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2921>";
					if(m_Vrag[t_CB*3]==8){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2921>";
						bb_graphics.g_DrawImage(m_Im_Vrag[8],m_X_Ot+(float)(m_Vrag[t_CB*3+1]),(float)(m_Vrag[t_CB*3+2]),m_Frame_Vrag8);//Вывод Врага
					}
				}
			}
		}
	//===============================================================	
		
	//===============================================================		 		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2926>";
		// Flames are drawn at the ship position before the bases and mountains, so terrain can
		// hide them, while the hull is drawn later on top of everything.
		if(m_Kor_Sost>0){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2927>";
			bb_graphics.g_DrawImage(m_Ogon_N,(float)(m_Kor[0]),(float)(m_Kor[1]),m_Frame_Anim_OgonN);//Вывод огня среднего двигателя
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2928>";
			bb_graphics.g_DrawImage(m_Ogon_L,(float)(m_Kor[0]),(float)(m_Kor[1]),m_Frame_Anim_OgonL);//Вывод огня левого двигателя
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2929>";
			bb_graphics.g_DrawImage(m_Ogon_P,(float)(m_Kor[0]),(float)(m_Kor[1]),m_Frame_Anim_OgonP);//Вывод огня правого двигателя
		}		
	//===============================================================	
	
	//=== Вывод баз =================================================
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2932>";
		// Bases use a -100 to 480 window; they are drawn after the flames and before the
		// mountains.
		for(int t_CB2=0;t_CB2<=9;t_CB2=t_CB2+1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2933>";
			if(m_Baza[t_CB2*3]>0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2934>";
				if(m_X_Ot+(float)(m_Baza[t_CB2*3+1])>-100.0f && m_X_Ot+(float)(m_Baza[t_CB2*3+1])<480.0f){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2935>";
					// Types 1 to 3 share the animated m_Frame_Baza; types 4 to 8 below always use
					// frame 0.
					if(m_Baza[t_CB2*3]==1){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2935>";
						bb_graphics.g_DrawImage(m_Im_Baza[1],m_X_Ot+(float)(m_Baza[t_CB2*3+1]),(float)(m_Baza[t_CB2*3+2]),m_Frame_Baza);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2936>";
					if(m_Baza[t_CB2*3]==2){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2936>";
						bb_graphics.g_DrawImage(m_Im_Baza[2],m_X_Ot+(float)(m_Baza[t_CB2*3+1]),(float)(m_Baza[t_CB2*3+2]),m_Frame_Baza);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2937>";
					if(m_Baza[t_CB2*3]==3){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2937>";
						bb_graphics.g_DrawImage(m_Im_Baza[3],m_X_Ot+(float)(m_Baza[t_CB2*3+1]),(float)(m_Baza[t_CB2*3+2]),m_Frame_Baza);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2938>";
					if(m_Baza[t_CB2*3]==4){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2938>";
						bb_graphics.g_DrawImage(m_Im_Baza[4],m_X_Ot+(float)(m_Baza[t_CB2*3+1]),(float)(m_Baza[t_CB2*3+2]),0);//Вывод наземной базы
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2939>";
					if(m_Baza[t_CB2*3]==5){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2939>";
						bb_graphics.g_DrawImage(m_Im_Baza[5],m_X_Ot+(float)(m_Baza[t_CB2*3+1]),(float)(m_Baza[t_CB2*3+2]),0);//Вывод наземной базы
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2940>";
					if(m_Baza[t_CB2*3]==6){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2940>";
						bb_graphics.g_DrawImage(m_Im_Baza[6],m_X_Ot+(float)(m_Baza[t_CB2*3+1]),(float)(m_Baza[t_CB2*3+2]),0);//Вывод наземной базы
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2941>";
					if(m_Baza[t_CB2*3]==7){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2941>";
						bb_graphics.g_DrawImage(m_Im_Baza[7],m_X_Ot+(float)(m_Baza[t_CB2*3+1]),(float)(m_Baza[t_CB2*3+2]),0);//Вывод наземной базы
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2942>";
					if(m_Baza[t_CB2*3]==8){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2942>";
						bb_graphics.g_DrawImage(m_Im_Baza[8],m_X_Ot+(float)(m_Baza[t_CB2*3+1]),(float)(m_Baza[t_CB2*3+2]),0);//Вывод наземной базы
					}
				}
			}			
		}		
	//=== Вывод гор =================================================
	
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2946>";
		// Mountains run over 30 records instead of 10 and use a symmetric -480 to 480 window, so a
		// segment up to one screen wide left of the view is still drawn.
		for(int t_CG=0;t_CG<=29;t_CG=t_CG+1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2947>";
			if(m_Gora[t_CG*3]>0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2948>";
				if(m_X_Ot+(float)(m_Gora[t_CG*3+1])>-480.0f && m_X_Ot+(float)(m_Gora[t_CG*3+1])<480.0f){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2949>";
					bb_graphics.g_DrawImage(m_Im_Gora[m_Gora[t_CG*3]],m_X_Ot+(float)(m_Gora[t_CG*3+1]),(float)(m_Gora[t_CG*3+2]),0);//Вывод гор
				}
			}
		}
	//===============================================================
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2954>";
		// The hull, beacon and shield are drawn last among the world objects, so they sit above
		// the terrain.
		if(m_Kor_Sost>0){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2955>";
			bb_graphics.g_DrawImage(m_Korabl,(float)(m_Kor[0]),(float)(m_Kor[1]),m_Frame_Korabl);//Вывод корабля
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2956>";
			if(m_Kor_Gruz>0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2956>";
				// The beacon is placed 8 pixels left of and 27 above the ship's origin.
				bb_graphics.g_DrawImage(m_Mayak,m_Kor[0]-8.0f,m_Kor[1]-27.0f,m_Frame_Mayak);//Вывод маяка на корпусе корабля
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2957>";
			// The shield overlay reuses bonus image 4 with the bonus animation frame.
			if(m_Kor_Bonus==3){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2958>";
				bb_graphics.g_DrawImage(m_Im_Bonus[4],(float)(m_Kor[0]),(float)(m_Kor[1]),m_Frame_Bonus);//Вывод щита корабля
			}
		}
	//===============================================================					
	//=== Вывод индикаторов на экран ================================
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2963>";
		bb_graphics.g_DrawImage(m_Ind_Fuel,10.0f,114.0f,0);//Вывод индикатора топлива
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2964>";
		// Gauge colour: above 500 green, 251 to 500 yellow, 250 or less red; exactly one branch
		// matches any value.
		if(m_Fuel>500){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2964>";bb_graphics.g_SetColor(0.0f,255.0f,0.0f);}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2965>";
		if(m_Fuel>250 && m_Fuel<=500){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2965>";bb_graphics.g_SetColor(255.0f,255.0f,0.0f);}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2966>";
		if(m_Fuel<=250){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2966>";bb_graphics.g_SetColor(255.0f,0.0f,0.0f);}					
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2967>";
		// A negative height makes the bar grow upward from Y 221. The division is integer
		// division, so m_Fuel 800 gives an 80-pixel bar and 805 also gives 80.
		bb_graphics.g_DrawRect(19.0f,221.0f,10.0f,(float)(0-m_Fuel/10));
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2968>";
		// The colour is reset to white so later images and text are not tinted by the gauge
		// colour.
		bb_graphics.g_SetColor(255.0f,255.0f,255.0f);
		
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2972>";//-- Вывод шкалы скорости корабля --
		bb_graphics.g_DrawImage(m_Ind_Speed,436.0f,14.0f,0);//-- Вывод индикатора скорости корабля --
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2973>";
		// The speed colours run the other way from the fuel colours: 0.8 and up is red, 0.6 up to
		// 0.8 is yellow, and below 0.6 is green.
		if(m_Speed_Kor>=0.8f){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2973>";bb_graphics.g_SetColor(255.0f,0.0f,0.0f);}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2974>";
		if(m_Speed_Kor>=0.6f && m_Speed_Kor<0.8f){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2974>";bb_graphics.g_SetColor(255.0f,255.0f,0.0f);}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2975>";
		if(m_Speed_Kor<0.6f){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2975>";bb_graphics.g_SetColor(0.0f,255.0f,0.0f);}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2976>";
		// Height is speed times 100, upward from Y 221; a speed of 0.7 gives a 70-pixel yellow
		// bar.
		bb_graphics.g_DrawRect(448.0f,221.0f,10.0f,0.0f-m_Speed_Kor*100.0f);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2977>";
		bb_graphics.g_SetColor(255.0f,255.0f,255.0f);
	//=== Вывод текущего индикатора состояния корабля ===============
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2980>";
		// The damage indicator frame comes straight from m_Kor_Sost, so m_Ind_Bad needs an entry
		// for every state value, including 0 for a crash.
		bb_graphics.g_DrawImage(m_Ind_Bad[m_Kor_Sost],7.0f,55.0f,0);//Вывод индикатора получения повреждения		
	//===============================================================
	//=== Вывод текущего рекорда и score ============================
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2983>";
		// The level index here is m_Mission*20-20+m_Level; for mission 2, level 3 that is 40-20+3
		// = 23.
		bb_graphics.g_DrawText("HIGHSCORE; "+String.valueOf(m_High_Score[m_Mission*20-20+m_Level]),10.0f,10.0f,0,0);//Вывод рекорда
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2985>";
		bb_graphics.g_DrawText("SCORE; "+String.valueOf(m_Score),46.0f,25.0f,0,0);//Вывод score	
	//================================================================								
		
	//=== Вывод Таблицы при полном завершении мисси =================
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2989>";
		// The success panel needs the game paused with input locked, the ship intact, no cargo
		// aboard, and every gold slot type zero; this line and the next together test all ten
		// slots.
		if(m_Pauza==1 && m_Blok_Upr==1 && m_Kor_Sost>0 && m_Kor_Gruz==0 && m_Gold[0]==0 && m_Gold[3]==0){
			if(m_Gold[6]==0 && m_Gold[9]==0 && m_Gold[12]==0 && m_Gold[15]==0 && m_Gold[18]==0 && m_Gold[21]==0 && m_Gold[24]==0 && m_Gold[27]==0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2991>";
				// Start X for the big digits. It steps left as the score gains digits (216, 189,
				// 164, 137, 112), about half the 52-pixel digit advance per extra digit, which
				// roughly centres the number.
				int t_K_SimS=216;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2992>";
				if(m_Score>9){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2992>";t_K_SimS=189;}//Если счет больше 9, начальный X сдвигается влево
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2993>";
				if(m_Score>99){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2993>";t_K_SimS=164;}//Если счет больше 99, начальный X сдвигается влево
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2994>";
				if(m_Score>999){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2994>";t_K_SimS=137;}//Если счет больше 999, начальный X сдвигается влево
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2995>";
				if(m_Score>9999){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2995>";t_K_SimS=112;}//Если счет больше 9999, начальный X сдвигается влево
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2996>";
				// Splits the score into decimal digits by integer division. For 1234 this gives 0,
				// 1, 2, 3, 4. Math.floor changes nothing, because the int division has already
				// truncated.
				int t_DT_Score=(int)(Math.floor((float)(m_Score/10000)));
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2997>";
				int t_T_Score=(int)(Math.floor((float)((m_Score-t_DT_Score*10000)/1000)));
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2998>";
				int t_S_Score=(int)(Math.floor((float)((m_Score-t_DT_Score*10000-t_T_Score*1000)/100)));
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2999>";
				int t_D_Score=(int)(Math.floor((float)((m_Score-t_DT_Score*10000-t_T_Score*1000-t_S_Score*100)/10)));
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3000>";
				int t_E_Score=m_Score-t_DT_Score*10000-t_T_Score*1000-t_S_Score*100-t_D_Score*10;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3002>";
				// Leading digits are drawn only when the score is large enough to have them, each
				// moving X right by 52. Score 1234 starts at 137 and puts 1, 2, 3 and 4 at 137,
				// 189, 241 and 293.
				if(m_Score>9999){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3002>";bb_graphics.g_DrawImage(m_Im_CifraK[t_DT_Score],(float)(t_K_SimS),10.0f,0);bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3002>";t_K_SimS=t_K_SimS+52;}//Вывод десятков тысяч
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3003>";
				if(m_Score>999){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3003>";bb_graphics.g_DrawImage(m_Im_CifraK[t_T_Score],(float)(t_K_SimS),10.0f,0);bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3003>";t_K_SimS=t_K_SimS+52;}//Вывод тысяч
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3004>";
				if(m_Score>99){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3004>";bb_graphics.g_DrawImage(m_Im_CifraK[t_S_Score],(float)(t_K_SimS),10.0f,0);bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3004>";t_K_SimS=t_K_SimS+52;}//Вывод сотен
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3005>";
				if(m_Score>9){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3005>";bb_graphics.g_DrawImage(m_Im_CifraK[t_D_Score],(float)(t_K_SimS),10.0f,0);bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3005>";t_K_SimS=t_K_SimS+52;}//Вывод десятков
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3006>";
				// The units digit is always drawn, so a score of 0 shows a single 0 at X 216. Each
				// digit 0 to 9 indexes m_Im_CifraK directly.
				bb_graphics.g_DrawImage(m_Im_CifraK[t_E_Score],(float)(t_K_SimS),10.0f,0);//Вывод единиц
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3008>";
				bb_graphics.g_DrawImage(m_T_Mis_Com,16.0f,63.0f,0);//Вывод надписи "MISSION COMPLETED"
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3009>";
				if(m_New_Rekord==1){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3009>";bb_graphics.g_DrawImage(m_T_Best_Score,65.0f,190.0f,0);}//Вывод надписи "BEST SCORE *"
			}
		}
	//=== Вывод Таблицы при незавершении миссии =====================
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3013>";
		// Crash failure: paused, locked, ship state 0, and no fuel flag. A crash with
		// m_Flag_EndFuel set shows neither failure panel.
		if(m_Pauza==1 && m_Blok_Upr==1 && m_Kor_Sost==0 && m_Flag_EndFuel==0){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3014>";
			bb_graphics.g_DrawImage(m_T_Mis_Failed,50.0f,63.0f,0);//Вывод надписи "MISSION FAILED"
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3015>";
			bb_graphics.g_DrawImage(m_T_Crash_Kor,46.0f,190.0f,0);//Вывод надписи о крушении корабля
		}
	//=== Вывод Таблицы при незавершении миссии (END FUEL) ==========
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3019>";
		// Fuel failure applies only while the ship is still intact (m_Kor_Sost above 0) and
		// m_Flag_EndFuel is 1.
		if(m_Pauza==1 && m_Blok_Upr==1 && m_Kor_Sost>0 && m_Flag_EndFuel==1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3020>";
			bb_graphics.g_DrawImage(m_T_Mis_Failed,50.0f,63.0f,0);//Вывод надписи "MISSION FAILED"
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3021>";
			bb_graphics.g_DrawImage(m_T_End_Fuel,87.0f,190.0f,0);//Вывод надписи "END FUEL"
		}		
	//===============================================================
	//=== Вывод таблицы выхода из игры ==============================
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3025>";
		// With controls unlocked (m_Blok_Upr 0) an exit dialog is layered on top of the scene.
		// This is independent of the end-panel checks above, which all require m_Blok_Upr 1.
		if(m_Blok_Upr==0){					
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3026>";
			// The dimming layer uses half the current fade alpha, so it fades in together with the
			// rest of the screen.
			bb_graphics.g_SetAlpha(0.5f*m_Proz_Screen);//Установка альфаканала
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3027>";
			// The shade image is drawn with rotation 0 and scaled 10 times on both axes from the
			// origin to cover the whole screen.
			bb_graphics.g_DrawImage2(m_Ten_Fon,0.0f,0.0f,0.0f,10.0f,10.0f,0);//Вывод затемнителя экрана
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3028>";
			bb_graphics.g_SetAlpha(m_Proz_Screen);//Установка альфаканала
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3029>";
			bb_graphics.g_DrawImage(m_Tab_Exit,90.0f,40.0f,0);//Вывод таблицы для выхода из игры
		}
	//===============================================================
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3031>";
		// Alpha goes back to fully opaque so drawing done after this call is not faded.
		bb_graphics.g_SetAlpha(1.0f);//Установка альфаканала
		bb_std_lang.popErr();
		return 0;
	}

}
