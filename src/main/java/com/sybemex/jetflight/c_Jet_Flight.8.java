/*
 * Runs one frame of the planet selection screen and keeps its state in static fields between
 * calls. While no scroll is running, taps in three zones are handled. A side tap starts a 34-frame
 * scroll of the planet row. A centre tap picks the centred planet as the mission, sets its gravity
 * and switches m_Regim to 7. Key code 27 switches m_Regim to 6. m_Sdvig_Planet carries a scroll
 * across frames: its sign gives the direction and its size the frames left. Every frame also
 * drifts the background, tilts the ship, steps the flame and pointer animations and starts or
 * stops the engine sound to match the flames.
 */
package com.sybemex.jetflight;

/**
 * All fields are static and persist from one call to the next, so m_X_Planet, m_Centr_Planeta, the
 * sounds and the banner must already hold usable values when the first frame runs.
 */
class c_Jet_Flight extends c_App{
	/**
	 * Horizontal scale from layout units to touch coordinates; every x bound below is a layout
	 * value times this, e.g. 80 * m_RX_Ekr for the left zone's right edge.
	 */
	static float m_RX_Ekr;
	/**
	 * Vertical scale, applied the same way to the y band 100..220 of the side zones and 101..221
	 * of the centre zone.
	 */
	static float m_RY_Ekr;

	/**
	 * Ad banner; only the key 27 path uses it here.
	 */
	static NRevMobBanner m_banner;

	/**
	 * Set to 1.0 whenever this screen switches m_Regim to another value.
	 */
	static float m_Proz_Screen;
	/**
	 * Copied from m_Centr_Planeta when a planet is chosen; its value picks m_Gravity.
	 */
	static int m_Mission;
	/**
	 * Screen mode; this method writes 7 when a planet is chosen and 6 on key 27, and never reads
	 * it.
	 */
	static int m_Regim;

	/**
	 * 1-based index of the planet in the centre. It changes by exactly one per finished scroll and
	 * is clamped to 1..10 afterwards.
	 */
	static int m_Centr_Planeta;

	/**
	 * Scroll state. 0 means idle and accepting input. +34 starts a scroll that shifts planets
	 * toward larger x and ends with m_Centr_Planeta one lower; -34 is the mirror case. It moves
	 * one step toward 0 per frame.
	 */
	static int m_Sdvig_Planet;
	/**
	 * 1 while the engine sound has been started and not yet stopped, so it is started once instead
	 * of every frame.
	 */
	static int m_Flag_Zv_Dvig;
	/**
	 * Left flame counter: 0 is off, otherwise it climbs 1..9 and then loops 8, 9.
	 */
	static int m_Frame_Anim_OgonL;
	/**
	 * Main flame counter; it only advances while the magnitude of m_Sdvig_Planet is above 15, with
	 * the same 1..9 then 8, 9 pattern.
	 */
	static int m_Frame_Anim_OgonN;
	/**
	 * Right flame counter, same pattern as the left one but driven by the opposite tilt and scroll
	 * direction.
	 */
	static int m_Frame_Anim_OgonP;
	/**
	 * Ship frame, cycling 0..4 on every call regardless of scrolling.
	 */
	static int m_Frame_Korabl;

	/**
	 * Sound switch; every play and stop call in this method requires it to equal 1.
	 */
	static int m_Vk_Sound;
	/**
	 * Background offset, kept in [-480, 0] by wrapping: passing one end jumps to the other.
	 */
	static float m_X_Screen2;
	/**
	 * Idle drift subtracted from m_X_Screen2 each frame. It is set to 0.2 or -0.2 at the end of
	 * each scroll, so the background keeps that scroll's direction at a fifth of the scrolling
	 * speed.
	 */
	static float m_Sm_Screen2;
	/**
	 * Ship tilt, moved by 1 per frame: toward +30 or -30 in the fast part of a scroll and back
	 * toward 0 otherwise.
	 */
	static float m_Ugol_Korabl;
	/**
	 * Set per mission, from 0.0165 for mission 1 up to 0.021 for mission 10.
	 */
	static float m_Gravity;

	/**
	 * Pointer animation frame, cycling 0..19.
	 */
	static int m_Frame_Ukazatel_Pl;

	/**
	 * X positions of planets 1..10. Index 0 is never touched, so the array needs at least 11
	 * entries.
	 */
	static int[] m_X_Planet;

	/**
	 * Click sound, played on channel 1.
	 */
	static c_Sound m_Zv_Click;
	/**
	 * Engine sound, played on channel 0 and stopped through StopChannel(0).
	 */
	static c_Sound m_Zv_Dvig;

	/**
	 * Right-zone taps are accepted only while m_Centr_Planeta is below this.
	 */
	static int m_Max_Planet;

	// Planet selection screen: touch handling, planet scrolling, gravity per mission,
	// ship and engine flame animation and the engine sound.
	public static int m_Update_Vibor_Planet(){
	// pushErr here and popErr before the single return bracket the method, and errInfo is updated
	// before each step. Any new early return must also call popErr to keep the two paired.
	bb_std_lang.pushErr();
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1235>";
	// Touches are read only when no scroll is running, so a tap during the 34-frame animation is
	// dropped, not queued.
	if(m_Sdvig_Planet==0){
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1236>";
		// Scans all 32 touch slots. The idle check sits outside the loop, so several hits in one
		// frame are all handled: the last matching side tap sets the direction, and a centre tap
		// in the same frame still selects a planet.
		for(int t_I=0;t_I<32;t_I=t_I+1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1237>";
			if(bb_input.g_TouchHit(t_I)==1){
				// Left zone: x strictly between 0 and 80, y strictly between 100 and 220. Because
				// the bounds are strict, a touch exactly on an edge belongs to no zone.
				if(bb_input.g_TouchX(t_I)>m_RX_Ekr*0.0f && bb_input.g_TouchX(t_I)<80.0f*m_RX_Ekr){
					if(bb_input.g_TouchY(t_I)>100.0f*m_RY_Ekr && bb_input.g_TouchY(t_I)<220.0f*m_RY_Ekr){
						// There must be a planet on the lower side, so at m_Centr_Planeta 1 the
						// tap does nothing.
						if(m_Centr_Planeta>1){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1238>";
							// 34 is the length of one step; the shift tables below only produce
							// movement for magnitudes 1..34.
							m_Sdvig_Planet=34;
						}
					}
				}
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1240>";
			if(bb_input.g_TouchHit(t_I)==1){
				// Right zone: x strictly between 399 and 479, same y band. It is allowed only
				// while a higher planet exists.
				if(bb_input.g_TouchX(t_I)>399.0f*m_RX_Ekr && bb_input.g_TouchX(t_I)<479.0f*m_RX_Ekr){
					if(bb_input.g_TouchY(t_I)>100.0f*m_RY_Ekr && bb_input.g_TouchY(t_I)<220.0f*m_RY_Ekr){
						if(m_Centr_Planeta<m_Max_Planet){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1241>";
							m_Sdvig_Planet=-34;
						}
					}
				}
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1243>";
			if(bb_input.g_TouchHit(t_I)==1){
				// Centre zone: a 120 by 120 square, x in (181, 301) and y in (101, 221). A tap
				// there selects the centred planet.
				if(bb_input.g_TouchX(t_I)>181.0f*m_RX_Ekr && bb_input.g_TouchX(t_I)<301.0f*m_RX_Ekr){
					if(bb_input.g_TouchY(t_I)>101.0f*m_RY_Ekr && bb_input.g_TouchY(t_I)<221.0f*m_RY_Ekr){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1244>";
						// m_Regim and m_Proz_Screen are set first, then the mission is copied from
						// the current centre index.
						m_Regim=7;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1244>";
						m_Proz_Screen=1.0f;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1244>";
						m_Mission=m_Centr_Planeta;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1245>";
						// Stops the engine on channel 0 before the mode change and clears the
						// flag, so m_Flag_Zv_Dvig again matches what is playing.
						if(m_Vk_Sound==1 && m_Flag_Zv_Dvig==1){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1245>";
							bb_audio.g_StopChannel(0);
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1245>";
							m_Flag_Zv_Dvig=0;
						}
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1246>";
						// Gravity rises by 0.0005 per mission. Mission 4 gives 0.0165 + 3 * 0.0005
						// = 0.018. A mission outside 1..10 matches no branch and leaves m_Gravity
						// as it was.
						int t_1=m_Mission;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1247>";
						if(t_1==1){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1248>";
							m_Gravity=0.0165f;
						}else{
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1249>";
							if(t_1==2){
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1250>";
								m_Gravity=0.017f;
							}else{
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1251>";
								if(t_1==3){
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1252>";
									m_Gravity=0.0175f;
								}else{
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1253>";
									if(t_1==4){
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1254>";
										m_Gravity=0.018f;
									}else{
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1255>";
										if(t_1==5){
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1256>";
											m_Gravity=0.0185f;
										}else{
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1257>";
											if(t_1==6){
												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1258>";
												m_Gravity=0.019f;
											}else{
												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1259>";
												if(t_1==7){
													bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1260>";
													m_Gravity=0.0195f;
												}else{
													bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1261>";
													if(t_1==8){
														bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1262>";
														m_Gravity=0.02f;
													}else{
														bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1263>";
														if(t_1==9){
															bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1264>";
															m_Gravity=0.0205f;
														}else{
															bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1265>";
															if(t_1==10){
																bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1266>";
																m_Gravity=0.021f;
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
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1268>";
						// The click goes to channel 1, so the StopChannel(0) above does not cut it
						// off.
						if(m_Vk_Sound==1){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1268>";
							bb_audio.g_PlaySound(m_Zv_Click,1,0);
						}
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1269>";
						// Called last, after m_Regim, m_Mission and m_Gravity already hold their
						// new values.
						m_LoadGora();
					}
				}
			}
		}
	}
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1274>";
	// Checked after the touch loop. If a planet is chosen and key 27 is hit in the same frame,
	// m_Regim ends as 6, although m_LoadGora has already run.
	if(m_Sdvig_Planet==0){
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1275>";
		if(bb_input.g_KeyHit(27)!=0){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1276>";
			m_Regim=6;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1276>";
			m_Proz_Screen=1.0f;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1277>";
			if(m_Vk_Sound==1){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1277>";
				bb_audio.g_PlaySound(m_Zv_Click,1,0);
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1279>";
			// The banner is hidden, given alignment (0, 2) and shown again, in that order, on each
			// key 27 hit.
			m_banner.Hide();
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1280>";
			m_banner.SetAlignment(0,2);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1281>";
			m_banner.Show();
		}
	}
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1286>";
	// The shift per frame eases in and out. Counts 34..25 give 1..10, counts 24..10 give 10 and
	// counts 9..1 give 9..1. Over the 34 frames every planet therefore moves 55 + 150 + 45 = 250
	// units.
	if(m_Sdvig_Planet>0){
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1287>";
		// Stays 0 for any count above 34, so only a scroll started at 34 moves the planets.
		int t_MM=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1288>";
		int t_2=m_Sdvig_Planet;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1289>";
		if(t_2==34){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1290>";
			t_MM=1;
		}else{
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1291>";
			if(t_2==33){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1292>";
				t_MM=2;
			}else{
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1293>";
				if(t_2==32){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1294>";
					t_MM=3;
				}else{
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1295>";
					if(t_2==31){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1296>";
						t_MM=4;
					}else{
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1297>";
						if(t_2==30){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1298>";
							t_MM=5;
						}else{
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1299>";
							if(t_2==29){
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1300>";
								t_MM=6;
							}else{
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1301>";
								if(t_2==28){
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1302>";
									t_MM=7;
								}else{
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1303>";
									if(t_2==27){
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1304>";
										t_MM=8;
									}else{
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1305>";
										if(t_2==26){
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1306>";
											t_MM=9;
										}else{
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1307>";
											if(t_2==25){
												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1308>";
												t_MM=10;
											}else{
												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1309>";
												if(t_2==24){
													bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1310>";
													t_MM=10;
												}else{
													bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1311>";
													if(t_2==23){
														bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1312>";
														t_MM=10;
													}else{
														bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1313>";
														if(t_2==22){
															bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1314>";
															t_MM=10;
														}else{
															bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1315>";
															if(t_2==21){
																bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1316>";
																t_MM=10;
															}else{
																bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1317>";
																if(t_2==20){
																	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1318>";
																	t_MM=10;
																}else{
																	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1319>";
																	if(t_2==19){
																		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1320>";
																		t_MM=10;
																	}else{
																		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1321>";
																		if(t_2==18){
																			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1322>";
																			t_MM=10;
																		}else{
																			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1323>";
																			if(t_2==17){
																				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1324>";
																				t_MM=10;
																			}else{
																				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1325>";
																				if(t_2==16){
																					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1326>";
																					t_MM=10;
																				}else{
																					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1327>";
																					if(t_2==15){
																						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1328>";
																						t_MM=10;
																					}else{
																						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1329>";
																						if(t_2==14){
																							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1330>";
																							t_MM=10;
																						}else{
																							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1331>";
																							if(t_2==13){
																								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1332>";
																								t_MM=10;
																							}else{
																								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1333>";
																								if(t_2==12){
																									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1334>";
																									t_MM=10;
																								}else{
																									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1335>";
																									if(t_2==11){
																										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1336>";
																										t_MM=10;
																									}else{
																										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1337>";
																										if(t_2==10){
																											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1338>";
																											t_MM=10;
																										}else{
																											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1339>";
																											if(t_2==9){
																												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1340>";
																												t_MM=9;
																											}else{
																												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1341>";
																												if(t_2==8){
																													bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1342>";
																													t_MM=8;
																												}else{
																													bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1343>";
																													if(t_2==7){
																														bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1344>";
																														t_MM=7;
																													}else{
																														bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1345>";
																														if(t_2==6){
																															bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1346>";
																															t_MM=6;
																														}else{
																															bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1347>";
																															if(t_2==5){
																																bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1348>";
																																t_MM=5;
																															}else{
																																bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1349>";
																																if(t_2==4){
																																	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1350>";
																																	t_MM=4;
																																}else{
																																	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1351>";
																																	if(t_2==3){
																																		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1352>";
																																		t_MM=3;
																																	}else{
																																		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1353>";
																																		if(t_2==2){
																																			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1354>";
																																			t_MM=2;
																																		}else{
																																			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1355>";
																																			if(t_2==1){
																																				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1356>";
																																				t_MM=1;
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
									}
								}
							}
						}
					}
				}
			}
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1358>";
		// All ten planets move by the same amount, which keeps their spacing fixed.
		for(int t_U=1;t_U<=10;t_U=t_U+1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1359>";
			m_X_Planet[t_U]=m_X_Planet[t_U]+t_MM;
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1361>";
		// While scrolling, the background moves 1 unit per frame. Going below -480 wraps it back
		// to 0.
		m_X_Screen2-=1.0f;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1362>";
		if(m_X_Screen2<-480.0f){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1362>";
			m_X_Screen2=0.0f;
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1363>";
		// The count drops after the shift, so the first frame uses 34 and the last uses 1. The
		// tilt code below already sees the reduced value.
		m_Sdvig_Planet-=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1364>";
		// When the count reaches 0 the step completes. The centre index drops by one, the pointer
		// restarts at frame 10 and the drift becomes 0.2, so the background keeps moving the same
		// way.
		if(m_Sdvig_Planet==0){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1365>";
			m_Frame_Ukazatel_Pl=10;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1366>";
			m_Centr_Planeta-=1;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1367>";
			m_Sm_Screen2=0.2f;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1368>";
			// Keeps the index at least 1.
			if(m_Centr_Planeta<1){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1368>";
				m_Centr_Planeta=1;
			}
		}
	}
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1371>";
	// Mirror of the block above, with the same 1..10..1 profile and the same 250-unit total. It
	// subtracts from the planet x values, raises the background offset and moves the centre index
	// up.
	if(m_Sdvig_Planet<0){
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1372>";
		// Stays 0 for any count below -34.
		int t_P1=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1373>";
		int t_3=m_Sdvig_Planet;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1374>";
		if(t_3==-34){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1375>";
			t_P1=1;
		}else{
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1376>";
			if(t_3==-33){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1377>";
				t_P1=2;
			}else{
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1378>";
				if(t_3==-32){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1379>";
					t_P1=3;
				}else{
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1380>";
					if(t_3==-31){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1381>";
						t_P1=4;
					}else{
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1382>";
						if(t_3==-30){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1383>";
							t_P1=5;
						}else{
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1384>";
							if(t_3==-29){
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1385>";
								t_P1=6;
							}else{
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1386>";
								if(t_3==-28){
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1387>";
									t_P1=7;
								}else{
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1388>";
									if(t_3==-27){
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1389>";
										t_P1=8;
									}else{
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1390>";
										if(t_3==-26){
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1391>";
											t_P1=9;
										}else{
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1392>";
											if(t_3==-25){
												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1393>";
												t_P1=10;
											}else{
												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1394>";
												if(t_3==-24){
													bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1395>";
													t_P1=10;
												}else{
													bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1396>";
													if(t_3==-23){
														bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1397>";
														t_P1=10;
													}else{
														bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1398>";
														if(t_3==-22){
															bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1399>";
															t_P1=10;
														}else{
															bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1400>";
															if(t_3==-21){
																bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1401>";
																t_P1=10;
															}else{
																bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1402>";
																if(t_3==-20){
																	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1403>";
																	t_P1=10;
																}else{
																	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1404>";
																	if(t_3==-19){
																		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1405>";
																		t_P1=10;
																	}else{
																		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1406>";
																		if(t_3==-18){
																			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1407>";
																			t_P1=10;
																		}else{
																			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1408>";
																			if(t_3==-17){
																				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1409>";
																				t_P1=10;
																			}else{
																				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1410>";
																				if(t_3==-16){
																					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1411>";
																					t_P1=10;
																				}else{
																					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1412>";
																					if(t_3==-15){
																						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1413>";
																						t_P1=10;
																					}else{
																						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1414>";
																						if(t_3==-14){
																							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1415>";
																							t_P1=10;
																						}else{
																							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1416>";
																							if(t_3==-13){
																								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1417>";
																								t_P1=10;
																							}else{
																								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1418>";
																								if(t_3==-12){
																									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1419>";
																									t_P1=10;
																								}else{
																									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1420>";
																									if(t_3==-11){
																										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1421>";
																										t_P1=10;
																									}else{
																										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1422>";
																										if(t_3==-10){
																											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1423>";
																											t_P1=10;
																										}else{
																											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1424>";
																											if(t_3==-9){
																												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1425>";
																												t_P1=9;
																											}else{
																												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1426>";
																												if(t_3==-8){
																													bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1427>";
																													t_P1=8;
																												}else{
																													bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1428>";
																													if(t_3==-7){
																														bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1429>";
																														t_P1=7;
																													}else{
																														bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1430>";
																														if(t_3==-6){
																															bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1431>";
																															t_P1=6;
																														}else{
																															bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1432>";
																															if(t_3==-5){
																																bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1433>";
																																t_P1=5;
																															}else{
																																bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1434>";
																																if(t_3==-4){
																																	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1435>";
																																	t_P1=4;
																																}else{
																																	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1436>";
																																	if(t_3==-3){
																																		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1437>";
																																		t_P1=3;
																																	}else{
																																		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1438>";
																																		if(t_3==-2){
																																			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1439>";
																																			t_P1=2;
																																		}else{
																																			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1440>";
																																			if(t_3==-1){
																																				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1441>";
																																				t_P1=1;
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
									}
								}
							}
						}
					}
				}
			}
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1443>";
		for(int t_F=1;t_F<=10;t_F=t_F+1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1444>";
			m_X_Planet[t_F]=m_X_Planet[t_F]-t_P1;
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1446>";
		m_X_Screen2+=1.0f;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1447>";
		// Wraps in the opposite direction: going above 0 jumps to -480.
		if(m_X_Screen2>0.0f){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1447>";
			m_X_Screen2=-480.0f;
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1448>";
		m_Sdvig_Planet+=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1449>";
		// Step complete: the index rises by one and the drift becomes -0.2, so subtracting it
		// keeps the background moving upward at 0.2 per frame.
		if(m_Sdvig_Planet==0){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1450>";
			m_Frame_Ukazatel_Pl=10;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1451>";
			m_Centr_Planeta+=1;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1452>";
			m_Sm_Screen2=-0.2f;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1453>";
			// Keeps the index at most 10, the last planet position in m_X_Planet.
			if(m_Centr_Planeta>10){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1453>";
				m_Centr_Planeta=10;
			}
		}
	}
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1458>";
	// Idle drift. It also runs on the frame a scroll finishes, adding one 0.2 drift to that
	// frame's 1-unit move. Both wrap checks are needed because m_Sm_Screen2 can have either sign.
	if(m_Sdvig_Planet==0){
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1459>";
		m_X_Screen2-=m_Sm_Screen2;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1460>";
		if(m_X_Screen2<-480.0f){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1460>";
			m_X_Screen2=0.0f;
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1461>";
		if(m_X_Screen2>0.0f){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1461>";
			m_X_Screen2=-480.0f;
		}
	}
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1465>";
	// Cycles 0, 1, 2, 3, 4, 0 on every call.
	m_Frame_Korabl=m_Frame_Korabl+1;
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1466>";
	if(m_Frame_Korabl>4){
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1466>";
		m_Frame_Korabl=0;
	}
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1467>";
	// Near the end of a scroll and while idle, the ship levels out by 1 per frame. Counts of
	// exactly 15 or -15 match none of the three tilt blocks, so angle and flames stay unchanged on
	// that frame.
	if(m_Sdvig_Planet>-15 && m_Sdvig_Planet<15){
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1468>";
		// Level ship: all three flames are off, which lets the sound block below stop the engine.
		if(m_Ugol_Korabl==0.0f){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1469>";
			m_Frame_Anim_OgonN=0;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1470>";
			m_Frame_Anim_OgonL=0;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1471>";
			m_Frame_Anim_OgonP=0;
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1473>";
		// Returning from a positive tilt: only the left flame runs.
		if(m_Ugol_Korabl>0.0f){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1474>";
			m_Frame_Anim_OgonN=0;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1475>";
			m_Frame_Anim_OgonP=0;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1476>";
			m_Ugol_Korabl-=1.0f;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1477>";
			// The counter climbs 1..9 and then alternates 8, 9, because reaching 10 drops it back
			// to 8. The first nine frames play once and the last two loop.
			m_Frame_Anim_OgonL=m_Frame_Anim_OgonL+1;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1478>";
			if(m_Frame_Anim_OgonL>9){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1478>";
				m_Frame_Anim_OgonL=8;
			}
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1480>";
		// Returning from a negative tilt: only the right flame runs, mirroring the case above.
		if(m_Ugol_Korabl<0.0f){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1481>";
			m_Frame_Anim_OgonN=0;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1482>";
			m_Frame_Anim_OgonL=0;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1483>";
			m_Ugol_Korabl+=1.0f;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1484>";
			m_Frame_Anim_OgonP=m_Frame_Anim_OgonP+1;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1485>";
			if(m_Frame_Anim_OgonP>9){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1485>";
				m_Frame_Anim_OgonP=8;
			}
		}
	}
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1488>";
	// Fast part of a positive scroll: the angle grows by 1 per frame up to 30. Starting level, a
	// step shows counts 33 down to 16 here, 18 frames, so the angle peaks at 18. The 30 cap is
	// reached only when steps follow before the ship has levelled.
	if(m_Sdvig_Planet>15){
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1489>";
		if(m_Ugol_Korabl<30.0f){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1489>";
			m_Ugol_Korabl+=1.0f;
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1490>";
		// The main and right flames animate, and the left flame is forced off.
		m_Frame_Anim_OgonN=m_Frame_Anim_OgonN+1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1491>";
		if(m_Frame_Anim_OgonN>9){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1491>";
			m_Frame_Anim_OgonN=8;
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1492>";
		m_Frame_Anim_OgonP=m_Frame_Anim_OgonP+1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1493>";
		if(m_Frame_Anim_OgonP>9){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1493>";
			m_Frame_Anim_OgonP=8;
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1494>";
		m_Frame_Anim_OgonL=0;
	}
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1496>";
	// Fast part of a negative scroll, mirrored: the angle falls toward -30, the main and left
	// flames animate and the right flame is forced off.
	if(m_Sdvig_Planet<-15){
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1497>";
		if(m_Ugol_Korabl>-30.0f){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1497>";
			m_Ugol_Korabl-=1.0f;
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1498>";
		m_Frame_Anim_OgonN=m_Frame_Anim_OgonN+1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1499>";
		if(m_Frame_Anim_OgonN>9){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1499>";
			m_Frame_Anim_OgonN=8;
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1500>";
		m_Frame_Anim_OgonL=m_Frame_Anim_OgonL+1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1501>";
		if(m_Frame_Anim_OgonL>9){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1501>";
			m_Frame_Anim_OgonL=8;
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1502>";
		m_Frame_Anim_OgonP=0;
	}
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1506>";
	// Pointer frames run 0..19 and repeat; a finished scroll restarts them at 10.
	m_Frame_Ukazatel_Pl=m_Frame_Ukazatel_Pl+1;
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1507>";
	if(m_Frame_Ukazatel_Pl>19){
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1507>";
		m_Frame_Ukazatel_Pl=0;
	}
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1510>";
	// The engine sound follows the flames. Any nonzero counter starts it once, guarded by
	// m_Flag_Zv_Dvig, and all three at 0 stop channel 0. When m_Vk_Sound is not 1 neither branch
	// acts, and the flag keeps its value.
	if(m_Frame_Anim_OgonN>0 || m_Frame_Anim_OgonL>0 || m_Frame_Anim_OgonP>0){
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1511>";
		if(m_Vk_Sound==1 && m_Flag_Zv_Dvig==0){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1511>";
			// Engine on channel 0 with flag 1, unlike the click's 0. Setting the flag right after
			// keeps it from being started again on later frames.
			bb_audio.g_PlaySound(m_Zv_Dvig,0,1);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1511>";
			m_Flag_Zv_Dvig=1;
		}
	}else{
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1513>";
		if(m_Vk_Sound==1 && m_Flag_Zv_Dvig==1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1513>";
			bb_audio.g_StopChannel(0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1513>";
			m_Flag_Zv_Dvig=0;
		}
	}
	// Matches the pushErr at entry; the method always returns 0.
	bb_std_lang.popErr();
	return 0;
	}
}
