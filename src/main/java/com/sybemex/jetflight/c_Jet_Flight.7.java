/*
 * Runs two per-frame menu transitions and loads mountain sprite frames, all through static state
 * shared across the class. Both update methods first move the three button positions m_X_Kn_Play,
 * m_X_Kn_Setting and m_X_Kn_Help up by 20 per call until each reaches 480. Only then does the help
 * screen raise m_Y_Help to 0 and read input, or the other screen fade m_Proz_Screen to 0 and set
 * m_Regim to 5. Touch zones are written in a 480-wide layout and scaled by m_RX_Ekr and m_RY_Ekr,
 * so those must be set first. m_LoadGora reads m_Mission and needs m_Im_Gora allocated beforehand.
 */
package com.sybemex.jetflight;

class c_Jet_Flight extends c_App{
	/**
	 * Mode selector shared with the rest of the program; the code here sets it to 1 when leaving
	 * help and to 5 when the fade ends.
	 */
	static int m_Regim=0;
	static int m_Mission=0;
	static int m_Prog2_On=0;
	/**
	 * Fade level that m_Update_Gavnoe_Planeta lowers by 0.05 per call once the buttons are in
	 * place, stopping at 0.
	 */
	static float m_Proz_Screen=0.0f;
	/**
	 * Help page index, kept in 0..3 by wrap-around in both directions.
	 */
	static int m_S_Help=0;
	/**
	 * Button x positions; both update methods count them up to 480 and clamp them there, and input
	 * is ignored until all three arrive.
	 */
	static int m_X_Kn_Setting=0,m_X_Kn_Play=0,m_X_Kn_Help=0;
	/**
	 * Help offset raised toward 0 in steps of 20; touches and the back key are read only while it
	 * is exactly 0.
	 */
	static int m_Y_Help=0;
	static int m_Frame_Ukazatel_Pl=0;
	static c_Sound m_Zv_Click=null;
	/**
	 * When 1, every accepted tap or key press plays m_Zv_Click.
	 */
	static int m_Vk_Sound=0;
	static NRevMobBanner m_banner=null;
	/**
	 * Scale factors from the 480-wide layout to real screen pixels; every touch bound is
	 * multiplied by them.
	 */
	static float m_RX_Ekr=.0f,m_RY_Ekr=.0f;
	static c_Image m_Atlas_Gora=null;
	/**
	 * Filled by m_LoadGora at indices 1..25, so it needs at least 26 slots; index 0 is never
	 * written here.
	 */
	static c_Image[] m_Im_Gora;
	/**
	 * Steps the help screen by one frame. The buttons must be fully out and m_Y_Help settled at 0
	 * before any input counts, so a tap during the transition is ignored.
	 */
	public static int m_Update_Help(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1137>";
		if(m_X_Kn_Play>=480 && m_X_Kn_Setting>=480 && m_X_Kn_Help>=480){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1145>";
			// Starting from -50, the offset goes -30, then -10, then 10, which the next check
			// clamps to 0 in the same call.
			if(m_Y_Help<0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1145>";
				m_Y_Help+=20;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1146>";
			if(m_Y_Help>0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1146>";
				m_Y_Help=0;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1147>";
			if(m_Y_Help==0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1148>";
				// Scans 32 touch slots, so several fingers in one frame can each act; two hits on
				// the right zone in one frame advance the page twice.
				for(int t_Co=0;t_Co<32;t_Co=t_Co+1){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1149>";
					// Left zone: x between 0 and 138 and y between 260 and 310 in layout units.
					// The bounds are strict, so a touch exactly at x 138 matches neither this zone
					// nor the middle one.
					if(bb_input.g_TouchHit(t_Co)==1 && bb_input.g_TouchX(t_Co)>.0f*m_RX_Ekr && bb_input.g_TouchX(t_Co)<138.0f*m_RX_Ekr && bb_input.g_TouchY(t_Co)>m_RY_Ekr*260.0f && bb_input.g_TouchY(t_Co)<m_RY_Ekr*310.0f){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1150>";
						m_S_Help-=1;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1151>";
						// Wraps backwards: going back from page 0 lands on page 3.
						if(m_S_Help<0){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1151>";
							m_S_Help=3;
						}
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1152>";
						if(m_Vk_Sound==1){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1152>";
							bb_audio.g_PlaySound(m_Zv_Click,1,0);
						}
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1154>";
					// Right zone, x between 340 and 480; the x ranges of the three zones do not
					// overlap, so one touch changes at most one thing.
					if(bb_input.g_TouchHit(t_Co)==1 && bb_input.g_TouchX(t_Co)>340.0f*m_RX_Ekr && bb_input.g_TouchX(t_Co)<480.0f*m_RX_Ekr && bb_input.g_TouchY(t_Co)>m_RY_Ekr*260.0f && bb_input.g_TouchY(t_Co)<m_RY_Ekr*310.0f){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1155>";
						m_S_Help+=1;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1156>";
						// Wraps forwards: stepping past page 3 returns to page 0.
						if(m_S_Help>3){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1156>";
							m_S_Help=0;
						}
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1157>";
						if(m_Vk_Sound==1){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1157>";
							bb_audio.g_PlaySound(m_Zv_Click,1,0);
						}
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1159>";
					// Middle zone leaves help. m_banner must already exist here, since it is
					// called without a null check.
					if(bb_input.g_TouchHit(t_Co)==1 && bb_input.g_TouchX(t_Co)>138.0f*m_RX_Ekr && bb_input.g_TouchX(t_Co)<340.0f*m_RX_Ekr && bb_input.g_TouchY(t_Co)>m_RY_Ekr*260.0f && bb_input.g_TouchY(t_Co)<m_RY_Ekr*310.0f){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1160>";
						m_Regim=1;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1161>";
						if(m_Vk_Sound==1){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1161>";
							bb_audio.g_PlaySound(m_Zv_Click,1,0);
						}
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1163>";
						m_banner.SetAlignment(0,2);
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1164>";
						m_banner.Show();
					}
				}
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1167>";
				// Key code 27 leaves help the same way as the middle zone, including the banner
				// steps.
				if(bb_input.g_KeyHit(27)!=0){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1168>";
					m_Regim=1;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1169>";
					if(m_Vk_Sound==1){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1169>";
						bb_audio.g_PlaySound(m_Zv_Click,1,0);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1171>";
					m_banner.SetAlignment(0,2);
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1172>";
					m_banner.Show();
				}
			}
		}else{
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1138>";
			// All three move together and are clamped separately, so a button that started nearer
			// 480 stops first while the others keep moving.
			m_X_Kn_Play+=20;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1139>";
			m_X_Kn_Setting+=20;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1140>";
			m_X_Kn_Help+=20;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1141>";
			if(m_X_Kn_Play>480){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1141>";
				m_X_Kn_Play=480;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1142>";
			if(m_X_Kn_Setting>480){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1142>";
				m_X_Kn_Setting=480;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1143>";
			if(m_X_Kn_Help>480){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1143>";
				m_X_Kn_Help=480;
			}
		}
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Moves the buttons out the same way as the help screen, then fades m_Proz_Screen and hands
	 * control to mode 5 when the fade reaches 0.
	 */
	public static int m_Update_Gavnoe_Planeta(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1194>";
		// Each button grows only while below 480, and the following check pins it at exactly 480,
		// so the equality test below can pass.
		if(m_X_Kn_Play<480){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1194>";
			m_X_Kn_Play+=20;
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1195>";
		if(m_X_Kn_Play>=480){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1195>";
			m_X_Kn_Play=480;
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1196>";
		if(m_X_Kn_Setting<480){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1196>";
			m_X_Kn_Setting+=20;
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1197>";
		if(m_X_Kn_Setting>=480){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1197>";
			m_X_Kn_Setting=480;
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1198>";
		if(m_X_Kn_Help<480){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1198>";
			m_X_Kn_Help+=20;
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1199>";
		if(m_X_Kn_Help>=480){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1199>";
			m_X_Kn_Help=480;
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1201>";
		// The fade begins only once all three buttons equal 480. From 1.0 it takes about 20 calls
		// to reach 0, and if it is already 0 the switch happens on the first call.
		if(m_X_Kn_Play==480 && m_X_Kn_Setting==480 && m_X_Kn_Help==480){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1202>";
			m_Proz_Screen-=0.05f;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1203>";
			// Uses less-or-equal so float rounding cannot leave a tiny positive value; the clamp
			// to 0 happens before the mode change.
			if(m_Proz_Screen<=0.0f){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1204>";
				m_Proz_Screen=0.0f;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1205>";
				m_Regim=5;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1206>";
				// The indicator frame is reset to 10 together with the mode switch, so mode 5
				// starts from that frame.
				m_Frame_Ukazatel_Pl=10;
			}
		}
		bb_std_lang.popErr();
		return 0;
	}
	// Loads the mountain atlas of the current mission and cuts it into frames 1..25.
	public static int m_LoadGora(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4094>";
		// The file name comes from the mission number; mission 3 gives Gora_3.png. m_Mission must
		// be set before this call.
		m_Atlas_Gora=bb_graphics.g_LoadImage("Gora_"+String.valueOf(m_Mission)+".png",1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4095>";
		// Each grab takes x, y, width, height, then one frame with the default flags, all in atlas
		// pixels.
		m_Im_Gora[1]=m_Atlas_Gora.p_GrabImage(1,1,134,257,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4096>";
		m_Im_Gora[2]=m_Atlas_Gora.p_GrabImage(136,1,162,248,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4097>";
		m_Im_Gora[3]=m_Atlas_Gora.p_GrabImage(299,1,224,260,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4098>";
		m_Im_Gora[4]=m_Atlas_Gora.p_GrabImage(524,1,176,276,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4099>";
		m_Im_Gora[5]=m_Atlas_Gora.p_GrabImage(701,1,173,249,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4100>";
		m_Im_Gora[6]=m_Atlas_Gora.p_GrabImage(1,259,199,211,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4101>";
		m_Im_Gora[7]=m_Atlas_Gora.p_GrabImage(201,278,252,188,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4102>";
		m_Im_Gora[8]=m_Atlas_Gora.p_GrabImage(454,278,211,207,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4103>";
		m_Im_Gora[9]=m_Atlas_Gora.p_GrabImage(777,536,31,131,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4104>";
		m_Im_Gora[10]=m_Atlas_Gora.p_GrabImage(466,786,480,50,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4105>";
		m_Im_Gora[11]=m_Atlas_Gora.p_GrabImage(818,531,146,68,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4106>";
		m_Im_Gora[12]=m_Atlas_Gora.p_GrabImage(818,603,113,100,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4107>";
		m_Im_Gora[13]=m_Atlas_Gora.p_GrabImage(466,837,264,65,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4108>";
		m_Im_Gora[14]=m_Atlas_Gora.p_GrabImage(466,903,392,58,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4109>";
		m_Im_Gora[15]=m_Atlas_Gora.p_GrabImage(2,476,319,52,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4110>";
		m_Im_Gora[16]=m_Atlas_Gora.p_GrabImage(733,838,262,63,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4111>";
		// Frames 17 to 24 repeat the sizes of frames 1 to 8 in the same order (134x257 up to
		// 211x207), taken from other atlas areas.
		m_Im_Gora[17]=m_Atlas_Gora.p_GrabImage(668,278,134,257,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4112>";
		m_Im_Gora[18]=m_Atlas_Gora.p_GrabImage(803,278,162,248,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4113>";
		m_Im_Gora[19]=m_Atlas_Gora.p_GrabImage(1,536,224,260,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4114>";
		m_Im_Gora[20]=m_Atlas_Gora.p_GrabImage(226,536,176,276,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4115>";
		m_Im_Gora[21]=m_Atlas_Gora.p_GrabImage(403,536,173,249,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4116>";
		m_Im_Gora[22]=m_Atlas_Gora.p_GrabImage(577,536,199,211,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4117>";
		m_Im_Gora[23]=m_Atlas_Gora.p_GrabImage(1,813,252,188,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4118>";
		m_Im_Gora[24]=m_Atlas_Gora.p_GrabImage(254,813,211,207,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4119>";
		m_Im_Gora[25]=m_Atlas_Gora.p_GrabImage(466,963,480,53,1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4120>";
		// Set only after every grab has run, so if any step throws, the flag keeps its earlier
		// value.
		m_Prog2_On=1;
		bb_std_lang.popErr();
		return 0;
	}
}
