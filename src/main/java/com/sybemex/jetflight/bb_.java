/*
 * Starts the game and resets shared static state. bbInit sets the fields of bb_reflection, bb_app,
 * bb_graphics, bb_audio, bb_input, bb_random and c_Jet_Flight back to null, zero, false, empty
 * strings or fresh arrays. It also builds the few objects that other code reads through these
 * fields, such as the game handle and the graphics context. bbMain constructs a c_Jet_Flight. Both
 * methods return 0, and bbMain wraps its work in bb_std_lang.pushErr and popErr with errInfo set,
 * so an error inside the constructor is reported at a known source location.
 */
package com.sybemex.jetflight;

class bb_ {
	/**
	 * Returns 0 whatever the constructor does. The new game object is not kept in any local or
	 * field here.
	 */
	public static int bbMain()
	{
		bb_std_lang.pushErr();
		// Set before the constructor call so that an error raised during construction carries this
		// location in errInfo.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<8>";
		new c_Jet_Flight().m_Jet_Flight_new();
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Every assignment overwrites the previous value, so calling this again discards any images,
	 * sounds and arrays stored in these fields.
	 */
	public static int bbInit()
	{
		bb_reflection.g__classesMap=null;
		// The size -1+1 is 0, so g__classes becomes an empty array rather than null. The same
		// holds for g__functions below.
		bb_reflection.g__classes=new c_ClassInfo[-1+1];
		bb_reflection.g__getClass=null;
		bb_reflection.g__boolClass=null;
		bb_reflection.g__intClass=null;
		bb_reflection.g__floatClass=null;
		bb_reflection.g__stringClass=null;
		bb_reflection.g__functions=new c_FunctionInfo[-1+1];
		// g___init runs only after the class and function tables above have been reset, and its
		// return value is kept in g__init.
		bb_reflection.g__init=bb_reflection.g___init();
		bb_app.g__app=null;
		bb_app.g__delegate=null;
		// bb_app's update-rate, state and string-loading wrappers all call through g__game, so
		// they depend on this assignment having run.
		bb_app.g__game=BBGame.Game();
		// Unlike most fields here, this one and g_context get new objects instead of null.
		bb_reflection.g__unknownClass=new c_UnknownClass().m_UnknownClass_new();
		bb_graphics.g_device=null;
		bb_graphics.g_context=new c_GraphicsContext().m_GraphicsContext_new();
		c_Image.m_DefaultFlags=0;
		bb_audio.g_device=null;
		bb_input.g_device=null;
		bb_graphics.g_renderDevice=null;
		c_Jet_Flight.m_RMob=null;
		c_Jet_Flight.m_LBolt=null;
		c_Jet_Flight.m_banner=null;
		bb_app.g__updateRate=0;
		c_Jet_Flight.m_RX_Ekr=.0f;
		c_Jet_Flight.m_RY_Ekr=.0f;
		// Fixed seed of 1234: each call to bbInit restarts bb_random from the same state.
		bb_random.g_Seed=1234;
		c_Jet_Flight.m_Max_Planet=0;
		c_Jet_Flight.m_Flag_Opros=0;
		c_Jet_Flight.m_X_Kn_Play=0;
		c_Jet_Flight.m_X_Kn_Setting=0;
		c_Jet_Flight.m_X_Kn_Help=0;
		c_Jet_Flight.m_X_Kn_Control=0;
		c_Jet_Flight.m_X_Kn_Sound=0;
		c_Jet_Flight.m_X_Kn_Music=0;
		c_Jet_Flight.m_X_Kn_Vibro=0;
		c_Jet_Flight.m_X_Kn_Back=0;
		// Sizes are written as last index plus one: 9+1 gives 10 elements, indexed 0 to 9. New int
		// and float arrays start filled with 0.
		c_Jet_Flight.m_Frame_Gold=new int[9+1];
		c_Jet_Flight.m_Regim=0;
		c_Jet_Flight.m_Pauza=0;
		c_Jet_Flight.m_Proz_Screen=.0f;
		c_Jet_Flight.m_X_Screen2=.0f;
		c_Jet_Flight.m_Sm_Screen2=.0f;
		c_Jet_Flight.m_X_Kas1=0;
		c_Jet_Flight.m_Centr_Planeta=0;
		c_Jet_Flight.m_Sdvig_Planet=0;
		c_Jet_Flight.m_Flag_Zv_Dvig=0;
		c_Jet_Flight.m_S_Help=0;
		c_Jet_Flight.m_Y_Help=0;
		c_Jet_Flight.m_Prog1_On=0;
		c_Jet_Flight.m_Y_Pause=.0f;
		c_Jet_Flight.m_Flag_Danger=0;
		c_Jet_Flight.m_Max_Cikl_Vrag3=0;
		c_Jet_Flight.m_Max_Cikl_Vrag4=0;
		c_Jet_Flight.m_Max_Cikl_Vrag5=0;
		c_Jet_Flight.m_Max_Cikl_Vrag6=0;
		c_Jet_Flight.m_Max_Cikl_Vrag7=0;
		c_Jet_Flight.m_Max_Cikl_Vrag8=0;
		c_Jet_Flight.m_Min_Cikl_Vrag3=0;
		c_Jet_Flight.m_Min_Cikl_Vrag4=0;
		c_Jet_Flight.m_Min_Cikl_Vrag5=0;
		c_Jet_Flight.m_Min_Cikl_Vrag6=0;
		c_Jet_Flight.m_Min_Cikl_Vrag7=0;
		c_Jet_Flight.m_Min_Cikl_Vrag8=0;
		// m_X_Zvezda and m_Y_Zvezda get the same length, 10.
		c_Jet_Flight.m_X_Zvezda=new float[9+1];
		c_Jet_Flight.m_Y_Zvezda=new float[9+1];
		c_Jet_Flight.m_Kt_Kor=new int[25+1];
		c_Jet_Flight.m_ZonaB_1=new int[27+1];
		c_Jet_Flight.m_ZonaB_2=new int[13+1];
		c_Jet_Flight.m_ZonaB_3=new int[19+1];
		c_Jet_Flight.m_ZonaB_4=new int[7+1];
		c_Jet_Flight.m_Zona1V_3=new int[11+1];
		c_Jet_Flight.m_Zona2V_3=new int[7+1];
		c_Jet_Flight.m_Zona3V_3=new int[11+1];
		c_Jet_Flight.m_Zona1V_6=new int[11+1];
		c_Jet_Flight.m_Zona2V_6=new int[7+1];
		c_Jet_Flight.m_Zona3V_6=new int[11+1];
		// Zona_17 to Zona_25 repeat the lengths of Zona_1 to Zona_9 in the same order, for example
		// 40 for both Zona_1 and Zona_17.
		c_Jet_Flight.m_Zona_1=new int[39+1];
		c_Jet_Flight.m_Zona_2=new int[33+1];
		c_Jet_Flight.m_Zona_3=new int[45+1];
		c_Jet_Flight.m_Zona_4=new int[61+1];
		c_Jet_Flight.m_Zona_5=new int[57+1];
		c_Jet_Flight.m_Zona_6=new int[41+1];
		c_Jet_Flight.m_Zona_7=new int[67+1];
		c_Jet_Flight.m_Zona_8=new int[49+1];
		c_Jet_Flight.m_Zona_9=new int[27+1];
		c_Jet_Flight.m_Zona_10=new int[7+1];
		c_Jet_Flight.m_Zona_11=new int[33+1];
		c_Jet_Flight.m_Zona_12=new int[25+1];
		c_Jet_Flight.m_Zona_13=new int[23+1];
		c_Jet_Flight.m_Zona_14=new int[39+1];
		c_Jet_Flight.m_Zona_15=new int[21+1];
		c_Jet_Flight.m_Zona_16=new int[31+1];
		c_Jet_Flight.m_Zona_17=new int[39+1];
		c_Jet_Flight.m_Zona_18=new int[33+1];
		c_Jet_Flight.m_Zona_19=new int[45+1];
		c_Jet_Flight.m_Zona_20=new int[61+1];
		c_Jet_Flight.m_Zona_21=new int[57+1];
		c_Jet_Flight.m_Zona_22=new int[41+1];
		c_Jet_Flight.m_Zona_23=new int[67+1];
		c_Jet_Flight.m_Zona_24=new int[49+1];
		c_Jet_Flight.m_Zona_25=new int[27+1];
		c_Jet_Flight.m_Atlas_Image1=null;
		c_Jet_Flight.m_Atlas_Image2=null;
		c_Jet_Flight.m_Atlas_Image3=null;
		c_Jet_Flight.m_Atlas_Image4=null;
		c_Jet_Flight.m_Screen1=null;
		c_Jet_Flight.m_Kosmos=null;
		c_Jet_Flight.m_Ind_Speed=null;
		c_Jet_Flight.m_Marker=null;
		// Object arrays start with every slot null. This one has 11 slots, indices 0 to 10, and
		// every c_Image array below behaves the same way.
		c_Jet_Flight.m_Planet=new c_Image[10+1];
		c_Jet_Flight.m_Kn_Play=null;
		c_Jet_Flight.m_Kn_Setting=null;
		c_Jet_Flight.m_Kn_Help=null;
		c_Jet_Flight.m_Kn_Control=null;
		c_Jet_Flight.m_Kn_Sound=null;
		c_Jet_Flight.m_Kn_Music=null;
		c_Jet_Flight.m_Kn_Vibro=null;
		c_Jet_Flight.m_Kn_Back=null;
		c_Jet_Flight.m_Platforma_Off=null;
		c_Jet_Flight.m_Platforma_On=null;
		c_Jet_Flight.m_Loading=null;
		c_Jet_Flight.m_Setka=null;
		c_Jet_Flight.m_Kn_DvL=null;
		c_Jet_Flight.m_Kn_DvP=null;
		c_Jet_Flight.m_Kn_DvV=null;
		// 41 slots, indices 0 to 40.
		c_Jet_Flight.m_Ind_Bad=new c_Image[40+1];
		c_Jet_Flight.m_Ten_Fon=null;
		c_Jet_Flight.m_Tab_Exit=null;
		c_Jet_Flight.m_Tab_EXCon=null;
		c_Jet_Flight.m_Tab_EXMe=null;
		c_Jet_Flight.m_Korabl=null;
		c_Jet_Flight.m_T_Mis_Com=null;
		c_Jet_Flight.m_T_Mis_Failed=null;
		c_Jet_Flight.m_Ind_Fuel=null;
		c_Jet_Flight.m_Kontur_Pl=null;
		c_Jet_Flight.m_T_Best_Score=null;
		c_Jet_Flight.m_N_Level_On=null;
		c_Jet_Flight.m_N_Level_Off=null;
		c_Jet_Flight.m_T_Grav_Planet=new c_Image[10+1];
		c_Jet_Flight.m_Info=new c_Image[3+1];
		c_Jet_Flight.m_Im_Vrag=new c_Image[8+1];
		c_Jet_Flight.m_Im_Gold=new c_Image[6+1];
		c_Jet_Flight.m_Im_CifraK=new c_Image[9+1];
		c_Jet_Flight.m_Im_CifraG=new c_Image[9+1];
		c_Jet_Flight.m_T_End_Fuel=null;
		c_Jet_Flight.m_T_Crash_Kor=null;
		c_Jet_Flight.m_Im_Baza=new c_Image[8+1];
		c_Jet_Flight.m_Im_Zapravka=null;
		c_Jet_Flight.m_Im_Remont_L=null;
		c_Jet_Flight.m_Im_Remont_P=null;
		c_Jet_Flight.m_Ukazatel_Pl=null;
		c_Jet_Flight.m_Im_Opros=null;
		c_Jet_Flight.m_Im_MoreGame=null;
		// m_Vzriv gets 21 slots and m_Vzriv1 gets 12.
		c_Jet_Flight.m_Vzriv=new c_Image[20+1];
		c_Jet_Flight.m_Vzriv1=new c_Image[11+1];
		c_Jet_Flight.m_Zvezda=null;
		c_Jet_Flight.m_Im_Bonus=new c_Image[6+1];
		c_Jet_Flight.m_Schit=null;
		c_Jet_Flight.m_Screen2=null;
		c_Jet_Flight.m_Mayak=null;
		c_Jet_Flight.m_Sun=null;
		c_Jet_Flight.m_Ogon_N=null;
		c_Jet_Flight.m_Ogon_L=null;
		c_Jet_Flight.m_Ogon_P=null;
		c_Jet_Flight.m_Zv_Dvig=null;
		c_Jet_Flight.m_Zv_Click=null;
		c_Jet_Flight.m_Zv_Vzriv=null;
		c_Jet_Flight.m_Zv_VzrivVr=null;
		c_Jet_Flight.m_Zv_Fuel=null;
		c_Jet_Flight.m_Zv_Pila=null;
		c_Jet_Flight.m_Zv_Motor=null;
		c_Jet_Flight.m_Zv_Kredit=null;
		c_Jet_Flight.m_Zv_Bon_Pole=null;
		c_Jet_Flight.m_Zv_Gold=null;
		c_Jet_Flight.m_Zv_Razriad=null;
		c_Jet_Flight.m_Zv_Udar=null;
		c_Jet_Flight.m_Zv_New_Gold=null;
		c_Jet_Flight.m_Zv_Mission_Ok=null;
		c_Jet_Flight.m_Zv_New_Vrag=null;
		c_Jet_Flight.m_Zv_Danger=null;
		// Set to an empty string, not null.
		c_Jet_Flight.m_STT="";
		// m_Sost_Level and m_High_Score both get 201 elements, indices 0 to 200.
		c_Jet_Flight.m_Sost_Level=new int[200+1];
		c_Jet_Flight.m_Vk_Sound=0;
		c_Jet_Flight.m_Vk_Music=0;
		c_Jet_Flight.m_Vk_Vibro=0;
		c_Jet_Flight.m_Vid_Control=0;
		c_Jet_Flight.m_High_Score=new int[200+1];
		// 11 elements, the same count as m_Planet and m_T_Grav_Planet.
		c_Jet_Flight.m_X_Planet=new int[10+1];
		c_Jet_Flight.m_Flag_Exit=0;
		c_Jet_Flight.m_Frame_Ukazatel_Pl=0;
		c_Jet_Flight.m_Mission=0;
		c_Jet_Flight.m_Gravity=.0f;
		c_Jet_Flight.m_Atlas_Gora=null;
		c_Jet_Flight.m_Im_Gora=new c_Image[25+1];
		c_Jet_Flight.m_Prog2_On=0;
		c_Jet_Flight.m_Frame_Korabl=0;
		c_Jet_Flight.m_Ugol_Korabl=.0f;
		c_Jet_Flight.m_Frame_Anim_OgonN=0;
		c_Jet_Flight.m_Frame_Anim_OgonL=0;
		c_Jet_Flight.m_Frame_Anim_OgonP=0;
		c_Jet_Flight.m_Level=0;
		c_Jet_Flight.m_Name_Level="";
		// m_Gora holds 90 ints, while m_Baza, m_Vrag, m_Gold and m_Bonus each hold 30.
		c_Jet_Flight.m_Gora=new int[89+1];
		c_Jet_Flight.m_Baza=new int[29+1];
		c_Jet_Flight.m_Vrag=new int[29+1];
		c_Jet_Flight.m_Gold=new int[29+1];
		c_Jet_Flight.m_Bonus=new int[29+1];
		// Only two elements, indices 0 and 1.
		c_Jet_Flight.m_Kor=new float[1+1];
		c_Jet_Flight.m_X_Ot=.0f;
		c_Jet_Flight.m_Kor_Sost=0;
		c_Jet_Flight.m_Anim_Vzriv=0;
		c_Jet_Flight.m_Score=0;
		c_Jet_Flight.m_Fuel=0;
		c_Jet_Flight.m_Kor_Gruz=0;
		c_Jet_Flight.m_Viz_DobSchet=0;
		c_Jet_Flight.m_Viz_VidBonus="";
		c_Jet_Flight.m_Kor_Bonus=0;
		c_Jet_Flight.m_End_Bonus3=0;
		c_Jet_Flight.m_Alpha_Mission=.0f;
		c_Jet_Flight.m_New_Rekord=0;
		c_Jet_Flight.m_Flag_EndFuel=0;
		c_Jet_Flight.m_Cikl_Kontrol_EndFuel=0;
		c_Jet_Flight.m_Rez_Gold=new int[9+1];
		c_Jet_Flight.m_Rez_Vrag=new int[9+1];
		c_Jet_Flight.m_Blok_Upr=0;
		c_Jet_Flight.m_Speed_X=.0f;
		c_Jet_Flight.m_Speed_Y=.0f;
		c_Jet_Flight.m_Faza_Remont=0;
		c_Jet_Flight.m_Faza_Zapravka=0;
		c_Jet_Flight.m_Flag_Posadka=0;
		c_Jet_Flight.m_YK_Old=.0f;
		c_Jet_Flight.m_XK_Old=.0f;
		c_Jet_Flight.m_Speed_Kor=.0f;
		c_Jet_Flight.m_Frame_Mayak=0;
		c_Jet_Flight.m_Frame_Baza=0;
		c_Jet_Flight.m_Frame_Bonus=0;
		c_Jet_Flight.m_Frame_Vrag1=0;
		c_Jet_Flight.m_Frame_Vrag2=0;
		c_Jet_Flight.m_Frame_Vrag3=0;
		c_Jet_Flight.m_Cikl_Vrag3=0;
		c_Jet_Flight.m_Frame_Vrag4=0;
		c_Jet_Flight.m_Cikl_Vrag4=0;
		c_Jet_Flight.m_Frame_Vrag5=0;
		c_Jet_Flight.m_Cikl_Vrag5=0;
		c_Jet_Flight.m_Frame_Vrag6=0;
		c_Jet_Flight.m_Cikl_Vrag6=0;
		c_Jet_Flight.m_Frame_Vrag7=0;
		c_Jet_Flight.m_Cikl_Vrag7=0;
		c_Jet_Flight.m_Frame_Vrag8=0;
		c_Jet_Flight.m_Cikl_Vrag8=0;
		c_Jet_Flight.m_Frame_Vzriv=.0f;
		c_Jet_Flight.m_Anim_Vzriv1=0;
		c_Jet_Flight.m_Frame_Vzriv1=.0f;
		// Each T_Zona_ float array has the same length as the int Zona_ array with the same
		// number, for example 68 for both T_Zona_7 and Zona_7. The T_ZonaB_ arrays and the V_3 and
		// V_6 arrays below match their int counterparts the same way.
		c_Jet_Flight.m_T_Zona_1=new float[39+1];
		c_Jet_Flight.m_T_Zona_2=new float[33+1];
		c_Jet_Flight.m_T_Zona_3=new float[45+1];
		c_Jet_Flight.m_T_Zona_4=new float[61+1];
		c_Jet_Flight.m_T_Zona_5=new float[57+1];
		c_Jet_Flight.m_T_Zona_6=new float[41+1];
		c_Jet_Flight.m_T_Zona_7=new float[67+1];
		c_Jet_Flight.m_T_Zona_8=new float[49+1];
		c_Jet_Flight.m_T_Zona_9=new float[27+1];
		c_Jet_Flight.m_T_Zona_10=new float[7+1];
		c_Jet_Flight.m_T_Zona_11=new float[33+1];
		c_Jet_Flight.m_T_Zona_12=new float[25+1];
		c_Jet_Flight.m_T_Zona_13=new float[23+1];
		c_Jet_Flight.m_T_Zona_14=new float[39+1];
		c_Jet_Flight.m_T_Zona_15=new float[21+1];
		c_Jet_Flight.m_T_Zona_16=new float[31+1];
		c_Jet_Flight.m_T_Zona_17=new float[39+1];
		c_Jet_Flight.m_T_Zona_18=new float[33+1];
		c_Jet_Flight.m_T_Zona_19=new float[45+1];
		c_Jet_Flight.m_T_Zona_20=new float[61+1];
		c_Jet_Flight.m_T_Zona_21=new float[57+1];
		c_Jet_Flight.m_T_Zona_22=new float[41+1];
		c_Jet_Flight.m_T_Zona_23=new float[67+1];
		c_Jet_Flight.m_T_Zona_24=new float[49+1];
		c_Jet_Flight.m_T_Zona_25=new float[27+1];
		c_Jet_Flight.m_T_ZonaB_1=new float[27+1];
		c_Jet_Flight.m_T_ZonaB_2=new float[13+1];
		c_Jet_Flight.m_T_ZonaB_3=new float[19+1];
		c_Jet_Flight.m_T_ZonaB_4=new float[7+1];
		c_Jet_Flight.m_X_PosB=0;
		c_Jet_Flight.m_Y_PosB=0;
		c_Jet_Flight.m_T_Zona1V_3=new float[11+1];
		c_Jet_Flight.m_T_Zona3V_3=new float[11+1];
		c_Jet_Flight.m_T_Zona2V_3=new float[7+1];
		c_Jet_Flight.m_T_Zona1V_6=new float[11+1];
		c_Jet_Flight.m_T_Zona3V_6=new float[11+1];
		c_Jet_Flight.m_T_Zona2V_6=new float[7+1];
		c_Jet_Flight.m_X_Vzriv1=0;
		c_Jet_Flight.m_Y_Vzriv1=0;
		c_Jet_Flight.m_Sm_VidBonus=0;
		c_Jet_Flight.m_Alpha_VidBonus=.0f;
		// Both boolean flags start false.
		c_Jet_Flight.m_Rab_Vibro=false;
		c_Jet_Flight.m_Rab_SoundOne=false;
		c_Jet_Flight.m_Alpha_DobSchet=.0f;
		c_Jet_Flight.m_Sm_DobSchet=0;
		c_Jet_Flight.m_Frame_Zapravka=.0f;
		c_Jet_Flight.m_Frame_Remont=.0f;
		c_Jet_Flight.m_RX_Pole=0;
		c_Jet_Flight.m_RY_Pole=0;
		c_Jet_Flight.m_Alpha_Pole=.0f;
		c_Jet_Flight.m_Napr_AS=0;
		c_Jet_Flight.m_Alpha_Schet=.0f;
		// Always returns 0; nothing here reports failure.
		return 0;
	}
}
