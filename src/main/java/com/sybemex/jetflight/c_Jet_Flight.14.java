/*
 * Runs one frame of the game by dispatching on the shared mode field m_Regim to one handler for
 * each mode from 0 to 12, and implements the handler for mode 12. That handler lowers
 * m_Proz_Screen on every call until it reaches zero, then sets the mode to 8. On that switch it
 * may ask m_LBolt to preload the "inapp" module, at most once. All state is static, so handlers
 * communicate only through these shared fields.
 */
package com.sybemex.jetflight;

class c_Jet_Flight extends c_App{
	/**
	 * Set to 1 once the preload has been requested; nothing here resets it, so it acts as a
	 * one-shot guard.
	 */
	static int m_Flag_Opros;
	/**
	 * Only indices 0, 3, …, 27 are read here, so the array needs at least 28 elements or the check
	 * throws.
	 */
	static int[] m_Gold;
	static int m_Kor_Gruz;
	static int m_Kor_Sost;
	static NLeadBolt m_LBolt;
	static int m_Level;
	/**
	 * Decreases by 0.05 per mode-12 frame; starting from 1.0 it takes about twenty calls to reach
	 * zero.
	 */
	static float m_Proz_Screen;
	/**
	 * Selects the handler p_OnUpdate runs; any value outside 0..12 makes a frame do nothing.
	 */
	static int m_Regim;
	public static int m_Update_Games_Mission(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2847>";
		m_Proz_Screen=m_Proz_Screen-0.05f;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2848>";
		if(m_Proz_Screen<=0.0f){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2849>";
			// Clamp so an overshoot such as 0.03 - 0.05 = -0.02 is not left negative for later
			// readers.
			m_Proz_Screen=0.0f;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2850>";
			// The next p_OnUpdate will run m_Update_Vibor_Mission instead of this method.
			m_Regim=8;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2852>";
			// Checked only on the frame the countdown finishes, and only from level 2 upward while
			// no request has been made yet.
			if(m_Flag_Opros==0 && m_Level>=2){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2855>";
				// Needs positive m_Kor_Sost, zero m_Kor_Gruz and zero in all ten sampled m_Gold
				// slots; short-circuiting skips reading m_Gold when an earlier test fails.
				if(m_Kor_Sost>0 && m_Kor_Gruz==0 && m_Gold[0]==0 && m_Gold[3]==0 && m_Gold[6]==0 && m_Gold[9]==0 && m_Gold[12]==0 && m_Gold[15]==0 && m_Gold[18]==0 && m_Gold[21]==0 && m_Gold[24]==0 && m_Gold[27]==0){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2856>";
					// Set before the call, so later frames never repeat the request.
					m_Flag_Opros=1;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2858>";
					// m_LBolt must be non-null by the time this condition holds.
					m_LBolt.PreloadModule("inapp");
				}
			}
		}
		bb_std_lang.popErr();
		return 0;
	}
	@Override
	public final int p_OnUpdate(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<775>";
		// Read once, so at most one handler runs per frame; a mode change made by a handler takes
		// effect on the next frame.
		int regim=m_Regim;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<776>";
		if(regim==0){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<777>";
			m_Update_Zapusk();
		}else{
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<778>";
			if(regim==1){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<779>";
				m_Update_Meny_Glavnoe();
			}else{
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<780>";
				if(regim==2){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<781>";
					m_Update_Meny_Setting();
				}else{
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<782>";
					if(regim==3){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<783>";
						m_Update_Help();
					}else{
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<784>";
						if(regim==4){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<785>";
							m_Update_Gavnoe_Planeta();
						}else{
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<786>";
							if(regim==5){
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<787>";
								m_Update_Vibor_Planet();
							}else{
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<788>";
								if(regim==6){
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<789>";
									m_Update_Planeta_Glavnoe();
								}else{
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<790>";
									if(regim==7){
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<791>";
										m_Update_Planeta_Mission();
									}else{
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<792>";
										if(regim==8){
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<793>";
											m_Update_Vibor_Mission();
										}else{
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<794>";
											if(regim==9){
												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<795>";
												m_Update_Mission_Planeta();
											}else{
												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<796>";
												if(regim==10){
													bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<797>";
													m_Update_Mission_Games();
												}else{
													bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<798>";
													if(regim==11){
														bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<799>";
														m_Update_Games();
													}else{
														bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<800>";
														if(regim==12){
															bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<801>";
															// The mode-12 handler defined above, which ends by
															// moving to mode 8.
															m_Update_Games_Mission();
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Balances the pushErr at entry; the method returns 0 whatever mode ran.
		bb_std_lang.popErr();
		return 0;
	}
}
