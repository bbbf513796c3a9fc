/*
 * Holds shared static game state, two per-call update steps that run down m_Proz_Screen and then
 * switch m_Regim, and a point-in-polygon test. Each update subtracts a fixed step per call, so it
 * is meant to be called repeatedly. Once the value reaches zero it is clamped there and the next
 * mode is set. m_P_Poly uses none of this state.
 */
package com.sybemex.jetflight;

class c_Jet_Flight extends c_App{
	static int m_Frame_Ukazatel_Pl;
	static NLeadBolt m_LBolt;
	/**
	 * Shared by both update methods, which only ever lower it and clamp it at 0.
	 */
	static float m_Proz_Screen;
	/**
	 * Mode number written by the updates: 5 when the planet mission step finishes, 11 when the
	 * games step finishes.
	 */
	static int m_Regim;
	static float m_Speed_X;
	static float m_Speed_Y;

	/**
	 * Starting from 1.0, the 0.05 step reaches zero after about 20 calls. After that, every later
	 * call re-enters the branch, because the value is clamped back to 0.
	 */
	public static int m_Update_Mission_Planeta(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1933>";
		m_Proz_Screen-=0.05f;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1934>";
		if(m_Proz_Screen<=0.0f){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1935>";
			m_Frame_Ukazatel_Pl=10;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1936>";
			m_Proz_Screen=0.0f;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1937>";
			m_Regim=5;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1939>";
			// Runs on every call that finds the value at or below zero, not just the first.
			m_LBolt.PreloadModule("inapp");
		}
		bb_std_lang.popErr();
		return 0;
	}

	/**
	 * Uses a smaller step of 0.03, so starting from 1.0 it takes about 34 calls. Finishing also
	 * zeroes both speeds.
	 */
	public static int m_Update_Mission_Games(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1989>";
		m_Proz_Screen-=0.03f;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1990>";
		if(m_Proz_Screen<=0.0f){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1991>";
			m_Proz_Screen=0.0f;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1992>";
			m_Regim=11;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1993>";
			m_Speed_X=0.0f;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1994>";
			m_Speed_Y=0.0f;
		}
		bb_std_lang.popErr();
		return 0;
	}

	/**
	 * Even-odd test. t_Poly holds x,y vertex pairs, and t_C flips for each edge that a ray running
	 * from the point toward +x crosses. An odd-length array ignores its last value. An empty array
	 * returns false.
	 */
	public static boolean m_P_Poly(float t_X,float t_Y,float[] t_Poly){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3883>";
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3883>";
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3883>";
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3884>";
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3884>";
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3884>";
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3884>";
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3884>";
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3884>";
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3884>";
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3885>";
		boolean t_C=false;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3886>";
		int t_P_Count=(int)(t_Poly.length/2);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3888>";
		for(int t_I=0;t_I<=t_P_Count-1;t_I=t_I+1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3889>";
			// The modulo joins the last vertex back to the first.
			int t_J=(t_I+1)%t_P_Count;
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3890>";
			boolean t_V1;
			// V1 with V2 means the edge rises across t_Y, and V3 with V4 means it falls. Because
			// one end is inclusive and the other exclusive, a vertex exactly at t_Y is counted
			// once.
			if(t_Poly[t_I*2+1]<=t_Y){
				t_V1=true;
			}else{
				t_V1=false;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3891>";
			boolean t_V2;
			if(t_Y<t_Poly[t_J*2+1]){
				t_V2=true;
			}else{
				t_V2=false;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3892>";
			boolean t_V3;
			if(t_Poly[t_J*2+1]<=t_Y){
				t_V3=true;
			}else{
				t_V3=false;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3893>";
			boolean t_V4;
			if(t_Y<t_Poly[t_I*2+1]){
				t_V4=true;
			}else{
				t_V4=false;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3894>";
			float t_V5=(t_Poly[t_J*2]-t_Poly[t_I*2])*(t_Y-t_Poly[t_I*2+1]);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3895>";
			float t_V6=t_Poly[t_J*2+1]-t_Poly[t_I*2+1];
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3896>";
			// Horizontal edges never pass the straddle test, but this keeps the division finite.
			if(t_V6==0.0f){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3896>";
				t_V6=0.0001f;
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3897>";
			float t_V7=t_Poly[t_I*2];
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3898>";
			// The right-hand side is the x where the edge meets y=t_Y. For example, with the
			// square (0,0),(2,0),(2,2),(0,2) and the point (1,1), only the edge at x=2 lies to the
			// right, so the result is true.
			if((t_V1 && t_V2 || t_V3 && t_V4) && t_X<t_V5/t_V6+t_V7){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3898>";
				if(!t_C){
					t_C=true;
				}else{
					t_C=false;
				}
			}
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3900>";
		bb_std_lang.popErr();
		return t_C;
	}
}
