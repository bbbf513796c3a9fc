/*
 * Lays out the x positions of ten planets in a horizontal row, around whichever planet is marked
 * as the centre. The static m_Centr_Planeta selects the centre, and m_Nach_XY_Planet reads it and
 * rewrites slots 1 to 10 of the shared static m_X_Planet array. It must therefore run after the
 * centre changes and before anything reads the positions. Neighbouring planets are always 250
 * apart, and the centred planet always lands at 190.
 */
package com.sybemex.jetflight;

/**
 * Both fields are static, so every caller shares one centre index and one position array; setting
 * m_Centr_Planeta anywhere changes what the next layout call writes.
 */
class c_Jet_Flight extends c_App{
	// Planeta v tsentre ekrana
	static int m_Centr_Planeta;
	
	// Koordinaty po Х planet v zavisimosti ot togo, kakaya planeta v tsentre ekrana
	static int[] m_X_Planet;

	/**
	 * For every k from 1 to 10, stores 190 + 250 * (k - m_Centr_Planeta) in m_X_Planet[k], with
	 * one branch written out per possible centre. Index 0 is never written, so m_X_Planet must
	 * already be allocated with at least 11 slots, or the first store throws. The return value is
	 * always 0.
	 */
	public static int m_Nach_XY_Planet(){
		// pushErr here and popErr before the return bracket the run of errInfo assignments on the
		// normal path.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3905>";
		// errInfo is reassigned before every test and every store in this method, and the method
		// itself never reads it back.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3906>";
		// The nested else-if tests pick exactly one branch for centres 1 through 10. Any other
		// value, including 0 or a negative number, fails every test and leaves m_X_Planet
		// unchanged.
		if(m_Centr_Planeta==1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3907>";
			// With planet 1 centred, it sits at 190 and each following planet is 250 further
			// right, so planet 10 lands at 190 + 9 * 250 = 2440.
			m_X_Planet[1]=190;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3908>";
			m_X_Planet[2]=440;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3909>";
			m_X_Planet[3]=690;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3910>";
			m_X_Planet[4]=940;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3911>";
			m_X_Planet[5]=1190;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3912>";
			m_X_Planet[6]=1440;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3913>";
			m_X_Planet[7]=1690;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3914>";
			m_X_Planet[8]=1940;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3915>";
			m_X_Planet[9]=2190;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3916>";
			// This is the only branch where every written position is positive.
			m_X_Planet[10]=2440;
		}else{
			// Each deeper else tests the next centre value, so centre 10 is matched only after
			// nine failed comparisons.
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3917>";
			if(m_Centr_Planeta==2){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3918>";
				// Moving the centre from 1 to 2 shifts the whole row 250 to the left. Planet 1
				// drops from 190 to -60, and planet 2 takes the 190 spot.
				m_X_Planet[1]=-60;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3919>";
				m_X_Planet[2]=190;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3920>";
				m_X_Planet[3]=440;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3921>";
				m_X_Planet[4]=690;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3922>";
				m_X_Planet[5]=940;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3923>";
				m_X_Planet[6]=1190;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3924>";
				m_X_Planet[7]=1440;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3925>";
				m_X_Planet[8]=1690;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3926>";
				m_X_Planet[9]=1940;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3927>";
				m_X_Planet[10]=2190;
			}else{
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3928>";
				if(m_Centr_Planeta==3){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3929>";
					// Trace with centre 3: planet 1 gets 190 + 250 * (1 - 3) = -310, planet 2 gets
					// -60, and planet 10 gets 190 + 250 * 7 = 1940.
					m_X_Planet[1]=-310;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3930>";
					m_X_Planet[2]=-60;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3931>";
					m_X_Planet[3]=190;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3932>";
					m_X_Planet[4]=440;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3933>";
					m_X_Planet[5]=690;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3934>";
					m_X_Planet[6]=940;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3935>";
					m_X_Planet[7]=1190;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3936>";
					m_X_Planet[8]=1440;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3937>";
					m_X_Planet[9]=1690;
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3938>";
					m_X_Planet[10]=1940;
				}else{
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3939>";
					// For centre 4, the three planets before it get -560, -310 and -60.
					if(m_Centr_Planeta==4){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3940>";
						m_X_Planet[1]=-560;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3941>";
						m_X_Planet[2]=-310;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3942>";
						m_X_Planet[3]=-60;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3943>";
						m_X_Planet[4]=190;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3944>";
						m_X_Planet[5]=440;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3945>";
						m_X_Planet[6]=690;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3946>";
						m_X_Planet[7]=940;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3947>";
						m_X_Planet[8]=1190;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3948>";
						m_X_Planet[9]=1440;
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3949>";
						m_X_Planet[10]=1690;
					}else{
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3950>";
						// For centre 5, planets 1 to 4 take -810 up to -60 and planets 6 to 10
						// take 440 up to 1440, keeping the 250 spacing on both sides.
						if(m_Centr_Planeta==5){
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3951>";
							m_X_Planet[1]=-810;
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3952>";
							m_X_Planet[2]=-560;
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3953>";
							m_X_Planet[3]=-310;
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3954>";
							m_X_Planet[4]=-60;
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3955>";
							m_X_Planet[5]=190;
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3956>";
							m_X_Planet[6]=440;
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3957>";
							m_X_Planet[7]=690;
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3958>";
							m_X_Planet[8]=940;
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3959>";
							m_X_Planet[9]=1190;
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3960>";
							m_X_Planet[10]=1440;
						}else{
							bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3961>";
							// Centre 6 moves the row another 250 left, so planet 1 reaches -1060.
							if(m_Centr_Planeta==6){
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3962>";
								m_X_Planet[1]=-1060;
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3963>";
								m_X_Planet[2]=-810;
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3964>";
								m_X_Planet[3]=-560;
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3965>";
								m_X_Planet[4]=-310;
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3966>";
								m_X_Planet[5]=-60;
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3967>";
								m_X_Planet[6]=190;
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3968>";
								m_X_Planet[7]=440;
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3969>";
								m_X_Planet[8]=690;
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3970>";
								m_X_Planet[9]=940;
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3971>";
								m_X_Planet[10]=1190;
							}else{
								bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3972>";
								// For centre 7, planet 7 is set to 190 and planet 1 to 190 - 6 *
								// 250 = -1310.
								if(m_Centr_Planeta==7){
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3973>";
									m_X_Planet[1]=-1310;
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3974>";
									m_X_Planet[2]=-1060;
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3975>";
									m_X_Planet[3]=-810;
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3976>";
									m_X_Planet[4]=-560;
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3977>";
									m_X_Planet[5]=-310;
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3978>";
									m_X_Planet[6]=-60;
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3979>";
									m_X_Planet[7]=190;
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3980>";
									m_X_Planet[8]=440;
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3981>";
									m_X_Planet[9]=690;
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3982>";
									m_X_Planet[10]=940;
								}else{
									bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3983>";
									// Centre 8 leaves only planets 9 and 10 right of 190, at 440
									// and 690.
									if(m_Centr_Planeta==8){
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3984>";
										m_X_Planet[1]=-1560;
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3985>";
										m_X_Planet[2]=-1310;
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3986>";
										m_X_Planet[3]=-1060;
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3987>";
										m_X_Planet[4]=-810;
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3988>";
										m_X_Planet[5]=-560;
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3989>";
										m_X_Planet[6]=-310;
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3990>";
										m_X_Planet[7]=-60;
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3991>";
										m_X_Planet[8]=190;
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3992>";
										m_X_Planet[9]=440;
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3993>";
										m_X_Planet[10]=690;
									}else{
										bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3994>";
										// For centre 9, planet 10 is the only one right of the
										// centre, at 440.
										if(m_Centr_Planeta==9){
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3995>";
											m_X_Planet[1]=-1810;
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3996>";
											m_X_Planet[2]=-1560;
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3997>";
											m_X_Planet[3]=-1310;
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3998>";
											m_X_Planet[4]=-1060;
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3999>";
											m_X_Planet[5]=-810;
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4000>";
											m_X_Planet[6]=-560;
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4001>";
											m_X_Planet[7]=-310;
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4002>";
											m_X_Planet[8]=-60;
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4003>";
											m_X_Planet[9]=190;
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4004>";
											m_X_Planet[10]=440;
										}else{
											bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4005>";
											// Centre 10 is the last value handled. There is no
											// final else, which is why out-of-range centres change
											// nothing.
											if(m_Centr_Planeta==10){
												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4006>";
												// With planet 10 centred, planet 1 gets 190 - 9 *
												// 250 = -2060, the smallest x any branch writes.
												m_X_Planet[1]=-2060;
												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4007>";
												m_X_Planet[2]=-1810;
												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4008>";
												m_X_Planet[3]=-1560;
												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4009>";
												m_X_Planet[4]=-1310;
												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4010>";
												m_X_Planet[5]=-1060;
												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4011>";
												m_X_Planet[6]=-810;
												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4012>";
												m_X_Planet[7]=-560;
												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4013>";
												m_X_Planet[8]=-310;
												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4014>";
												m_X_Planet[9]=-60;
												bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4015>";
												// Whatever the branch, the centred planet ends at
												// 190. After this call, m_X_Planet[m_Centr_Planeta]
												// reads 190 for any centre from 1 to 10.
												m_X_Planet[10]=190;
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
		// Every branch reaches this line, including the no-match case, so popErr runs once per
		// call that completes normally.
		bb_std_lang.popErr();
		// The result tells callers nothing; the effect of the call is the rewritten m_X_Planet.
		return 0;
	}
}
