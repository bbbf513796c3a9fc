/*
 * Draws one frame: p_OnRender saves the graphics transform, scales it by the two static factors,
 * calls exactly one drawing method chosen by the integer mode in m_Regim, then restores the
 * transform. The scale factors and the mode are static state shared across the program, and this
 * method only reads them. Whatever sets them must do so before the frame is drawn for the change
 * to show in that frame.
 */
package com.sybemex.jetflight;

/**
 * Render entry point: applies the screen scale and draws the screen that
 * belongs to the current mode.
 */
class c_Jet_Flight extends c_App{
	/**
	 * Horizontal factor passed to g_Scale each frame; a value of 1 leaves the width of drawn
	 * content unchanged.
	 */
	static float m_RX_Ekr;
	static float m_RY_Ekr;
	/**
	 * Screen mode; values 0 to 12 each select one drawing method, and any other value draws
	 * nothing between the matrix push and pop.
	 */
	static int m_Regim;
	@Override
	public final int p_OnRender(){
		// The pushErr here and the popErr before the return bracket the whole method, and each
		// errInfo assignment records a position string before the step that follows it.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<808>";
		// Pushing before scaling keeps the scale confined to this frame's drawing, because
		// PopMatrix below removes it; without the pair the scale would remain on the matrix after
		// this method returns.
		bb_graphics.g_PushMatrix();
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<809>";
		bb_graphics.g_Scale(m_RX_Ekr,m_RY_Ekr);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<810>";
		// The mode is read once into t_1, so every comparison tests the same value even if a
		// drawing method changes m_Regim.
		int t_1=m_Regim;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<811>";
		// The nested tests act as a switch: for example, with m_Regim equal to 4 the tests for 0
		// to 3 fail and only m_Vizual_Gavnoe_Planeta runs.
		if(t_1==0){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<812>";
			m_Vizual_Zapusk();
		}else{
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<813>";
			if(t_1==1){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<814>";
				m_Vizual_Meny_Glavnoe();
			}else{
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<815>";
				if(t_1==2){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<816>";
					m_Vizual_Meny_Setting();
				}else{
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<817>";
					if(t_1==3){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<818>";
						m_Vizual_Help();
					}else{
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<819>";
						if(t_1==4){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<820>";
							m_Vizual_Gavnoe_Planeta();
						}else{
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<821>";
							if(t_1==5){
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<822>";
								m_Vizual_Vibor_Planet();
							}else{
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<823>";
								if(t_1==6){
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<824>";
									m_Vizual_Planeta_Glavnoe();
								}else{
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<825>";
									if(t_1==7){
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<826>";
										m_Vizual_Planeta_Mission();
									}else{
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<827>";
										if(t_1==8){
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<828>";
											m_Vizual_Vibor_Mission();
										}else{
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<829>";
											if(t_1==9){
												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<830>";
												m_Vizual_Mission_Planeta();
											}else{
												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<831>";
												if(t_1==10){
													bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<832>";
													m_Vizual_Mission_Games();
												}else{
													bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<833>";
													if(t_1==11){
														bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<834>";
														m_Vizual_Games();
													}else{
														bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<835>";
														if(t_1==12){
															bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<836>";
															m_Vizual_Games_Mission();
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
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<839>";
		// The method has no early return, so every mode, including an unmatched one, reaches this
		// pop; the result is always 0.
		bb_graphics.g_PopMatrix();
		bb_std_lang.popErr();
		return 0;
	}
}
