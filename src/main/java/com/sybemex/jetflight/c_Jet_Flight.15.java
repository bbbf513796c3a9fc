/*
 * Holds the game's images as static fields of a c_App subclass, and offers one routine that draws
 * each of them once at the screen origin with frame 0. The fields are class-wide shared state that
 * starts out null, and m_Progrev1 reads them with no checks, so every scalar field must hold an
 * image and every array must reach its highest drawn index before that routine runs. Control
 * passes straight through the routine with no branches or loops. It pushes an error frame, sets
 * bb_std_lang.errInfo to a source location before each draw so a failure can be traced to the draw
 * that caused it, then pops the frame and returns 0. Every image lands on the same spot, so the
 * order of the draws decides which pixels end up on top.
 */
package com.sybemex.jetflight;

/**
 * Every member is static, so none of the code shown needs a c_Jet_Flight instance. Nothing
 * inherited from c_App is used here.
 */
class c_Jet_Flight extends c_App {
	// === Resource ===
	static c_Image m_Screen1=null;
	/**
	 * m_Screen1 is the first image m_Progrev1 draws and m_Screen2 comes near the end, so most of
	 * the sequence paints over m_Screen1 while m_Screen2 covers almost everything drawn before it.
	 */
	static c_Image m_Screen2=null;
	
	/**
	 * Like every scalar image field here, this starts null and is passed to g_DrawImage unchanged,
	 * so it must be assigned before m_Progrev1 is called.
	 */
	static c_Image m_Kosmos=null;
	static c_Image m_Setka=null;
	static c_Image m_Ten_Fon=null;
	
	/**
	 * m_Korabl is drawn partway through the sequence, while m_Ogon_N, m_Ogon_L and m_Ogon_P are
	 * the last three draws, in that order.
	 */
	static c_Image m_Korabl=null;
	static c_Image m_Ogon_N=null;
	static c_Image m_Ogon_L=null;
	static c_Image m_Ogon_P=null;
	/**
	 * m_Mayak and m_Sun are drawn right after m_Screen2, so unlike most images they are not
	 * covered by it.
	 */
	static c_Image m_Mayak=null;
	static c_Image m_Sun=null;
	static c_Image m_Kn_Back=null;
	static c_Image m_Kn_Control=null;
	static c_Image m_Kn_DvL=null;
	static c_Image m_Kn_DvP=null;
	static c_Image m_Kn_DvV=null;
	
	/**
	 * m_Kn_Help is drawn between m_Kn_Setting and m_Kn_Control in the button group, and the two
	 * platform images follow m_Kn_Back later in that group.
	 */
	static c_Image m_Kn_Help=null;
	static c_Image m_Platforma_On=null;
	static c_Image m_Platforma_Off=null;
	static c_Image m_Kn_Music=null;
	static c_Image m_Kn_Vibro=null;
	
	/**
	 * m_Loading is drawn right after the two platform images and before m_Setka.
	 */
	static c_Image m_Loading=null;
	static c_Image m_Kn_Play=null;
	static c_Image m_Kn_Setting=null;
	static c_Image m_Kn_Sound=null;
	
	/**
	 * Used from index 1. m_Progrev1 draws m_Planet[1] through m_Planet[10] and never touches index
	 * 0, so the array needs at least 11 elements. With only 10, the draw of m_Planet[10] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static c_Image[] m_Planet;
	/**
	 * m_N_Level_On and m_N_Level_Off are drawn back to back, just after m_T_Best_Score.
	 */
	static c_Image m_N_Level_On=null;
	static c_Image m_N_Level_Off=null;
	
	static c_Image m_Marker=null;
	static c_Image m_Ukazatel_Pl=null;
	
	/**
	 * Used from index 0. The routine draws m_Ind_Bad[0] through m_Ind_Bad[40], 41 draws, so the
	 * array needs at least 41 elements. Like the other array fields it has no initializer, so it
	 * is null until assigned, and the first index into a null array throws NullPointerException.
	 */
	static c_Image[] m_Ind_Bad;
	/**
	 * Indices 3 to 8 are drawn first, then 1 and 2. Index 0 is never drawn, so the array needs at
	 * least 9 elements for m_Im_Vrag[8].
	 */
	static c_Image[] m_Im_Vrag;
	/**
	 * Used from index 1. m_Im_Gold[1] to m_Im_Gold[6] are drawn, so the array needs 7 or more
	 * elements.
	 */
	static c_Image[] m_Im_Gold;
	/**
	 * Indices 0 to 9 are all drawn, so an array of exactly 10 elements is enough, and 9 would fail
	 * on m_Im_CifraK[9].
	 */
	static c_Image[] m_Im_CifraK;
	/**
	 * Same range as m_Im_CifraK, 0 to 9, so at least 10 elements are needed.
	 */
	static c_Image[] m_Im_CifraG;
	
	/**
	 * Used from index 1. m_Im_Baza[1] to m_Im_Baza[8] are drawn, so at least 9 elements are
	 * needed.
	 */
	static c_Image[] m_Im_Baza;
	static c_Image m_Im_Zapravka=null;
	static c_Image m_Im_Remont_L=null;
	static c_Image m_Im_Remont_P=null;
	
	/**
	 * Indices 0 to 20 are drawn, 21 draws, so the array needs at least 21 elements.
	 */
	static c_Image[] m_Vzriv;
	/**
	 * Indices 0 to 11 are drawn, so at least 12 elements are needed. m_Vzriv1 is drawn immediately
	 * after the last m_Vzriv entry.
	 */
	static c_Image[] m_Vzriv1;
	static c_Image m_Zvezda=null;
	
	static c_Image m_Schit=null;
	/**
	 * Used from index 1. m_Im_Bonus[1] to m_Im_Bonus[6] are drawn, so at least 7 elements are
	 * needed.
	 */
	static c_Image[] m_Im_Bonus;
	
	/**
	 * Used from index 1 like m_Planet. m_T_Grav_Planet[1] to m_T_Grav_Planet[10] are drawn, so at
	 * least 11 elements are needed.
	 */
	static c_Image[] m_T_Grav_Planet;
	
	static c_Image m_Im_Opros=null;
	static c_Image m_Im_MoreGame=null;
	
	static c_Image m_Tab_EXCon=null;
	static c_Image m_Tab_EXMe=null;
	static c_Image m_Kontur_Pl=null;
	
	static c_Image m_Ind_Speed=null;
	/**
	 * Indices 0 to 3 are drawn, so at least 4 elements are needed.
	 */
	static c_Image[] m_Info;
	static c_Image m_Ind_Fuel=null;
	
	static c_Image m_Tab_Exit=null;
	static c_Image m_T_Best_Score=null;
	static c_Image m_T_Mis_Com=null;
	static c_Image m_T_Mis_Failed=null;
    // Global Functions
	// Draws each loaded image once to warm up the renderer
public static int m_Progrev1(){
	// Pushes an error frame that the popErr at the end balances. If any draw throws, the pop is
	// never reached and the exception leaves the method with errInfo still naming the failing
	// draw.
	bb_std_lang.pushErr();
	// Each errInfo assignment comes just before its draw, so while a draw runs, errInfo names that
	// draw's source location. Moving a draw without moving its errInfo line makes error reports
	// point at the wrong place.
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5472>";
	// All draws use x = 0, y = 0 and frame 0, so every image's handle lands at the origin, and
	// each later draw paints over the earlier ones wherever they overlap.
	bb_graphics.g_DrawImage( m_Screen1 ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5473>";
	// Two single images, m_Kosmos and m_Ind_Speed, follow m_Screen1, then m_Marker comes before
	// the planet series.
	bb_graphics.g_DrawImage( m_Kosmos ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5474>";
	bb_graphics.g_DrawImage( m_Ind_Speed ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5475>";
	bb_graphics.g_DrawImage( m_Marker ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5476>";
	// The planet series starts at index 1, matching how m_Planet is indexed. Adding a planet means
	// adding a draw here and growing the array by one element.
	bb_graphics.g_DrawImage( m_Planet[1] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5477>";
	bb_graphics.g_DrawImage( m_Planet[2] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5478>";
	bb_graphics.g_DrawImage( m_Planet[3] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5479>";
	bb_graphics.g_DrawImage( m_Planet[4] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5480>";
	bb_graphics.g_DrawImage( m_Planet[5] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5481>";
	bb_graphics.g_DrawImage( m_Planet[6] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5482>";
	bb_graphics.g_DrawImage( m_Planet[7] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5483>";
	bb_graphics.g_DrawImage( m_Planet[8] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5484>";
	bb_graphics.g_DrawImage( m_Planet[9] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5485>";
	bb_graphics.g_DrawImage( m_Planet[10] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5486>";
	// The button images, m_Kn_Play through m_Kn_Back, come next, one call each, in a fixed order.
	bb_graphics.g_DrawImage( m_Kn_Play ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5487>";
	bb_graphics.g_DrawImage( m_Kn_Setting ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5488>";
	bb_graphics.g_DrawImage( m_Kn_Help ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5489>";
	bb_graphics.g_DrawImage( m_Kn_Control ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5490>";
	bb_graphics.g_DrawImage( m_Kn_Sound ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5491>";
	bb_graphics.g_DrawImage( m_Kn_Music ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5492>";
	bb_graphics.g_DrawImage( m_Kn_Vibro ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5493>";
	bb_graphics.g_DrawImage( m_Kn_Back ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5494>";
	bb_graphics.g_DrawImage( m_Platforma_Off ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5495>";
	bb_graphics.g_DrawImage( m_Platforma_On ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5496>";
	bb_graphics.g_DrawImage( m_Loading ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5497>";
	bb_graphics.g_DrawImage( m_Setka ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5498>";
	// The three m_Kn_Dv images are drawn together right after m_Setka.
	bb_graphics.g_DrawImage( m_Kn_DvL ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5499>";
	bb_graphics.g_DrawImage( m_Kn_DvP ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5500>";
	bb_graphics.g_DrawImage( m_Kn_DvV ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5501>";
	// The 41 m_Ind_Bad draws run in plain ascending order from 0 to 40 with no gaps. Any array
	// shorter than 41 fails partway through this run.
	bb_graphics.g_DrawImage( m_Ind_Bad[0] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5502>";
	bb_graphics.g_DrawImage( m_Ind_Bad[1] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5503>";
	bb_graphics.g_DrawImage( m_Ind_Bad[2] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5504>";
	bb_graphics.g_DrawImage( m_Ind_Bad[3] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5505>";
	bb_graphics.g_DrawImage( m_Ind_Bad[4] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5506>";
	bb_graphics.g_DrawImage( m_Ind_Bad[5] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5507>";
	bb_graphics.g_DrawImage( m_Ind_Bad[6] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5508>";
	bb_graphics.g_DrawImage( m_Ind_Bad[7] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5509>";
	bb_graphics.g_DrawImage( m_Ind_Bad[8] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5510>";
	bb_graphics.g_DrawImage( m_Ind_Bad[9] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5511>";
	bb_graphics.g_DrawImage( m_Ind_Bad[10] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5512>";
	bb_graphics.g_DrawImage( m_Ind_Bad[11] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5513>";
	bb_graphics.g_DrawImage( m_Ind_Bad[12] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5514>";
	bb_graphics.g_DrawImage( m_Ind_Bad[13] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5515>";
	bb_graphics.g_DrawImage( m_Ind_Bad[14] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5516>";
	bb_graphics.g_DrawImage( m_Ind_Bad[15] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5517>";
	bb_graphics.g_DrawImage( m_Ind_Bad[16] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5518>";
	bb_graphics.g_DrawImage( m_Ind_Bad[17] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5519>";
	bb_graphics.g_DrawImage( m_Ind_Bad[18] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5520>";
	bb_graphics.g_DrawImage( m_Ind_Bad[19] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5521>";
	bb_graphics.g_DrawImage( m_Ind_Bad[20] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5522>";
	bb_graphics.g_DrawImage( m_Ind_Bad[21] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5523>";
	bb_graphics.g_DrawImage( m_Ind_Bad[22] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5524>";
	bb_graphics.g_DrawImage( m_Ind_Bad[23] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5525>";
	bb_graphics.g_DrawImage( m_Ind_Bad[24] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5526>";
	bb_graphics.g_DrawImage( m_Ind_Bad[25] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5527>";
	bb_graphics.g_DrawImage( m_Ind_Bad[26] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5528>";
	bb_graphics.g_DrawImage( m_Ind_Bad[27] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5529>";
	bb_graphics.g_DrawImage( m_Ind_Bad[28] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5530>";
	bb_graphics.g_DrawImage( m_Ind_Bad[29] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5531>";
	bb_graphics.g_DrawImage( m_Ind_Bad[30] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5532>";
	bb_graphics.g_DrawImage( m_Ind_Bad[31] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5533>";
	bb_graphics.g_DrawImage( m_Ind_Bad[32] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5534>";
	bb_graphics.g_DrawImage( m_Ind_Bad[33] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5535>";
	bb_graphics.g_DrawImage( m_Ind_Bad[34] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5536>";
	bb_graphics.g_DrawImage( m_Ind_Bad[35] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5537>";
	bb_graphics.g_DrawImage( m_Ind_Bad[36] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5538>";
	bb_graphics.g_DrawImage( m_Ind_Bad[37] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5539>";
	bb_graphics.g_DrawImage( m_Ind_Bad[38] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5540>";
	bb_graphics.g_DrawImage( m_Ind_Bad[39] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5541>";
	bb_graphics.g_DrawImage( m_Ind_Bad[40] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5542>";
	// m_Ten_Fon and the m_Tab images follow the m_Ind_Bad run. m_Tab_Exit is drawn before
	// m_Tab_EXCon and m_Tab_EXMe.
	bb_graphics.g_DrawImage( m_Ten_Fon ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5543>";
	bb_graphics.g_DrawImage( m_Tab_Exit ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5544>";
	bb_graphics.g_DrawImage( m_Tab_EXCon ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5545>";
	bb_graphics.g_DrawImage( m_Tab_EXMe ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5546>";
	// m_Korabl sits between the m_Tab group and the two mission-result images m_T_Mis_Com and
	// m_T_Mis_Failed.
	bb_graphics.g_DrawImage( m_Korabl ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5547>";
	bb_graphics.g_DrawImage( m_T_Mis_Com ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5548>";
	bb_graphics.g_DrawImage( m_T_Mis_Failed ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5549>";
	// m_Ind_Fuel, m_Kontur_Pl and m_T_Best_Score are independent single images that only share
	// this position in the order.
	bb_graphics.g_DrawImage( m_Ind_Fuel ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5550>";
	bb_graphics.g_DrawImage( m_Kontur_Pl ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5551>";
	bb_graphics.g_DrawImage( m_T_Best_Score ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5552>";
	bb_graphics.g_DrawImage( m_N_Level_On ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5553>";
	bb_graphics.g_DrawImage( m_N_Level_Off ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5554>";
	// Starts at index 1 like the planet draws above, with one title draw per planet index from 1
	// to 10.
	bb_graphics.g_DrawImage( m_T_Grav_Planet[1] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5555>";
	bb_graphics.g_DrawImage( m_T_Grav_Planet[2] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5556>";
	bb_graphics.g_DrawImage( m_T_Grav_Planet[3] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5557>";
	bb_graphics.g_DrawImage( m_T_Grav_Planet[4] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5558>";
	bb_graphics.g_DrawImage( m_T_Grav_Planet[5] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5559>";
	bb_graphics.g_DrawImage( m_T_Grav_Planet[6] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5560>";
	bb_graphics.g_DrawImage( m_T_Grav_Planet[7] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5561>";
	bb_graphics.g_DrawImage( m_T_Grav_Planet[8] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5562>";
	bb_graphics.g_DrawImage( m_T_Grav_Planet[9] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5563>";
	bb_graphics.g_DrawImage( m_T_Grav_Planet[10] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5566>";
	// The four m_Info entries from index 0 are drawn next.
	bb_graphics.g_DrawImage( m_Info[0] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5567>";
	bb_graphics.g_DrawImage( m_Info[1] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5568>";
	bb_graphics.g_DrawImage( m_Info[2] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5569>";
	bb_graphics.g_DrawImage( m_Info[3] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5570>";
	// The enemy images start at index 3 and run to 8, then come back for 1 and 2. Index 0 is
	// skipped, so its content never affects this routine.
	bb_graphics.g_DrawImage( m_Im_Vrag[3] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5571>";
	bb_graphics.g_DrawImage( m_Im_Vrag[4] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5572>";
	bb_graphics.g_DrawImage( m_Im_Vrag[5] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5573>";
	bb_graphics.g_DrawImage( m_Im_Vrag[6] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5574>";
	bb_graphics.g_DrawImage( m_Im_Vrag[7] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5575>";
	bb_graphics.g_DrawImage( m_Im_Vrag[8] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5576>";
	// These two draws complete the enemy set with indices 1 and 2 after the higher ones.
	bb_graphics.g_DrawImage( m_Im_Vrag[1] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5577>";
	bb_graphics.g_DrawImage( m_Im_Vrag[2] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5578>";
	// Gold images are drawn from index 1 to 6. As with m_Planet, index 0 is never drawn.
	bb_graphics.g_DrawImage( m_Im_Gold[1] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5579>";
	bb_graphics.g_DrawImage( m_Im_Gold[2] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5580>";
	bb_graphics.g_DrawImage( m_Im_Gold[3] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5581>";
	bb_graphics.g_DrawImage( m_Im_Gold[4] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5582>";
	bb_graphics.g_DrawImage( m_Im_Gold[5] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5583>";
	bb_graphics.g_DrawImage( m_Im_Gold[6] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5584>";
	// The first digit set, m_Im_CifraK, covers all of 0 to 9, one draw per index.
	bb_graphics.g_DrawImage( m_Im_CifraK[0] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5585>";
	bb_graphics.g_DrawImage( m_Im_CifraK[1] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5586>";
	bb_graphics.g_DrawImage( m_Im_CifraK[2] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5587>";
	bb_graphics.g_DrawImage( m_Im_CifraK[3] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5588>";
	bb_graphics.g_DrawImage( m_Im_CifraK[4] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5589>";
	bb_graphics.g_DrawImage( m_Im_CifraK[5] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5590>";
	bb_graphics.g_DrawImage( m_Im_CifraK[6] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5591>";
	bb_graphics.g_DrawImage( m_Im_CifraK[7] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5592>";
	bb_graphics.g_DrawImage( m_Im_CifraK[8] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5593>";
	bb_graphics.g_DrawImage( m_Im_CifraK[9] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5594>";
	// The second digit set, m_Im_CifraG, repeats the same 0 to 9 range. Both sets must have all
	// ten entries assigned, since any null element here reaches g_DrawImage unchanged.
	bb_graphics.g_DrawImage( m_Im_CifraG[0] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5595>";
	bb_graphics.g_DrawImage( m_Im_CifraG[1] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5596>";
	bb_graphics.g_DrawImage( m_Im_CifraG[2] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5597>";
	bb_graphics.g_DrawImage( m_Im_CifraG[3] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5598>";
	bb_graphics.g_DrawImage( m_Im_CifraG[4] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5599>";
	bb_graphics.g_DrawImage( m_Im_CifraG[5] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5600>";
	bb_graphics.g_DrawImage( m_Im_CifraG[6] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5601>";
	bb_graphics.g_DrawImage( m_Im_CifraG[7] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5602>";
	bb_graphics.g_DrawImage( m_Im_CifraG[8] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5603>";
	bb_graphics.g_DrawImage( m_Im_CifraG[9] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5607>";
	// Base images run from index 1 to 8, with index 0 skipped.
	bb_graphics.g_DrawImage( m_Im_Baza[1] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5608>";
	bb_graphics.g_DrawImage( m_Im_Baza[2] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5609>";
	bb_graphics.g_DrawImage( m_Im_Baza[3] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5610>";
	bb_graphics.g_DrawImage( m_Im_Baza[4] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5611>";
	bb_graphics.g_DrawImage( m_Im_Baza[5] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5612>";
	bb_graphics.g_DrawImage( m_Im_Baza[6] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5613>";
	bb_graphics.g_DrawImage( m_Im_Baza[7] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5614>";
	bb_graphics.g_DrawImage( m_Im_Baza[8] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5615>";
	// Three single images come after the base images, m_Im_Zapravka first, then m_Im_Remont_L and
	// m_Im_Remont_P.
	bb_graphics.g_DrawImage( m_Im_Zapravka ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5616>";
	bb_graphics.g_DrawImage( m_Im_Remont_L ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5617>";
	bb_graphics.g_DrawImage( m_Im_Remont_P ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5618>";
	// m_Ukazatel_Pl, m_Im_Opros and m_Im_MoreGame are the last single images before the two
	// explosion series.
	bb_graphics.g_DrawImage( m_Ukazatel_Pl ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5619>";
	bb_graphics.g_DrawImage( m_Im_Opros ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5620>";
	bb_graphics.g_DrawImage( m_Im_MoreGame ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5623>";
	// The first explosion series covers m_Vzriv[0] to m_Vzriv[20], 21 draws in ascending order.
	bb_graphics.g_DrawImage( m_Vzriv[0] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5624>";
	bb_graphics.g_DrawImage( m_Vzriv[1] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5625>";
	bb_graphics.g_DrawImage( m_Vzriv[2] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5626>";
	bb_graphics.g_DrawImage( m_Vzriv[3] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5627>";
	bb_graphics.g_DrawImage( m_Vzriv[4] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5628>";
	bb_graphics.g_DrawImage( m_Vzriv[5] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5629>";
	bb_graphics.g_DrawImage( m_Vzriv[6] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5630>";
	bb_graphics.g_DrawImage( m_Vzriv[7] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5631>";
	bb_graphics.g_DrawImage( m_Vzriv[8] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5632>";
	bb_graphics.g_DrawImage( m_Vzriv[9] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5633>";
	bb_graphics.g_DrawImage( m_Vzriv[10] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5634>";
	bb_graphics.g_DrawImage( m_Vzriv[11] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5635>";
	bb_graphics.g_DrawImage( m_Vzriv[12] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5636>";
	bb_graphics.g_DrawImage( m_Vzriv[13] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5637>";
	bb_graphics.g_DrawImage( m_Vzriv[14] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5638>";
	bb_graphics.g_DrawImage( m_Vzriv[15] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5639>";
	bb_graphics.g_DrawImage( m_Vzriv[16] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5640>";
	bb_graphics.g_DrawImage( m_Vzriv[17] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5641>";
	bb_graphics.g_DrawImage( m_Vzriv[18] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5642>";
	bb_graphics.g_DrawImage( m_Vzriv[19] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5643>";
	bb_graphics.g_DrawImage( m_Vzriv[20] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5644>";
	// The second explosion series follows directly, covering m_Vzriv1[0] to m_Vzriv1[11].
	bb_graphics.g_DrawImage( m_Vzriv1[0] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5645>";
	bb_graphics.g_DrawImage( m_Vzriv1[1] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5646>";
	bb_graphics.g_DrawImage( m_Vzriv1[2] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5647>";
	bb_graphics.g_DrawImage( m_Vzriv1[3] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5648>";
	bb_graphics.g_DrawImage( m_Vzriv1[4] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5649>";
	bb_graphics.g_DrawImage( m_Vzriv1[5] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5650>";
	bb_graphics.g_DrawImage( m_Vzriv1[6] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5651>";
	bb_graphics.g_DrawImage( m_Vzriv1[7] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5652>";
	bb_graphics.g_DrawImage( m_Vzriv1[8] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5653>";
	bb_graphics.g_DrawImage( m_Vzriv1[9] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5654>";
	bb_graphics.g_DrawImage( m_Vzriv1[10] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5655>";
	bb_graphics.g_DrawImage( m_Vzriv1[11] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5656>";
	// m_Zvezda is drawn once between the explosion series and the bonus images.
	bb_graphics.g_DrawImage( m_Zvezda ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5657>";
	// Bonus images run from index 1 to 6. Index 0 is never drawn, as with the other arrays used
	// from 1.
	bb_graphics.g_DrawImage( m_Im_Bonus[1] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5658>";
	bb_graphics.g_DrawImage( m_Im_Bonus[2] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5659>";
	bb_graphics.g_DrawImage( m_Im_Bonus[3] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5660>";
	bb_graphics.g_DrawImage( m_Im_Bonus[4] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5661>";
	bb_graphics.g_DrawImage( m_Im_Bonus[5] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5662>";
	bb_graphics.g_DrawImage( m_Im_Bonus[6] ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5663>";
	// m_Schit is the last image drawn before m_Screen2.
	bb_graphics.g_DrawImage( m_Schit ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5664>";
	// m_Screen2 covers everything drawn so far wherever it is opaque. Only the five draws after it
	// can show above it.
	bb_graphics.g_DrawImage( m_Screen2 ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5665>";
	bb_graphics.g_DrawImage( m_Mayak ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5666>";
	bb_graphics.g_DrawImage( m_Sun ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5667>";
	// The three m_Ogon images are drawn last in the fixed order N, L, P, so m_Ogon_P ends on top
	// of every other image at the origin.
	bb_graphics.g_DrawImage( m_Ogon_N ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5668>";
	bb_graphics.g_DrawImage( m_Ogon_L ,0.0f,0.0f,0);
	bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5669>";
	bb_graphics.g_DrawImage( m_Ogon_P ,0.0f,0.0f,0);
	// Balances the pushErr at the start. It runs only when all draws finish without throwing.
	bb_std_lang.popErr();
	// The return value is always 0 and carries no information. The routine's only effects are the
	// draws and the changes to errInfo.
	return 0;
}
}
