/*
 * Holds the application object and, in static fields, the state the whole game shares: c_Image and
 * c_Sound handles, ad objects, timers, flags, scores, positions and paired zone tables. The
 * constructor sets an error location, chains to c_App's constructor and returns this; p_OnBack
 * overrides the back handler and returns 0 with no other effect. No field is given a value here,
 * so each starts at Java's default (0, 0.0f, false or null) until other code assigns it. Because
 * every field is static, the values live at class level and every instance and caller reads and
 * writes the same copy.
 */
package com.sybemex.jetflight;

import static com.sybemex.jetflight.bb_graphics.g_DrawImage;
import static com.sybemex.jetflight.bb_graphics.g_DrawImage2;
import static com.sybemex.jetflight.bb_graphics.g_DrawRect;
import static com.sybemex.jetflight.bb_graphics.g_DrawText;
import static com.sybemex.jetflight.bb_graphics.g_SetAlpha;
import static com.sybemex.jetflight.bb_graphics.g_SetColor;
import static com.sybemex.jetflight.bb_random.g_Rnd2;

/**
 * Fields are static, so creating a second c_Jet_Flight shares, not resets, any of this state.
 */
class c_Jet_Flight extends c_App{
	//Конструктор приложения
	public final c_Jet_Flight m_Jet_Flight_new(){
		// pushErr here and popErr before the return bracket the body, so every exit path must pass
		// through popErr to keep the pair balanced.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<11>";
		super.m_App_new();
		// The same location string is set again after the superclass constructor returns, because
		// super.m_App_new may have replaced errInfo while it ran.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<11>";
		bb_std_lang.popErr();
		// Returning this lets construction and initialisation be written as one expression, for
		// example new c_Jet_Flight().m_Jet_Flight_new().
		return this;
	}
	
	//Нажатие на кнопку BACK телефона
	@Override
	public final int p_OnBack(){
		bb_std_lang.pushErr();
		bb_std_lang.popErr();
		// Returns 0 after the push and pop, so a back press runs nothing beyond this override.
		return 0;
	}
	
	//Баннер рекламы
	static NRevMobBanner m_banner;
	
	//Полноэкранная реклама
	static NRevMob m_RMob;
	/**
	 * Like the two ad fields above it, this stays null until assigned, so a call through it before
	 * then throws a NullPointerException.
	 */
	static NLeadBolt m_LBolt;
	
	//Режим
	static int m_Regim;
	
	//Флаг первого шага программы
	static int m_Prog1_On;
	
	//Флаг второго шага программы
	static int m_Prog2_On;
	
	//Коэф. для масштабирования спрайтов
	static float m_Proz_Screen;
	
	/**
	 * Together with m_Sm_Screen2, this is a float that starts at 0.0f.
	 */
	static float m_X_Screen2;
	
	static float m_Sm_Screen2;
	
	static c_Image m_Screen1;
	
	static c_Image m_Screen2;
	
	//Картинка с сеткой
	static c_Image m_Setka;
	
	//------------------------------------------
	//Картинки
	static c_Image m_T_Grav_Planet[];
	static c_Image m_Korabl;
	static c_Image m_Sun;
	static c_Image[] m_Vzriv;
	static c_Image[] m_Vzriv1;
	static c_Image m_Ogon_N;
	static c_Image m_Kontur_Pl;
	static c_Image[] m_Im_Bonus;
	static c_Image m_Schit;
	static c_Image[] m_Im_Vrag;
	static c_Image m_Kosmos;
	static c_Image[] m_Planet;
	static c_Image[] m_Im_CifraG;
	static c_Image[] m_Im_CifraK;
	static c_Image m_Zvezda;
	
	static c_Image m_Atlas_Gora;
	static c_Image m_Atlas_Image1;
	static c_Image m_Atlas_Image2;
	static c_Image m_Atlas_Image3;
	static c_Image m_Atlas_Image4;
	
	static c_Image[] m_Im_Gora;
	static c_Image m_Ind_Speed;
	static c_Image m_Ind_Fuel;
	/**
	 * The brackets after the name declare the same c_Image[] type as the other arrays. The array
	 * is null and has no length until one is allocated.
	 */
	static c_Image m_Im_Gold[];
	static c_Image[] m_Im_Baza;
	
	static c_Image m_Ogon_L;
	static c_Image m_Ogon_P;
	static c_Image m_Platforma_Off;
	static c_Image m_Platforma_On;
	
	static c_Image m_Im_Zapravka;
	static c_Image m_Im_Opros;
	
	static c_Image m_Loading;
	static c_Image m_Kn_Play;
	static c_Image m_Kn_Help;
	static c_Image m_Kn_Setting;
	static c_Image m_Kn_Back;
	static c_Image m_Kn_Sound;
	static c_Image m_Kn_Vibro;
	static c_Image m_Kn_Music;
	static c_Image m_Tab_EXCon;
	static c_Image m_Tab_EXMe;
	static c_Image m_Tab_Exit;
	static c_Image m_Kn_Control;
	static c_Image m_Kn_DvV;
	static c_Image m_Kn_DvL;
	static c_Image m_Kn_DvP;
	static c_Image m_Ukazatel_Pl;
	
	static c_Image m_Im_Remont_P;
	static c_Image m_Im_Remont_L;
	
	static c_Image[] m_Ind_Bad;
	
	static c_Image[] m_Info;
	
	static c_Image m_Ten_Fon;
	
	static c_Image m_Im_MoreGame;//это кнопка "Другие игры"
	
	static c_Image m_N_Level_On;
	static c_Image m_N_Level_Off;
	static c_Image m_T_Crash_Kor;
	static c_Image m_T_Mis_Com;
	static c_Image m_T_Mis_Failed;
	static c_Image m_T_Best_Score;
	static c_Image m_Mayak;
	
	static c_Image m_T_End_Fuel;
	
	/**
	 * This is an int[] with no length yet; indexing it before allocation throws.
	 */
	static int m_Gora[];
	
	//------------------------------------------
	//Надписи
	static String m_Name_Level;//переменная для хранения названия уровня
	static String m_Viz_VidBonus;
	//------------------------------------------
	//Размерности массивов
	static int m_Max_Planet;
	//------------------------------------------
	//Позиции для Надпись
	static int m_X_PosB;
	static int m_Y_PosB;
	//------------------------------------------
	//Таймеры
	//для корабля
	static int m_End_Bonus3;
	/**
	 * Like the other floats in this group, these start at 0.0f, so any value divided by one of
	 * them before it is set gives infinity or NaN, not an exception.
	 */
	static float m_Speed_Kor;
	static float m_Speed_X;
	static float m_Speed_Y;
	static float m_XK_Old;
	static float m_YK_Old;
	static float m_Ugol_Korabl;
	static float m_X_Ot;
	/**
	 * Each m_Cikl_VragN comes with m_Min_Cikl_VragN and m_Max_Cikl_VragN. All three start at 0, so
	 * any range between a Min and a Max is empty until both are set.
	 */
	static int m_Cikl_Vrag6;
	static int m_Min_Cikl_Vrag6;
	static int m_Max_Cikl_Vrag6;
	static int m_Anim_Vzriv;
	//для врагов
	static int m_Cikl_Vrag8;
	static int m_Min_Cikl_Vrag8;
	static int m_Max_Cikl_Vrag8;
	static int m_Cikl_Vrag3;
	static int m_Min_Cikl_Vrag3;
	static int m_Max_Cikl_Vrag3;
	static int m_Cikl_Vrag4;
	static int m_Min_Cikl_Vrag4;
	static int m_Max_Cikl_Vrag4;
	static int m_Cikl_Vrag5;
	static int m_Min_Cikl_Vrag5;
	static int m_Max_Cikl_Vrag5;
	static int m_Cikl_Vrag7;
	static int m_Min_Cikl_Vrag7;
	static int m_Max_Cikl_Vrag7;
	static int m_Anim_Vzriv1;
	
	//таймер для контроля завершения топлива
	static int m_Cikl_Kontrol_EndFuel;
	
	/**
	 * A float frame counter, unlike the int frame fields further down, so it can hold fractional
	 * steps between frames.
	 */
	static float m_Frame_Remont;
	
	//------------------------------------------
	static float m_Gravity;
	//------------------------------------------
	//Флаги
	static int m_Flag_Opros;
	/**
	 * Flags here are ints rather than booleans, so code can test them against values other than 0
	 * and 1. Each starts at 0.
	 */
	static int m_Flag_EndFuel;
	static int m_Flag_Zv_Dvig;
	//------------------------------------------
	static int m_Pauza;
	static int m_Flag_Exit;
	static int m_Vk_Music;
	static int m_Vk_Sound;
	static int m_Vk_Vibro;
	//флаг для задействия  вибрирования телефона
	static boolean m_Rab_Vibro;
	//флаг для однократного воспроизведения звука
	static boolean m_Rab_SoundOne;
	//флаг для сигнализации о приближении опасной зоны падения
	static int m_Flag_Danger;
	//флаг посадки
	static int m_Flag_Posadka;
	//------------------------------------------
	//Для инфо надписи
	static float m_Alpha_Schet;
	static int m_Sm_DobSchet;
	static int m_Viz_DobSchet;
	static float m_Alpha_DobSchet;
	static float m_Alpha_Mission;
	static float m_Alpha_Pole;
	
	static int m_Sm_VidBonus;
	static float m_Alpha_VidBonus;
	
	//Зоны
	static float[] m_T_Zona_23;
	/**
	 * The m_Zona_N int arrays and m_T_Zona_N float arrays come in pairs matched by suffix. Nothing
	 * here allocates them or fixes their lengths.
	 */
	static int[] m_Zona_23;

	static int m_Baza[];
	//Фрейм базы
	static int m_Frame_Baza;
	
	//Фрейм маяка
	static int m_Frame_Mayak;
	
	//Номера врагов
	static int m_Vrag[];
	
	static float[] m_T_Zona_4;
	static int[] m_Zona_4;
	static float[] m_T_Zona_19;
	static int[] m_Zona_19;
	static int[] m_Rez_Vrag;
	
	static float[] m_T_Zona_14;
	static int[] m_Zona_14;
	//Фреймы врагов
	static int m_Frame_Vrag1;
	static int m_Frame_Vrag2;
	static int m_Frame_Vrag3;
	static int m_Frame_Vrag4;
	static int m_Frame_Vrag5;
	static int m_Frame_Vrag7;
	static int m_Frame_Vrag8;
	
	static int m_Frame_Korabl;
	
	static int m_Frame_Anim_OgonN;
	static int m_Frame_Anim_OgonL;
	static int m_Frame_Anim_OgonP;
	
	static int m_Frame_Vrag6;
	//Флаг для выбора способа управления КОРАБЛЁМ
	static int m_Vid_Control;
	
	/**
	 * An int that starts at 0, like m_Vid_Control above it.
	 */
	static int m_Blok_Upr;
	
	//Переменные для накоплений
	static int m_Sost_Level[];
	
	static int m_Gold[];
	static int m_Frame_Gold[];
	static int[] m_Rez_Gold;
	
	static int m_Bonus[];
	static int m_Frame_Bonus;
	
	static int m_High_Score[];
	
	/**
	 * A String that starts null, so concatenating it yields the text "null" and calling a method
	 * on it throws.
	 */
	static String m_STT;
	//Счёт очков в игре
	static int m_Score;
	//Здесь хранится номер текущего уровня или миссии
	static int m_Mission;
	/**
	 * An int separate from m_Mission; both start at 0.
	 */
	static int m_Level;
	
	static float[] m_Kor;
	static int m_X_Kas1;
	static int m_Faza_Remont;
	
	static int m_S_Help;
	
	static int[] m_Kt_Kor;
	
	static int m_Faza_Zapravka;//это для миссии Заправка
	static float m_Frame_Zapravka;
	
	//Для планет
	static int[] m_X_Planet;
	static int m_Centr_Planeta;
	static int m_Sdvig_Planet;
	
	//Для Корабля
	static int m_Napr_AS;
	/**
	 * An int, so any fractional change applied to it is truncated when assigned.
	 */
	static int m_Fuel;
	
	static int m_X_Kn_Play;
	static int m_X_Kn_Help;
	static int m_X_Kn_Setting;
	static int m_X_Kn_Control;
	static int m_X_Kn_Back;
	static int m_X_Kn_Sound;
	static int m_X_Kn_Vibro;
	static int m_X_Kn_Music;
	//Специально для подсказки
	static int m_Y_Help;
	/**
	 * A float, while m_Y_Help above it is an int.
	 */
	static float m_Y_Pause;
	
	//Счётчики
	static int m_Kor_Bonus;
	static int m_Kor_Sost;
	static int m_Kor_Gruz;
	
	/**
	 * The V_3 and V_6 groups follow the same pairing as the numbered zones: an int array
	 * m_ZonaKV_N with a float array m_T_ZonaKV_N.
	 */
	static int m_Zona1V_3[];
	static float[] m_T_Zona1V_3;
	static int m_Zona2V_3[];
	static float[] m_T_Zona2V_3;
	static int m_Zona3V_3[];
	static float[] m_T_Zona3V_3;
	static int m_Zona1V_6[];
	static float[] m_T_Zona1V_6;
	static int m_Zona2V_6[];
	static float[] m_T_Zona2V_6;
	static int m_Zona3V_6[];
	static float[] m_T_Zona3V_6;
	
	static float m_Frame_Vzriv;
	/**
	 * Frame counts here are floats, while the positions m_X_Vzriv1 and m_Y_Vzriv1 are ints.
	 */
	static float m_Frame_Vzriv1;
	static int m_X_Vzriv1;
	static int m_Y_Vzriv1;
	
	//А здесь хранится фрейм картинки Указатель на планету
	static int m_Frame_Ukazatel_Pl;
	
	//Отслеживание нового рекорда
	static int m_New_Rekord;
	
	/**
	 * The B_1 to B_4 zones and the remaining numbered zones each pair a float array here with the
	 * int array of the same suffix below. All of these start null.
	 */
	static float[] m_T_ZonaB_1;
	static float[] m_T_ZonaB_2;
	static float[] m_T_ZonaB_3;
	static float[] m_T_ZonaB_4;
	static float[] m_T_Zona_1;
	static float[] m_T_Zona_2;
	static float[] m_T_Zona_3;
	static float[] m_T_Zona_5;
	static float[] m_T_Zona_6;
	static float[] m_T_Zona_7;
	static float[] m_T_Zona_8;
	static float[] m_T_Zona_9;
	static float[] m_T_Zona_10;
	static float[] m_T_Zona_11;
	static float[] m_T_Zona_12;
	static float[] m_T_Zona_13;
	static float[] m_T_Zona_15;
	static float[] m_T_Zona_16;
	static float[] m_T_Zona_17;
	static float[] m_T_Zona_18;
	static float[] m_T_Zona_20;
	static float[] m_T_Zona_21;
	static float[] m_T_Zona_22;
	static float[] m_T_Zona_24;
	static float[] m_T_Zona_25;
	
	static int m_ZonaB_1[];
	static int m_ZonaB_2[];
	static int m_ZonaB_3[];
	static int m_ZonaB_4[];
	static int m_Zona_1[];
	static int m_Zona_2[];
	static int m_Zona_3[];
	static int m_Zona_5[];
	static int m_Zona_6[];
	static int m_Zona_7[];
	static int m_Zona_8[];
	static int m_Zona_9[];
	static int m_Zona_10[];
	static int m_Zona_11[];
	static int m_Zona_12[];
	static int m_Zona_13[];
	static int m_Zona_15[];
	static int m_Zona_16[];
	static int m_Zona_17[];
	static int m_Zona_18[];
	static int m_Zona_20[];
	static int m_Zona_21[];
	static int m_Zona_22[];
	static int m_Zona_24[];
	static int m_Zona_25[];
	
	//Для звёзд
	static float[] m_X_Zvezda;
	/**
	 * Kept as a separate float array beside m_X_Zvezda, so any code that indexes them together
	 * needs both allocated with at least as many elements as the index it reads.
	 */
	static float[] m_Y_Zvezda;
	
	//HUD
	static c_Image m_Marker;
	
	//-----------------------------------------------
	//Звуки
	static c_Sound m_Zv_Vzriv;
	static c_Sound m_Zv_Motor;
	static c_Sound m_Zv_Pila;
	static c_Sound m_Zv_Click;
	static c_Sound m_Zv_Razriad;
	static c_Sound m_Zv_Gold;
	
	/**
	 * Like the sounds above, these handles stay null until loaded.
	 */
	static c_Sound m_Zv_New_Gold;
	static c_Sound m_Zv_New_Vrag;
	static c_Sound m_Zv_Fuel;
	static c_Sound m_Zv_VzrivVr;
	
	static c_Sound m_Zv_Udar;
	static c_Sound m_Zv_Kredit;
	static c_Sound m_Zv_Dvig;
	
	static c_Sound m_Zv_Danger;
	
	static c_Sound m_Zv_Mission_Ok;
	static c_Sound m_Zv_Bon_Pole;
	//-----------------------------------------------
	static int m_RX_Pole;
	/**
	 * The Pole pair are ints and the Ekr pair are floats. In an expression that mixes them, for
	 * example m_RX_Pole / m_RX_Ekr, the int is promoted and float division is used.
	 */
	static int m_RY_Pole;
	static float m_RX_Ekr;
	static float m_RY_Ekr;
	//-----------------------------------------------
	// Fills the preallocated zone tables with their fixed values.
	public static int m_Create_Zona(){
		// pushErr opens a bracket that popErr closes just before the return. The two calls enclose
		// all 1202 stores, and no store sits outside them.
		bb_std_lang.pushErr();
		// Each store is preceded by an assignment of a new string to bb_std_lang.errInfo whose
		// bracketed tag grows from one assignment to the next. Whatever errInfo holds when a store
		// throws therefore identifies that store. The assignments do not touch the tables, so they
		// change none of the values written.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4222>";
		// Writes 26 entries, indices 0 to 25, with values from -20 to 21. This is the only table
		// in the method that receives negative numbers, while every other table stays between 0
		// and 479. The odd indices 1, 3, 5 and 7 all get 21, and the even indices 0 to 6 get -20,
		// -15, 15 and 20 in that order.
		m_Kt_Kor[0]=-20;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4223>";
		m_Kt_Kor[1]=21;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4225>";
		m_Kt_Kor[2]=-15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4226>";
		m_Kt_Kor[3]=21;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4228>";
		m_Kt_Kor[4]=15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4229>";
		m_Kt_Kor[5]=21;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4231>";
		m_Kt_Kor[6]=20;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4232>";
		m_Kt_Kor[7]=21;
		// Index 8 holds 0, the only zero in this table, and index 9 holds 14.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4234>";
		m_Kt_Kor[8]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4235>";
		m_Kt_Kor[9]=14;
		// From index 10 to 25 the even slots come in opposite pairs: -14 and 14 at 10 and 12, -16
		// and 16 at 14 and 16, -10 and 10 at 18 and 20, -2 and 2 at 22 and 24. The odd slot after
		// each member of a pair repeats its partner's: 5 and 5, -7 and -7, -15 and -15, -20 and
		// -20.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4236>";
		m_Kt_Kor[10]=-14;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4237>";
		m_Kt_Kor[11]=5;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4238>";
		m_Kt_Kor[12]=14;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4239>";
		m_Kt_Kor[13]=5;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4240>";
		m_Kt_Kor[14]=-16;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4241>";
		m_Kt_Kor[15]=-7;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4242>";
		m_Kt_Kor[16]=16;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4243>";
		m_Kt_Kor[17]=-7;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4244>";
		m_Kt_Kor[18]=-10;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4245>";
		m_Kt_Kor[19]=-15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4246>";
		m_Kt_Kor[20]=10;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4247>";
		m_Kt_Kor[21]=-15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4248>";
		m_Kt_Kor[22]=-2;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4249>";
		m_Kt_Kor[23]=-20;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4250>";
		m_Kt_Kor[24]=2;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4251>";
		m_Kt_Kor[25]=-20;
		// Writes 28 entries, all between 0 and 79, with 79 at indices 20 and 22 and zeros at 4, 6,
		// 13 and 15. Index 0 and index 2 both get 16. Several values recur, such as 28 at indices
		// 3, 5, 23 and 25 and 62 at 24 and 26.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4254>";
		m_ZonaB_1[0]=16;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4255>";
		m_ZonaB_1[1]=49;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4256>";
		m_ZonaB_1[2]=16;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4257>";
		m_ZonaB_1[3]=28;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4258>";
		m_ZonaB_1[4]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4259>";
		m_ZonaB_1[5]=28;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4260>";
		m_ZonaB_1[6]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4261>";
		m_ZonaB_1[7]=25;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4262>";
		m_ZonaB_1[8]=10;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4263>";
		m_ZonaB_1[9]=18;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4264>";
		m_ZonaB_1[10]=9;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4265>";
		m_ZonaB_1[11]=8;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4266>";
		m_ZonaB_1[12]=11;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4267>";
		m_ZonaB_1[13]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4268>";
		m_ZonaB_1[14]=68;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4269>";
		m_ZonaB_1[15]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4270>";
		m_ZonaB_1[16]=70;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4271>";
		m_ZonaB_1[17]=8;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4272>";
		m_ZonaB_1[18]=68;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4273>";
		m_ZonaB_1[19]=18;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4274>";
		m_ZonaB_1[20]=79;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4275>";
		m_ZonaB_1[21]=25;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4276>";
		m_ZonaB_1[22]=79;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4277>";
		m_ZonaB_1[23]=28;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4278>";
		m_ZonaB_1[24]=62;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4279>";
		m_ZonaB_1[25]=28;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4280>";
		m_ZonaB_1[26]=62;
		// The last entry, index 27, repeats index 1's value 49. The same equality between index 1
		// and the last index holds in m_ZonaB_2, m_ZonaB_3 and m_Zona_1 to m_Zona_8.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4281>";
		m_ZonaB_1[27]=49;
		// Writes 14 entries from 0 to 76. Every value except 14 at index 0 and 36 at index 3
		// appears exactly twice: 48 at 1 and 13, 1 at 2 and 4, 0 at 5 and 7, 58 at 6 and 8, 3 at 9
		// and 11, and 76 at 10 and 12.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4283>";
		m_ZonaB_2[0]=14;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4284>";
		m_ZonaB_2[1]=48;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4285>";
		m_ZonaB_2[2]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4286>";
		m_ZonaB_2[3]=36;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4287>";
		m_ZonaB_2[4]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4288>";
		m_ZonaB_2[5]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4289>";
		m_ZonaB_2[6]=58;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4290>";
		m_ZonaB_2[7]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4291>";
		m_ZonaB_2[8]=58;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4292>";
		m_ZonaB_2[9]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4293>";
		m_ZonaB_2[10]=76;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4294>";
		m_ZonaB_2[11]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4295>";
		m_ZonaB_2[12]=76;
		// Index 13, the last slot, takes 48 again, the same value stored at index 1. An array of
		// length 14 is exactly enough for it.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4296>";
		m_ZonaB_2[13]=48;
		// Writes 20 entries from 0 to 77. Zeros go to indices 2, 4, 9 and 11. Pairs two apart are
		// 10 at 6 and 8, 66 at 10 and 12, and 77 at 14 and 16. The values 6 and 11 also appear
		// twice, at 7 and 13 and at 5 and 15.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4298>";
		m_ZonaB_3[0]=16;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4299>";
		m_ZonaB_3[1]=47;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4300>";
		m_ZonaB_3[2]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4301>";
		m_ZonaB_3[3]=15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4302>";
		m_ZonaB_3[4]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4303>";
		m_ZonaB_3[5]=11;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4304>";
		m_ZonaB_3[6]=10;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4305>";
		m_ZonaB_3[7]=6;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4306>";
		m_ZonaB_3[8]=10;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4307>";
		m_ZonaB_3[9]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4308>";
		m_ZonaB_3[10]=66;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4309>";
		m_ZonaB_3[11]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4310>";
		m_ZonaB_3[12]=66;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4311>";
		m_ZonaB_3[13]=6;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4312>";
		m_ZonaB_3[14]=77;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4313>";
		m_ZonaB_3[15]=11;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4314>";
		m_ZonaB_3[16]=77;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4315>";
		m_ZonaB_3[17]=17;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4316>";
		m_ZonaB_3[18]=61;
		// Index 19 closes the table with 47, equal to index 1.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4317>";
		m_ZonaB_3[19]=47;
		// Writes 8 entries using only three values: 0 at indices 0, 1, 3 and 6, 97 at 2 and 4, and
		// 19 at 5 and 7. Index 0 and index 1 are equal here, as in m_Zona1V_3, m_Zona1V_6 and
		// m_Zona_17, 19, 21, 22 and 25.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4319>";
		m_ZonaB_4[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4320>";
		m_ZonaB_4[1]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4321>";
		m_ZonaB_4[2]=97;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4322>";
		m_ZonaB_4[3]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4323>";
		m_ZonaB_4[4]=97;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4324>";
		m_ZonaB_4[5]=19;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4325>";
		m_ZonaB_4[6]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4326>";
		m_ZonaB_4[7]=19;
		// Writes 12 entries from 0 to 39: 0 at indices 0, 1, 3 and 10, 15 at 2 and 4, 35 at 5 and
		// 11, 12 at 6, 39 at 7 and 9, and 3 at 8. m_Zona1V_6 receives the same twelve numbers.
		// Read two at a time from index 0, each pair here matches a pair there with its members
		// swapped. For example, 15 and 0 at indices 2 and 3 here match 0 and 15 at indices 10 and
		// 11 there.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4329>";
		m_Zona1V_3[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4330>";
		m_Zona1V_3[1]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4331>";
		m_Zona1V_3[2]=15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4332>";
		m_Zona1V_3[3]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4333>";
		m_Zona1V_3[4]=15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4334>";
		m_Zona1V_3[5]=35;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4335>";
		m_Zona1V_3[6]=12;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4336>";
		m_Zona1V_3[7]=39;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4337>";
		m_Zona1V_3[8]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4338>";
		m_Zona1V_3[9]=39;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4339>";
		m_Zona1V_3[10]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4340>";
		m_Zona1V_3[11]=35;
		// Writes 8 entries drawn from 3, 12, 39 and 120, each used twice: 3 at 0 and 6, 39 at 1
		// and 3, 12 at 2 and 4, and 120 at 5 and 7. Taken two at a time the pairs are 3,39; 12,39;
		// 12,120; 3,120. m_Zona2V_6 holds the same four pairs reversed, in a different order.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4342>";
		m_Zona2V_3[0]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4343>";
		m_Zona2V_3[1]=39;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4344>";
		m_Zona2V_3[2]=12;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4345>";
		m_Zona2V_3[3]=39;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4346>";
		m_Zona2V_3[4]=12;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4347>";
		m_Zona2V_3[5]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4348>";
		m_Zona2V_3[6]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4349>";
		m_Zona2V_3[7]=120;
		// Writes 12 entries from 0 to 159, each value appearing twice except 3 and 12. The repeats
		// are 0 at 0 and 2, 159 at 1 and 11, 124 at 3 and 9, 120 at 5 and 7, and 15 at 8 and 10.
		// Read as pairs from index 0 they are 0,159; 0,124; 3,120; 12,120; 15,124; 15,159, and
		// m_Zona3V_6 stores each of these reversed.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4351>";
		m_Zona3V_3[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4352>";
		m_Zona3V_3[1]=159;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4353>";
		m_Zona3V_3[2]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4354>";
		m_Zona3V_3[3]=124;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4355>";
		m_Zona3V_3[4]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4356>";
		m_Zona3V_3[5]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4357>";
		m_Zona3V_3[6]=12;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4358>";
		m_Zona3V_3[7]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4359>";
		m_Zona3V_3[8]=15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4360>";
		m_Zona3V_3[9]=124;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4361>";
		m_Zona3V_3[10]=15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4362>";
		m_Zona3V_3[11]=159;
		// Writes 12 entries from 0 to 39, the same multiset as m_Zona1V_3: four zeros, two each of
		// 15, 35 and 39, one 12 and one 3. Each pair starting at an even index is a reversed pair
		// of m_Zona1V_3. For example, 35 and 0 at indices 2 and 3 here match 0 and 35 at indices
		// 10 and 11 there.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4364>";
		m_Zona1V_6[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4365>";
		m_Zona1V_6[1]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4366>";
		m_Zona1V_6[2]=35;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4367>";
		m_Zona1V_6[3]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4368>";
		m_Zona1V_6[4]=39;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4369>";
		m_Zona1V_6[5]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4370>";
		m_Zona1V_6[6]=39;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4371>";
		m_Zona1V_6[7]=12;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4372>";
		m_Zona1V_6[8]=35;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4373>";
		m_Zona1V_6[9]=15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4374>";
		m_Zona1V_6[10]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4375>";
		m_Zona1V_6[11]=15;
		// Writes 8 entries, two each of 39, 3, 120 and 12, as the pairs 39,3; 120,3; 120,12;
		// 39,12. Index 0 holds 39 and index 1 holds 3, where m_Zona2V_3 holds 3 at index 0 and 39
		// at index 1, which shows the reversal directly.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4377>";
		m_Zona2V_6[0]=39;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4378>";
		m_Zona2V_6[1]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4379>";
		m_Zona2V_6[2]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4380>";
		m_Zona2V_6[3]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4381>";
		m_Zona2V_6[4]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4382>";
		m_Zona2V_6[5]=12;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4383>";
		m_Zona2V_6[6]=39;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4384>";
		m_Zona2V_6[7]=12;
		// Writes 12 entries from 0 to 159 as the pairs 124,0; 159,0; 159,15; 124,15; 120,12;
		// 120,3. The first pair reverses m_Zona3V_3's 0,124 at indices 2 and 3, and the last
		// reverses its 3,120 at indices 4 and 5. Unlike m_Zona3V_3, index 0 here is not 0.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4386>";
		m_Zona3V_6[0]=124;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4387>";
		m_Zona3V_6[1]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4388>";
		m_Zona3V_6[2]=159;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4389>";
		m_Zona3V_6[3]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4390>";
		m_Zona3V_6[4]=159;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4391>";
		m_Zona3V_6[5]=15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4392>";
		m_Zona3V_6[6]=124;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4393>";
		m_Zona3V_6[7]=15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4394>";
		m_Zona3V_6[8]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4395>";
		m_Zona3V_6[9]=12;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4396>";
		m_Zona3V_6[10]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4397>";
		m_Zona3V_6[11]=3;
		// Writes 40 entries from 0 to 256. The even indices get non-decreasing values, starting 0,
		// 8, 12, 19, 19 and ending with 133 at indices 36 and 38. The odd indices fall from 256 to
		// 0 and climb back to 256. A new value at an even slot keeps that order only if it lies
		// between its even neighbours.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4400>";
		m_Zona_1[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4401>";
		m_Zona_1[1]=256;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4402>";
		m_Zona_1[2]=8;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4403>";
		m_Zona_1[3]=215;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4404>";
		m_Zona_1[4]=12;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4405>";
		m_Zona_1[5]=170;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4406>";
		m_Zona_1[6]=19;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4407>";
		m_Zona_1[7]=156;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4408>";
		m_Zona_1[8]=19;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4409>";
		m_Zona_1[9]=136;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4410>";
		m_Zona_1[10]=24;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4411>";
		m_Zona_1[11]=113;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4412>";
		m_Zona_1[12]=40;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4413>";
		m_Zona_1[13]=52;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4414>";
		m_Zona_1[14]=57;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4415>";
		m_Zona_1[15]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4416>";
		m_Zona_1[16]=69;
		// Index 17 gets 0, the smallest value at any odd slot. The odd values fall to it from 256
		// at index 1 and rise from it to 256 at index 39.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4417>";
		m_Zona_1[17]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4418>";
		m_Zona_1[18]=75;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4419>";
		m_Zona_1[19]=2;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4420>";
		m_Zona_1[20]=78;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4421>";
		m_Zona_1[21]=7;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4422>";
		m_Zona_1[22]=85;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4423>";
		m_Zona_1[23]=31;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4424>";
		m_Zona_1[24]=95;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4425>";
		m_Zona_1[25]=153;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4426>";
		m_Zona_1[26]=103;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4427>";
		m_Zona_1[27]=184;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4428>";
		m_Zona_1[28]=107;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4429>";
		m_Zona_1[29]=211;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4430>";
		m_Zona_1[30]=113;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4431>";
		m_Zona_1[31]=221;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4432>";
		m_Zona_1[32]=117;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4433>";
		m_Zona_1[33]=227;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4434>";
		m_Zona_1[34]=124;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4435>";
		m_Zona_1[35]=236;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4436>";
		m_Zona_1[36]=133;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4437>";
		m_Zona_1[37]=251;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4438>";
		m_Zona_1[38]=133;
		// Index 39, the last slot, repeats 256. The value 256 occurs only here and at index 1 and
		// is the largest number in the table.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4439>";
		m_Zona_1[39]=256;
		// Writes 34 entries from 0 to 247. The even indices do not follow one order: they run 5,
		// 5, 7, 0, 8, 1, then mostly rise from 21 at index 12 to 161 at indices 28 and 30, with 20
		// at index 14, and end on 155. The odd indices fall from 247 at index 1 to 0 at index 19
		// and rise back to 247.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4441>";
		m_Zona_2[0]=5;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4442>";
		m_Zona_2[1]=247;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4443>";
		m_Zona_2[2]=5;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4444>";
		m_Zona_2[3]=221;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4445>";
		m_Zona_2[4]=7;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4446>";
		m_Zona_2[5]=206;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4447>";
		m_Zona_2[6]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4448>";
		m_Zona_2[7]=166;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4449>";
		m_Zona_2[8]=8;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4450>";
		m_Zona_2[9]=140;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4451>";
		m_Zona_2[10]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4452>";
		m_Zona_2[11]=87;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4453>";
		m_Zona_2[12]=21;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4454>";
		m_Zona_2[13]=45;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4455>";
		m_Zona_2[14]=20;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4456>";
		m_Zona_2[15]=19;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4457>";
		m_Zona_2[16]=38;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4458>";
		m_Zona_2[17]=7;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4459>";
		m_Zona_2[18]=96;
		// Index 19 is 0, the turning point of the odd-index values. The table's two zeros are here
		// and at index 6.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4460>";
		m_Zona_2[19]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4461>";
		m_Zona_2[20]=104;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4462>";
		m_Zona_2[21]=15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4463>";
		m_Zona_2[22]=121;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4464>";
		m_Zona_2[23]=32;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4465>";
		m_Zona_2[24]=121;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4466>";
		m_Zona_2[25]=55;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4467>";
		m_Zona_2[26]=134;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4468>";
		m_Zona_2[27]=152;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4469>";
		m_Zona_2[28]=161;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4470>";
		m_Zona_2[29]=181;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4471>";
		m_Zona_2[30]=161;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4472>";
		m_Zona_2[31]=210;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4473>";
		m_Zona_2[32]=155;
		// Index 33 ends on 247, the same as index 1 and the largest value stored.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4474>";
		m_Zona_2[33]=247;
		// Writes 46 entries from 0 to 259. The odd indices fall from 259 at index 1 to 0 at index
		// 21 and rise to 259 at index 45. The even indices mostly rise from 0 to 223, dipping at
		// index 4, where 6 follows 8, and at indices 36 to 40, where 219, 204 and 209 follow 220.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4476>";
		m_Zona_3[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4477>";
		m_Zona_3[1]=259;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4478>";
		m_Zona_3[2]=8;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4479>";
		m_Zona_3[3]=226;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4480>";
		m_Zona_3[4]=6;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4481>";
		m_Zona_3[5]=222;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4482>";
		m_Zona_3[6]=22;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4483>";
		m_Zona_3[7]=186;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4484>";
		m_Zona_3[8]=48;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4485>";
		m_Zona_3[9]=162;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4486>";
		m_Zona_3[10]=63;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4487>";
		m_Zona_3[11]=162;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4488>";
		m_Zona_3[12]=70;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4489>";
		m_Zona_3[13]=126;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4490>";
		m_Zona_3[14]=88;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4491>";
		m_Zona_3[15]=117;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4492>";
		m_Zona_3[16]=99;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4493>";
		m_Zona_3[17]=73;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4494>";
		m_Zona_3[18]=103;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4495>";
		m_Zona_3[19]=15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4496>";
		m_Zona_3[20]=137;
		// Index 21 gets 0, the lowest odd-index value. The odd run holds level in two places: 162
		// at indices 9 and 11, and 53 at 25 and 27.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4497>";
		m_Zona_3[21]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4498>";
		m_Zona_3[22]=152;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4499>";
		m_Zona_3[23]=26;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4500>";
		m_Zona_3[24]=152;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4501>";
		m_Zona_3[25]=53;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4502>";
		m_Zona_3[26]=158;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4503>";
		m_Zona_3[27]=53;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4504>";
		m_Zona_3[28]=181;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4505>";
		m_Zona_3[29]=80;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4506>";
		m_Zona_3[30]=191;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4507>";
		m_Zona_3[31]=98;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4508>";
		m_Zona_3[32]=215;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4509>";
		m_Zona_3[33]=131;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4510>";
		m_Zona_3[34]=220;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4511>";
		m_Zona_3[35]=134;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4512>";
		m_Zona_3[36]=219;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4513>";
		m_Zona_3[37]=168;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4514>";
		m_Zona_3[38]=204;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4515>";
		m_Zona_3[39]=212;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4516>";
		m_Zona_3[40]=209;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4517>";
		m_Zona_3[41]=219;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4518>";
		m_Zona_3[42]=214;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4519>";
		m_Zona_3[43]=241;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4520>";
		m_Zona_3[44]=223;
		// Index 45 repeats 259 from index 1, the maximum of the table.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4521>";
		m_Zona_3[45]=259;
		// Writes 62 entries from 0 to 275, the most among m_Zona_1 to m_Zona_9 after m_Zona_7's
		// 68. The odd indices fall from 275 to 0 at index 35, with a bump at indices 23 and 25 (83
		// and 99 after 77), then climb back to 275. The even indices climb from 0 to 175 at index
		// 58 with small drops, such as 10 after 15 at index 6 and 171 at index 60.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4523>";
		m_Zona_4[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4524>";
		m_Zona_4[1]=275;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4525>";
		m_Zona_4[2]=8;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4526>";
		m_Zona_4[3]=257;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4527>";
		m_Zona_4[4]=15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4528>";
		m_Zona_4[5]=226;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4529>";
		m_Zona_4[6]=10;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4530>";
		m_Zona_4[7]=206;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4531>";
		m_Zona_4[8]=10;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4532>";
		m_Zona_4[9]=193;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4533>";
		m_Zona_4[10]=22;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4534>";
		m_Zona_4[11]=181;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4535>";
		m_Zona_4[12]=22;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4536>";
		m_Zona_4[13]=154;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4537>";
		m_Zona_4[14]=27;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4538>";
		m_Zona_4[15]=148;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4539>";
		m_Zona_4[16]=28;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4540>";
		m_Zona_4[17]=133;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4541>";
		m_Zona_4[18]=34;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4542>";
		m_Zona_4[19]=104;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4543>";
		m_Zona_4[20]=48;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4544>";
		m_Zona_4[21]=77;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4545>";
		m_Zona_4[22]=69;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4546>";
		m_Zona_4[23]=83;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4547>";
		m_Zona_4[24]=78;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4548>";
		m_Zona_4[25]=99;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4549>";
		m_Zona_4[26]=86;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4550>";
		m_Zona_4[27]=88;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4551>";
		m_Zona_4[28]=96;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4552>";
		m_Zona_4[29]=42;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4553>";
		m_Zona_4[30]=95;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4554>";
		m_Zona_4[31]=11;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4555>";
		m_Zona_4[32]=103;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4556>";
		m_Zona_4[33]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4557>";
		m_Zona_4[34]=110;
		// Index 35 gets 0, the lowest odd-index value. It sits between 1 at index 33 and 3 at
		// indices 37 and 39.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4558>";
		m_Zona_4[35]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4559>";
		m_Zona_4[36]=115;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4560>";
		m_Zona_4[37]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4561>";
		m_Zona_4[38]=121;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4562>";
		m_Zona_4[39]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4563>";
		m_Zona_4[40]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4564>";
		m_Zona_4[41]=30;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4565>";
		m_Zona_4[42]=131;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4566>";
		m_Zona_4[43]=30;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4567>";
		m_Zona_4[44]=133;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4568>";
		m_Zona_4[45]=60;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4569>";
		m_Zona_4[46]=140;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4570>";
		m_Zona_4[47]=68;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4571>";
		m_Zona_4[48]=140;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4572>";
		m_Zona_4[49]=147;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4573>";
		m_Zona_4[50]=145;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4574>";
		m_Zona_4[51]=190;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4575>";
		m_Zona_4[52]=155;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4576>";
		m_Zona_4[53]=220;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4577>";
		m_Zona_4[54]=160;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4578>";
		m_Zona_4[55]=235;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4579>";
		m_Zona_4[56]=169;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4580>";
		m_Zona_4[57]=238;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4581>";
		m_Zona_4[58]=175;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4582>";
		m_Zona_4[59]=263;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4583>";
		m_Zona_4[60]=171;
		// Index 61 ends on 275, equal to index 1. This is the largest number stored in any of
		// m_Zona_1 to m_Zona_9.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4584>";
		m_Zona_4[61]=275;
		// Writes 58 entries from 0 to 248. Index 0 is 4 and index 2 is 0, so the even run does not
		// start at its minimum. From there it rises, with small drops, to 172 at indices 54 and
		// 56. The odd indices fall from 248 to 0 at two slots, 31 and 33, with a bump to 211 at
		// index 9, and rise back to 248.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4586>";
		m_Zona_5[0]=4;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4587>";
		m_Zona_5[1]=248;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4588>";
		m_Zona_5[2]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4589>";
		m_Zona_5[3]=236;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4590>";
		m_Zona_5[4]=4;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4591>";
		m_Zona_5[5]=218;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4592>";
		m_Zona_5[6]=13;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4593>";
		m_Zona_5[7]=209;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4594>";
		m_Zona_5[8]=16;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4595>";
		m_Zona_5[9]=211;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4596>";
		m_Zona_5[10]=20;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4597>";
		m_Zona_5[11]=202;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4598>";
		m_Zona_5[12]=17;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4599>";
		m_Zona_5[13]=194;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4600>";
		m_Zona_5[14]=24;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4601>";
		m_Zona_5[15]=175;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4602>";
		m_Zona_5[16]=29;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4603>";
		m_Zona_5[17]=170;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4604>";
		m_Zona_5[18]=32;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4605>";
		m_Zona_5[19]=170;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4606>";
		m_Zona_5[20]=32;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4607>";
		m_Zona_5[21]=102;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4608>";
		m_Zona_5[22]=40;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4609>";
		m_Zona_5[23]=89;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4610>";
		m_Zona_5[24]=42;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4611>";
		m_Zona_5[25]=57;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4612>";
		m_Zona_5[26]=49;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4613>";
		m_Zona_5[27]=56;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4614>";
		m_Zona_5[28]=48;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4615>";
		m_Zona_5[29]=6;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4616>";
		m_Zona_5[30]=54;
		// Indices 31 and 33 both get 0, so the odd-index minimum is held for two slots. Their odd
		// neighbours are 6 at index 29 and 12 at index 35.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4617>";
		m_Zona_5[31]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4618>";
		m_Zona_5[32]=61;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4619>";
		m_Zona_5[33]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4620>";
		m_Zona_5[34]=70;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4621>";
		m_Zona_5[35]=12;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4622>";
		m_Zona_5[36]=69;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4623>";
		m_Zona_5[37]=53;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4624>";
		m_Zona_5[38]=80;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4625>";
		m_Zona_5[39]=53;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4626>";
		m_Zona_5[40]=91;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4627>";
		m_Zona_5[41]=115;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4628>";
		m_Zona_5[42]=106;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4629>";
		m_Zona_5[43]=118;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4630>";
		m_Zona_5[44]=116;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4631>";
		m_Zona_5[45]=127;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4632>";
		m_Zona_5[46]=138;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4633>";
		m_Zona_5[47]=119;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4634>";
		m_Zona_5[48]=151;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4635>";
		m_Zona_5[49]=144;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4636>";
		m_Zona_5[50]=161;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4637>";
		m_Zona_5[51]=191;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4638>";
		m_Zona_5[52]=159;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4639>";
		m_Zona_5[53]=201;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4640>";
		m_Zona_5[54]=172;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4641>";
		m_Zona_5[55]=216;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4642>";
		m_Zona_5[56]=172;
		// Index 57 repeats 248 from index 1, the table's maximum.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4643>";
		m_Zona_5[57]=248;
		// Writes 42 entries from 0 to 210. The odd indices fall from 210 to 0 at index 23 and rise
		// to 210 again at index 41, with one step back at index 37, where 164 follows 165. The
		// even indices start 0, 1, 13, 12, 9 and then mostly rise to 198 at indices 38 and 40.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4645>";
		m_Zona_6[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4646>";
		m_Zona_6[1]=210;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4647>";
		m_Zona_6[2]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4648>";
		m_Zona_6[3]=194;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4649>";
		m_Zona_6[4]=13;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4650>";
		m_Zona_6[5]=172;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4651>";
		m_Zona_6[6]=12;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4652>";
		m_Zona_6[7]=138;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4653>";
		m_Zona_6[8]=9;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4654>";
		m_Zona_6[9]=128;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4655>";
		m_Zona_6[10]=24;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4656>";
		m_Zona_6[11]=92;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4657>";
		m_Zona_6[12]=51;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4658>";
		m_Zona_6[13]=61;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4659>";
		m_Zona_6[14]=57;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4660>";
		m_Zona_6[15]=49;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4661>";
		m_Zona_6[16]=50;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4662>";
		m_Zona_6[17]=26;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4663>";
		m_Zona_6[18]=66;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4664>";
		m_Zona_6[19]=8;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4665>";
		m_Zona_6[20]=75;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4666>";
		m_Zona_6[21]=6;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4667>";
		m_Zona_6[22]=84;
		// Index 23 is 0, the only zero at an odd slot. The only other zero is at index 0.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4668>";
		m_Zona_6[23]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4669>";
		m_Zona_6[24]=109;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4670>";
		m_Zona_6[25]=5;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4671>";
		m_Zona_6[26]=115;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4672>";
		m_Zona_6[27]=20;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4673>";
		m_Zona_6[28]=123;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4674>";
		m_Zona_6[29]=52;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4675>";
		m_Zona_6[30]=122;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4676>";
		m_Zona_6[31]=65;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4677>";
		m_Zona_6[32]=126;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4678>";
		m_Zona_6[33]=124;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4679>";
		m_Zona_6[34]=153;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4680>";
		m_Zona_6[35]=165;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4681>";
		m_Zona_6[36]=172;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4682>";
		m_Zona_6[37]=164;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4683>";
		m_Zona_6[38]=198;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4684>";
		m_Zona_6[39]=190;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4685>";
		m_Zona_6[40]=198;
		// Index 41 ends on 210, the value at index 1 and the largest in the table.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4686>";
		m_Zona_6[41]=210;
		// Writes 68 entries with values from 0 to 250, the most of any table here together with
		// m_Zona_23. Index 0 holds 97, well above the 0 to 5 that m_Zona_1 to m_Zona_6 start with,
		// and index 2 repeats it. The even values fall to 0 at indices 24 and 26, rise to 250 at
		// index 52 and ease to 179. The odd values fall from 187 to 1 and rise back to 187.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4688>";
		m_Zona_7[0]=97;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4689>";
		m_Zona_7[1]=187;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4690>";
		m_Zona_7[2]=97;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4691>";
		m_Zona_7[3]=166;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4692>";
		m_Zona_7[4]=103;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4693>";
		m_Zona_7[5]=153;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4694>";
		m_Zona_7[6]=111;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4695>";
		m_Zona_7[7]=142;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4696>";
		m_Zona_7[8]=111;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4697>";
		m_Zona_7[9]=138;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4698>";
		m_Zona_7[10]=92;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4699>";
		m_Zona_7[11]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4700>";
		m_Zona_7[12]=88;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4701>";
		m_Zona_7[13]=111;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4702>";
		m_Zona_7[14]=93;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4703>";
		m_Zona_7[15]=102;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4704>";
		m_Zona_7[16]=36;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4705>";
		m_Zona_7[17]=76;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4706>";
		m_Zona_7[18]=33;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4707>";
		m_Zona_7[19]=73;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4708>";
		m_Zona_7[20]=37;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4709>";
		m_Zona_7[21]=70;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4710>";
		m_Zona_7[22]=23;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4711>";
		m_Zona_7[23]=56;
		// Indices 24 and 26 both get 0, the only zeros in the table, both at even slots. Unlike
		// m_Zona_1 to m_Zona_6, the odd slots here never hold 0.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4712>";
		m_Zona_7[24]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4713>";
		m_Zona_7[25]=53;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4714>";
		m_Zona_7[26]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4715>";
		m_Zona_7[27]=48;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4716>";
		m_Zona_7[28]=35;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4717>";
		m_Zona_7[29]=37;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4718>";
		m_Zona_7[30]=48;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4719>";
		m_Zona_7[31]=30;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4720>";
		m_Zona_7[32]=88;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4721>";
		m_Zona_7[33]=15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4722>";
		m_Zona_7[34]=100;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4723>";
		m_Zona_7[35]=14;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4724>";
		m_Zona_7[36]=124;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4725>";
		m_Zona_7[37]=6;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4726>";
		m_Zona_7[38]=131;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4727>";
		m_Zona_7[39]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4728>";
		m_Zona_7[40]=153;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4729>";
		m_Zona_7[41]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4730>";
		m_Zona_7[42]=162;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4731>";
		m_Zona_7[43]=9;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4732>";
		m_Zona_7[44]=176;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4733>";
		m_Zona_7[45]=13;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4734>";
		m_Zona_7[46]=192;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4735>";
		m_Zona_7[47]=16;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4736>";
		m_Zona_7[48]=227;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4737>";
		m_Zona_7[49]=47;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4738>";
		m_Zona_7[50]=249;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4739>";
		m_Zona_7[51]=53;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4740>";
		m_Zona_7[52]=250;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4741>";
		m_Zona_7[53]=62;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4742>";
		m_Zona_7[54]=225;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4743>";
		m_Zona_7[55]=68;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4744>";
		m_Zona_7[56]=193;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4745>";
		m_Zona_7[57]=103;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4746>";
		m_Zona_7[58]=185;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4747>";
		m_Zona_7[59]=127;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4748>";
		m_Zona_7[60]=187;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4749>";
		m_Zona_7[61]=141;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4750>";
		m_Zona_7[62]=186;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4751>";
		m_Zona_7[63]=151;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4752>";
		m_Zona_7[64]=179;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4753>";
		m_Zona_7[65]=163;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4754>";
		m_Zona_7[66]=179;
		// Index 67 ends on 187, as at index 1. The odd-index values never go below 1, which they
		// reach at indices 39 and 41.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4755>";
		m_Zona_7[67]=187;
		// Writes 50 entries from 0 to 210. Index 0 and index 2 both get 65. The even values fall
		// to 0 at indices 16 and 18, rise to 210 at index 40 and end at 148. The odd values fall
		// from 206 to 0 at indices 29 and 31 and rise back to 206.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4757>";
		m_Zona_8[0]=65;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4758>";
		m_Zona_8[1]=206;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4759>";
		m_Zona_8[2]=65;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4760>";
		m_Zona_8[3]=199;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4761>";
		m_Zona_8[4]=61;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4762>";
		m_Zona_8[5]=187;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4763>";
		m_Zona_8[6]=69;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4764>";
		m_Zona_8[7]=174;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4765>";
		m_Zona_8[8]=69;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4766>";
		m_Zona_8[9]=155;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4767>";
		m_Zona_8[10]=43;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4768>";
		m_Zona_8[11]=108;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4769>";
		m_Zona_8[12]=17;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4770>";
		m_Zona_8[13]=89;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4771>";
		m_Zona_8[14]=8;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4772>";
		m_Zona_8[15]=86;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4773>";
		m_Zona_8[16]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4774>";
		m_Zona_8[17]=71;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4775>";
		m_Zona_8[18]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4776>";
		m_Zona_8[19]=53;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4777>";
		m_Zona_8[20]=21;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4778>";
		m_Zona_8[21]=34;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4779>";
		m_Zona_8[22]=37;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4780>";
		m_Zona_8[23]=26;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4781>";
		m_Zona_8[24]=48;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4782>";
		m_Zona_8[25]=17;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4783>";
		m_Zona_8[26]=83;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4784>";
		m_Zona_8[27]=7;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4785>";
		m_Zona_8[28]=93;
		// Indices 29 and 31 hold the odd-index minimum, 0. Together with the even zeros at 16 and
		// 18, the table has four zeros.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4786>";
		m_Zona_8[29]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4787>";
		m_Zona_8[30]=118;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4788>";
		m_Zona_8[31]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4789>";
		m_Zona_8[32]=123;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4790>";
		m_Zona_8[33]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4791>";
		m_Zona_8[34]=129;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4792>";
		m_Zona_8[35]=7;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4793>";
		m_Zona_8[36]=162;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4794>";
		m_Zona_8[37]=16;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4795>";
		m_Zona_8[38]=207;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4796>";
		m_Zona_8[39]=55;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4797>";
		m_Zona_8[40]=210;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4798>";
		m_Zona_8[41]=69;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4799>";
		m_Zona_8[42]=201;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4800>";
		m_Zona_8[43]=72;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4801>";
		m_Zona_8[44]=166;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4802>";
		m_Zona_8[45]=109;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4803>";
		m_Zona_8[46]=148;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4804>";
		m_Zona_8[47]=152;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4805>";
		m_Zona_8[48]=148;
		// Index 49 closes with 206, the value at index 1. The table's maximum, 210, is at index 40
		// instead.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4806>";
		m_Zona_8[49]=206;
		// Writes 28 entries from 0 to 130. The even values start at 12, drop to 0 at indices 4 and
		// 6, rise to 30 at indices 16 and 18 and then ease to 22. The odd values fall from 130 at
		// index 1 to 0 at index 11 and rise to 127 at index 27.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4808>";
		m_Zona_9[0]=12;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4809>";
		m_Zona_9[1]=130;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4810>";
		m_Zona_9[2]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4811>";
		m_Zona_9[3]=114;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4812>";
		m_Zona_9[4]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4813>";
		m_Zona_9[5]=93;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4814>";
		m_Zona_9[6]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4815>";
		m_Zona_9[7]=53;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4816>";
		m_Zona_9[8]=5;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4817>";
		m_Zona_9[9]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4818>";
		m_Zona_9[10]=12;
		// Index 11 gets 0, after 3 at index 9. The odd-slot values climb at every later step: 6,
		// 42, 61, 78, 94, 115, 120, 127.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4819>";
		m_Zona_9[11]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4820>";
		m_Zona_9[12]=26;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4821>";
		m_Zona_9[13]=6;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4822>";
		m_Zona_9[14]=27;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4823>";
		m_Zona_9[15]=42;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4824>";
		m_Zona_9[16]=30;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4825>";
		m_Zona_9[17]=61;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4826>";
		m_Zona_9[18]=30;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4827>";
		m_Zona_9[19]=78;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4828>";
		m_Zona_9[20]=28;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4829>";
		m_Zona_9[21]=94;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4830>";
		m_Zona_9[22]=28;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4831>";
		m_Zona_9[23]=115;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4832>";
		m_Zona_9[24]=24;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4833>";
		m_Zona_9[25]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4834>";
		m_Zona_9[26]=22;
		// Index 27 is the last store for this table, with 127. The largest value, 130, appears
		// only at index 1.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4835>";
		m_Zona_9[27]=127;
		// Writes 8 entries using 0, 1, 49 and 479: 0 at indices 0 and 6, 1 at 1 and 3, 479 at 2
		// and 4, and 49 at 5 and 7. 479 is the largest number written anywhere in the method, and
		// m_Zona_25 is the only other table that holds it.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4837>";
		m_Zona_10[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4838>";
		m_Zona_10[1]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4839>";
		m_Zona_10[2]=479;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4840>";
		m_Zona_10[3]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4841>";
		m_Zona_10[4]=479;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4842>";
		m_Zona_10[5]=49;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4843>";
		m_Zona_10[6]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4844>";
		m_Zona_10[7]=49;
		// Writes 34 entries from 0 to 145. The even indices rise from 0 to 145 at index 14 and
		// fall back to 1 at index 32. The odd indices fall from 34 to 0 at indices 9 and 11, rise
		// to 67 at 21 and 23, and drop to 41.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4846>";
		m_Zona_11[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4847>";
		m_Zona_11[1]=34;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4848>";
		m_Zona_11[2]=24;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4849>";
		m_Zona_11[3]=22;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4850>";
		m_Zona_11[4]=29;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4851>";
		m_Zona_11[5]=7;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4852>";
		m_Zona_11[6]=40;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4853>";
		m_Zona_11[7]=5;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4854>";
		m_Zona_11[8]=60;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4855>";
		m_Zona_11[9]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4856>";
		m_Zona_11[10]=81;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4857>";
		m_Zona_11[11]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4858>";
		m_Zona_11[12]=134;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4859>";
		m_Zona_11[13]=8;
		// Index 14 takes 145, the table's maximum and the peak of the even values; the next even
		// value, at index 16, is 127.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4860>";
		m_Zona_11[14]=145;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4861>";
		m_Zona_11[15]=30;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4862>";
		m_Zona_11[16]=127;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4863>";
		m_Zona_11[17]=54;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4864>";
		m_Zona_11[18]=116;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4865>";
		m_Zona_11[19]=58;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4866>";
		m_Zona_11[20]=100;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4867>";
		m_Zona_11[21]=67;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4868>";
		m_Zona_11[22]=64;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4869>";
		m_Zona_11[23]=67;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4870>";
		m_Zona_11[24]=57;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4871>";
		m_Zona_11[25]=62;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4872>";
		m_Zona_11[26]=35;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4873>";
		m_Zona_11[27]=60;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4874>";
		m_Zona_11[28]=21;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4875>";
		m_Zona_11[29]=48;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4876>";
		m_Zona_11[30]=11;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4877>";
		m_Zona_11[31]=48;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4878>";
		m_Zona_11[32]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4879>";
		m_Zona_11[33]=41;
		// Writes 26 entries from 0 to 112. The even indices climb 0, 18, 65, 97, 102 to 112 at
		// indices 10 and 12, then fall through 78, 60, 26 and 22 to 10 at indices 22 and 24. The
		// odd indices go 39, 15, 0, 8, 30, 48, 78, 99, 99, 84, 72, 66, 62.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4881>";
		m_Zona_12[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4882>";
		m_Zona_12[1]=39;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4883>";
		m_Zona_12[2]=18;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4884>";
		m_Zona_12[3]=15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4885>";
		m_Zona_12[4]=65;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4886>";
		m_Zona_12[5]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4887>";
		m_Zona_12[6]=97;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4888>";
		m_Zona_12[7]=8;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4889>";
		m_Zona_12[8]=102;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4890>";
		m_Zona_12[9]=30;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4891>";
		m_Zona_12[10]=112;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4892>";
		m_Zona_12[11]=48;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4893>";
		m_Zona_12[12]=112;
		// Indices 13 and 14 both get 78. This is the only place in the table where two adjacent
		// slots share a value.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4894>";
		m_Zona_12[13]=78;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4895>";
		m_Zona_12[14]=78;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4896>";
		m_Zona_12[15]=99;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4897>";
		m_Zona_12[16]=60;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4898>";
		m_Zona_12[17]=99;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4899>";
		m_Zona_12[18]=26;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4900>";
		m_Zona_12[19]=84;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4901>";
		m_Zona_12[20]=22;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4902>";
		m_Zona_12[21]=72;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4903>";
		m_Zona_12[22]=10;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4904>";
		m_Zona_12[23]=66;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4905>";
		m_Zona_12[24]=10;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4906>";
		m_Zona_12[25]=62;
		// Writes 24 entries from 0 to 263. The even indices rise from 0 to 263 at index 12 and
		// fall to 25 at index 22. The odd indices start at 58, drop to 0 at index 7, climb to 64
		// at indices 17 and 19 and end at 61.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4908>";
		m_Zona_13[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4909>";
		m_Zona_13[1]=58;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4910>";
		m_Zona_13[2]=4;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4911>";
		m_Zona_13[3]=34;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4912>";
		m_Zona_13[4]=71;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4913>";
		m_Zona_13[5]=19;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4914>";
		m_Zona_13[6]=95;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4915>";
		m_Zona_13[7]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4916>";
		m_Zona_13[8]=143;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4917>";
		m_Zona_13[9]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4918>";
		m_Zona_13[10]=193;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4919>";
		m_Zona_13[11]=20;
		// Index 12 takes 263, the table's only occurrence of its maximum. The even values before
		// it are 0, 4, 71, 95, 143, 193, and those after it are 254, 241, 202, 73, 25.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4920>";
		m_Zona_13[12]=263;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4921>";
		m_Zona_13[13]=41;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4922>";
		m_Zona_13[14]=254;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4923>";
		m_Zona_13[15]=59;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4924>";
		m_Zona_13[16]=241;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4925>";
		m_Zona_13[17]=64;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4926>";
		m_Zona_13[18]=202;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4927>";
		m_Zona_13[19]=64;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4928>";
		m_Zona_13[20]=73;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4929>";
		m_Zona_13[21]=58;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4930>";
		m_Zona_13[22]=25;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4931>";
		m_Zona_13[23]=61;
		// Writes 40 entries from 0 to 391. The even indices rise from 0 at indices 0 and 2 to 391
		// at indices 24 and 26 and fall to 5 at index 38. The odd indices stay between 0 and 57,
		// with zeros at 11 and 15 and the top value 57 at index 33.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4933>";
		m_Zona_14[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4934>";
		m_Zona_14[1]=29;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4935>";
		m_Zona_14[2]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4936>";
		m_Zona_14[3]=22;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4937>";
		m_Zona_14[4]=8;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4938>";
		m_Zona_14[5]=17;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4939>";
		m_Zona_14[6]=97;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4940>";
		m_Zona_14[7]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4941>";
		m_Zona_14[8]=156;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4942>";
		m_Zona_14[9]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4943>";
		m_Zona_14[10]=203;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4944>";
		m_Zona_14[11]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4945>";
		m_Zona_14[12]=258;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4946>";
		m_Zona_14[13]=2;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4947>";
		m_Zona_14[14]=287;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4948>";
		m_Zona_14[15]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4949>";
		m_Zona_14[16]=360;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4950>";
		m_Zona_14[17]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4951>";
		m_Zona_14[18]=368;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4952>";
		m_Zona_14[19]=15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4953>";
		m_Zona_14[20]=379;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4954>";
		m_Zona_14[21]=17;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4955>";
		m_Zona_14[22]=383;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4956>";
		m_Zona_14[23]=32;
		// Index 24 reaches 391, the table's maximum, which index 26 repeats before the even values
		// start to fall through 382, 371, 288 and on.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4957>";
		m_Zona_14[24]=391;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4958>";
		m_Zona_14[25]=39;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4959>";
		m_Zona_14[26]=391;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4960>";
		m_Zona_14[27]=43;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4961>";
		m_Zona_14[28]=382;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4962>";
		m_Zona_14[29]=48;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4963>";
		m_Zona_14[30]=371;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4964>";
		m_Zona_14[31]=47;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4965>";
		m_Zona_14[32]=288;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4966>";
		m_Zona_14[33]=57;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4967>";
		m_Zona_14[34]=205;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4968>";
		m_Zona_14[35]=50;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4969>";
		m_Zona_14[36]=83;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4970>";
		m_Zona_14[37]=46;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4971>";
		m_Zona_14[38]=5;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4972>";
		m_Zona_14[39]=35;
		// Writes 22 entries from 0 to 318. The even indices rise from 0, held at indices 0 and 2,
		// to 318 at indices 12 and 14, then fall to 13 at index 20. The odd indices run 20, 16, 0,
		// 0, then climb to 51 at index 17 and end at 36.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4974>";
		m_Zona_15[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4975>";
		m_Zona_15[1]=20;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4976>";
		m_Zona_15[2]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4977>";
		m_Zona_15[3]=16;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4978>";
		m_Zona_15[4]=84;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4979>";
		m_Zona_15[5]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4980>";
		m_Zona_15[6]=185;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4981>";
		m_Zona_15[7]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4982>";
		m_Zona_15[8]=288;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4983>";
		m_Zona_15[9]=16;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4984>";
		m_Zona_15[10]=309;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4985>";
		m_Zona_15[11]=24;
		// Index 12 is the first of the two 318 entries. The even values around the peak are 309 at
		// index 10 and 205 at index 16.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4986>";
		m_Zona_15[12]=318;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4987>";
		m_Zona_15[13]=30;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4988>";
		m_Zona_15[14]=318;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4989>";
		m_Zona_15[15]=37;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4990>";
		m_Zona_15[16]=205;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4991>";
		m_Zona_15[17]=51;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4992>";
		m_Zona_15[18]=110;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4993>";
		m_Zona_15[19]=49;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4994>";
		m_Zona_15[20]=13;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4995>";
		m_Zona_15[21]=36;
		// Writes 32 entries from 0 to 261. The even indices climb from 0 to 261 at indices 12 and
		// 14 and fall to 13 at index 30. The odd indices go 44, 18, 1, 0, 2, 6, 21, 30, 44, 48,
		// 56, 57, 62, 62, 58, 57.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4997>";
		m_Zona_16[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4998>";
		m_Zona_16[1]=44;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4999>";
		m_Zona_16[2]=4;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5000>";
		m_Zona_16[3]=18;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5001>";
		m_Zona_16[4]=122;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5002>";
		m_Zona_16[5]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5003>";
		m_Zona_16[6]=158;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5004>";
		m_Zona_16[7]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5005>";
		m_Zona_16[8]=195;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5006>";
		m_Zona_16[9]=2;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5007>";
		m_Zona_16[10]=229;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5008>";
		m_Zona_16[11]=6;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5009>";
		m_Zona_16[12]=261;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5010>";
		m_Zona_16[13]=21;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5011>";
		m_Zona_16[14]=261;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5012>";
		m_Zona_16[15]=30;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5013>";
		m_Zona_16[16]=254;
		// Index 17 takes 44 again, the same value as index 1, in the middle of the rising odd run
		// rather than at its end.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5014>";
		m_Zona_16[17]=44;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5015>";
		m_Zona_16[18]=244;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5016>";
		m_Zona_16[19]=48;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5017>";
		m_Zona_16[20]=234;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5018>";
		m_Zona_16[21]=56;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5019>";
		m_Zona_16[22]=177;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5020>";
		m_Zona_16[23]=57;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5021>";
		m_Zona_16[24]=146;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5022>";
		m_Zona_16[25]=62;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5023>";
		m_Zona_16[26]=123;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5024>";
		m_Zona_16[27]=62;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5025>";
		m_Zona_16[28]=93;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5026>";
		m_Zona_16[29]=58;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5027>";
		m_Zona_16[30]=13;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5028>";
		m_Zona_16[31]=57;
		// Writes 40 entries from 0 to 256, with indices 0, 1 and 3 all 0. From index 2 the even
		// values never increase: 133, 125, 121, 114, 114 and on down to 0 at index 38. The odd
		// values rise from 0 to 256 at index 19 and fall to 5 at index 39.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5030>";
		m_Zona_17[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5031>";
		m_Zona_17[1]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5032>";
		m_Zona_17[2]=133;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5033>";
		m_Zona_17[3]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5034>";
		m_Zona_17[4]=125;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5035>";
		m_Zona_17[5]=41;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5036>";
		m_Zona_17[6]=121;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5037>";
		m_Zona_17[7]=86;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5038>";
		m_Zona_17[8]=114;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5039>";
		m_Zona_17[9]=100;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5040>";
		m_Zona_17[10]=114;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5041>";
		m_Zona_17[11]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5042>";
		m_Zona_17[12]=109;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5043>";
		m_Zona_17[13]=143;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5044>";
		m_Zona_17[14]=93;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5045>";
		m_Zona_17[15]=204;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5046>";
		m_Zona_17[16]=76;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5047>";
		m_Zona_17[17]=253;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5048>";
		m_Zona_17[18]=64;
		// Index 19 gets 256, the table's largest value. It is the same maximum as m_Zona_1, which
		// also has 40 entries.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5049>";
		m_Zona_17[19]=256;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5050>";
		m_Zona_17[20]=58;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5051>";
		m_Zona_17[21]=254;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5052>";
		m_Zona_17[22]=55;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5053>";
		m_Zona_17[23]=249;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5054>";
		m_Zona_17[24]=48;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5055>";
		m_Zona_17[25]=225;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5056>";
		m_Zona_17[26]=38;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5057>";
		m_Zona_17[27]=103;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5058>";
		m_Zona_17[28]=30;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5059>";
		m_Zona_17[29]=72;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5060>";
		m_Zona_17[30]=25;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5061>";
		m_Zona_17[31]=45;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5062>";
		m_Zona_17[32]=17;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5063>";
		m_Zona_17[33]=38;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5064>";
		m_Zona_17[34]=12;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5065>";
		m_Zona_17[35]=29;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5066>";
		m_Zona_17[36]=9;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5067>";
		m_Zona_17[37]=20;
		// Index 38 brings the even values to 0, ending the non-increasing run that began at 133 on
		// index 2. Index 39 then takes 5.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5068>";
		m_Zona_17[38]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5069>";
		m_Zona_17[39]=5;
		// Writes 34 entries from 0 to 247. Index 0 is 6, and indices 1 and 3 are 0. The odd values
		// then rise to 247 at index 21 and fall to 20. The even values stay between 123 and 161
		// from index 2 to 18, then fall to 0 at indices 30 and 32. Its length and its maximum,
		// 247, match m_Zona_2.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5071>";
		m_Zona_18[0]=6;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5072>";
		m_Zona_18[1]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5073>";
		m_Zona_18[2]=156;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5074>";
		m_Zona_18[3]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5075>";
		m_Zona_18[4]=156;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5076>";
		m_Zona_18[5]=26;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5077>";
		m_Zona_18[6]=154;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5078>";
		m_Zona_18[7]=41;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5079>";
		m_Zona_18[8]=161;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5080>";
		m_Zona_18[9]=81;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5081>";
		m_Zona_18[10]=153;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5082>";
		m_Zona_18[11]=107;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5083>";
		m_Zona_18[12]=160;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5084>";
		m_Zona_18[13]=160;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5085>";
		m_Zona_18[14]=144;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5086>";
		m_Zona_18[15]=202;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5087>";
		m_Zona_18[16]=141;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5088>";
		m_Zona_18[17]=228;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5089>";
		m_Zona_18[18]=123;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5090>";
		m_Zona_18[19]=240;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5091>";
		m_Zona_18[20]=65;
		// Index 21 takes 247, the odd-index peak. It is preceded by 240 at index 19 and followed
		// by 232 at index 23.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5092>";
		m_Zona_18[21]=247;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5093>";
		m_Zona_18[22]=57;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5094>";
		m_Zona_18[23]=232;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5095>";
		m_Zona_18[24]=40;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5096>";
		m_Zona_18[25]=215;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5097>";
		m_Zona_18[26]=40;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5098>";
		m_Zona_18[27]=192;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5099>";
		m_Zona_18[28]=25;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5100>";
		m_Zona_18[29]=95;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5101>";
		m_Zona_18[30]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5102>";
		m_Zona_18[31]=66;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5103>";
		m_Zona_18[32]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5104>";
		m_Zona_18[33]=20;
		// Writes 46 entries from 0 to 259, the same length and maximum as m_Zona_3. Indices 0, 1
		// and 3 are 0. The odd values rise to 259 at index 23 and fall to 18. The even values go
		// from 223 at index 2 down to 3 at index 36, with small rises such as 217 after 215 at
		// index 6, and then run 4, 19, 14, 9.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5106>";
		m_Zona_19[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5107>";
		m_Zona_19[1]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5108>";
		m_Zona_19[2]=223;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5109>";
		m_Zona_19[3]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5110>";
		m_Zona_19[4]=215;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5111>";
		m_Zona_19[5]=33;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5112>";
		m_Zona_19[6]=217;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5113>";
		m_Zona_19[7]=37;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5114>";
		m_Zona_19[8]=201;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5115>";
		m_Zona_19[9]=73;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5116>";
		m_Zona_19[10]=175;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5117>";
		m_Zona_19[11]=97;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5118>";
		m_Zona_19[12]=160;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5119>";
		m_Zona_19[13]=97;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5120>";
		m_Zona_19[14]=153;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5121>";
		m_Zona_19[15]=133;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5122>";
		m_Zona_19[16]=135;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5123>";
		m_Zona_19[17]=142;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5124>";
		m_Zona_19[18]=124;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5125>";
		m_Zona_19[19]=186;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5126>";
		m_Zona_19[20]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5127>";
		m_Zona_19[21]=244;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5128>";
		m_Zona_19[22]=86;
		// Index 23 takes 259, the maximum. The odd values before it are 186 and 244, and those
		// after it are 233 and 206.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5129>";
		m_Zona_19[23]=259;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5130>";
		m_Zona_19[24]=71;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5131>";
		m_Zona_19[25]=233;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5132>";
		m_Zona_19[26]=71;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5133>";
		m_Zona_19[27]=206;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5134>";
		m_Zona_19[28]=65;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5135>";
		m_Zona_19[29]=206;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5136>";
		m_Zona_19[30]=42;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5137>";
		m_Zona_19[31]=179;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5138>";
		m_Zona_19[32]=32;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5139>";
		m_Zona_19[33]=161;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5140>";
		m_Zona_19[34]=8;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5141>";
		m_Zona_19[35]=128;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5142>";
		m_Zona_19[36]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5143>";
		m_Zona_19[37]=125;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5144>";
		m_Zona_19[38]=4;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5145>";
		m_Zona_19[39]=91;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5146>";
		m_Zona_19[40]=19;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5147>";
		m_Zona_19[41]=47;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5148>";
		m_Zona_19[42]=14;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5149>";
		m_Zona_19[43]=40;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5150>";
		m_Zona_19[44]=9;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5151>";
		m_Zona_19[45]=18;
		// Writes 62 entries from 0 to 275, matching m_Zona_4 in both length and maximum. Index 0
		// is 4, and indices 1 and 3 are 0. The odd values then rise to 275 at index 37 and fall to
		// 12. The even values drift down from 175 at index 2 to 0 at index 60.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5153>";
		m_Zona_20[0]=4;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5154>";
		m_Zona_20[1]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5155>";
		m_Zona_20[2]=175;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5156>";
		m_Zona_20[3]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5157>";
		m_Zona_20[4]=167;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5158>";
		m_Zona_20[5]=18;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5159>";
		m_Zona_20[6]=160;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5160>";
		m_Zona_20[7]=49;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5161>";
		m_Zona_20[8]=165;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5162>";
		m_Zona_20[9]=69;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5163>";
		m_Zona_20[10]=164;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5164>";
		m_Zona_20[11]=82;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5165>";
		m_Zona_20[12]=153;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5166>";
		m_Zona_20[13]=94;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5167>";
		m_Zona_20[14]=153;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5168>";
		m_Zona_20[15]=121;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5169>";
		m_Zona_20[16]=148;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5170>";
		m_Zona_20[17]=127;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5171>";
		m_Zona_20[18]=147;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5172>";
		m_Zona_20[19]=142;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5173>";
		m_Zona_20[20]=141;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5174>";
		m_Zona_20[21]=171;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5175>";
		m_Zona_20[22]=127;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5176>";
		m_Zona_20[23]=198;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5177>";
		m_Zona_20[24]=106;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5178>";
		m_Zona_20[25]=192;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5179>";
		m_Zona_20[26]=98;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5180>";
		m_Zona_20[27]=177;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5181>";
		m_Zona_20[28]=89;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5182>";
		m_Zona_20[29]=187;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5183>";
		m_Zona_20[30]=79;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5184>";
		m_Zona_20[31]=233;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5185>";
		m_Zona_20[32]=80;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5186>";
		m_Zona_20[33]=264;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5187>";
		m_Zona_20[34]=72;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5188>";
		m_Zona_20[35]=274;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5189>";
		m_Zona_20[36]=65;
		// Index 37 reaches 275, the maximum. The odd values next to it are 274 at index 35 and 272
		// at indices 39 and 41.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5190>";
		m_Zona_20[37]=275;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5191>";
		m_Zona_20[38]=60;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5192>";
		m_Zona_20[39]=272;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5193>";
		m_Zona_20[40]=54;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5194>";
		m_Zona_20[41]=272;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5195>";
		m_Zona_20[42]=55;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5196>";
		m_Zona_20[43]=245;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5197>";
		m_Zona_20[44]=44;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5198>";
		m_Zona_20[45]=245;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5199>";
		m_Zona_20[46]=42;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5200>";
		m_Zona_20[47]=215;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5201>";
		m_Zona_20[48]=35;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5202>";
		m_Zona_20[49]=207;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5203>";
		m_Zona_20[50]=35;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5204>";
		m_Zona_20[51]=128;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5205>";
		m_Zona_20[52]=30;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5206>";
		m_Zona_20[53]=85;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5207>";
		m_Zona_20[54]=20;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5208>";
		m_Zona_20[55]=55;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5209>";
		m_Zona_20[56]=15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5210>";
		m_Zona_20[57]=40;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5211>";
		m_Zona_20[58]=6;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5212>";
		m_Zona_20[59]=37;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5213>";
		m_Zona_20[60]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5214>";
		m_Zona_20[61]=12;
		// Writes 58 entries from 0 to 248, the same length and maximum as m_Zona_5. Indices 0, 1
		// and 3 are 0, and index 56 is 0 again. The even values wander from 168 down to 0, with
		// rises such as 172 at index 4 and 155 at index 14. The odd values climb to 248 at indices
		// 33 and 35 and fall to 32.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5216>";
		m_Zona_21[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5217>";
		m_Zona_21[1]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5218>";
		m_Zona_21[2]=168;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5219>";
		m_Zona_21[3]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5220>";
		m_Zona_21[4]=172;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5221>";
		m_Zona_21[5]=12;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5222>";
		m_Zona_21[6]=168;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5223>";
		m_Zona_21[7]=30;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5224>";
		m_Zona_21[8]=159;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5225>";
		m_Zona_21[9]=39;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5226>";
		m_Zona_21[10]=156;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5227>";
		m_Zona_21[11]=37;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5228>";
		m_Zona_21[12]=152;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5229>";
		m_Zona_21[13]=46;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5230>";
		m_Zona_21[14]=155;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5231>";
		m_Zona_21[15]=54;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5232>";
		m_Zona_21[16]=148;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5233>";
		m_Zona_21[17]=73;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5234>";
		m_Zona_21[18]=143;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5235>";
		m_Zona_21[19]=78;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5236>";
		m_Zona_21[20]=140;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5237>";
		m_Zona_21[21]=78;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5238>";
		m_Zona_21[22]=140;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5239>";
		m_Zona_21[23]=146;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5240>";
		m_Zona_21[24]=132;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5241>";
		m_Zona_21[25]=159;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5242>";
		m_Zona_21[26]=130;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5243>";
		m_Zona_21[27]=191;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5244>";
		m_Zona_21[28]=123;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5245>";
		m_Zona_21[29]=192;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5246>";
		m_Zona_21[30]=124;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5247>";
		m_Zona_21[31]=242;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5248>";
		m_Zona_21[32]=118;
		// Index 33 is the first of the two 248 entries. The odd value just before them is 242 at
		// index 31.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5249>";
		m_Zona_21[33]=248;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5250>";
		m_Zona_21[34]=111;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5251>";
		m_Zona_21[35]=248;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5252>";
		m_Zona_21[36]=102;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5253>";
		m_Zona_21[37]=236;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5254>";
		m_Zona_21[38]=103;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5255>";
		m_Zona_21[39]=195;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5256>";
		m_Zona_21[40]=92;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5257>";
		m_Zona_21[41]=195;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5258>";
		m_Zona_21[42]=81;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5259>";
		m_Zona_21[43]=133;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5260>";
		m_Zona_21[44]=66;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5261>";
		m_Zona_21[45]=130;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5262>";
		m_Zona_21[46]=56;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5263>";
		m_Zona_21[47]=121;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5264>";
		m_Zona_21[48]=34;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5265>";
		m_Zona_21[49]=129;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5266>";
		m_Zona_21[50]=21;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5267>";
		m_Zona_21[51]=104;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5268>";
		m_Zona_21[52]=11;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5269>";
		m_Zona_21[53]=57;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5270>";
		m_Zona_21[54]=13;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5271>";
		m_Zona_21[55]=47;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5272>";
		m_Zona_21[56]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5273>";
		m_Zona_21[57]=32;
		// Writes 42 entries from 0 to 210, the same length and maximum as m_Zona_6. Indices 0, 1,
		// 3 and 40 are 0. The odd values climb to 210 at index 25 and fall to 23. The even values
		// move from 198 at index 2 down to 0, with rises such as 189 at index 10 and 149 at index
		// 18. Indices 36 and 37 both hold 45.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5275>";
		m_Zona_22[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5276>";
		m_Zona_22[1]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5277>";
		m_Zona_22[2]=198;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5278>";
		m_Zona_22[3]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5279>";
		m_Zona_22[4]=197;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5280>";
		m_Zona_22[5]=16;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5281>";
		m_Zona_22[6]=185;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5282>";
		m_Zona_22[7]=38;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5283>";
		m_Zona_22[8]=186;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5284>";
		m_Zona_22[9]=72;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5285>";
		m_Zona_22[10]=189;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5286>";
		m_Zona_22[11]=82;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5287>";
		m_Zona_22[12]=174;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5288>";
		m_Zona_22[13]=118;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5289>";
		m_Zona_22[14]=147;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5290>";
		m_Zona_22[15]=149;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5291>";
		m_Zona_22[16]=141;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5292>";
		m_Zona_22[17]=161;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5293>";
		m_Zona_22[18]=149;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5294>";
		m_Zona_22[19]=184;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5295>";
		m_Zona_22[20]=132;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5296>";
		m_Zona_22[21]=202;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5297>";
		m_Zona_22[22]=123;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5298>";
		m_Zona_22[23]=204;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5299>";
		m_Zona_22[24]=114;
		// Index 25 takes 210, the odd-index peak, between 204 at index 23 and 209 at index 27.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5300>";
		m_Zona_22[25]=210;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5301>";
		m_Zona_22[26]=84;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5302>";
		m_Zona_22[27]=209;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5303>";
		m_Zona_22[28]=83;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5304>";
		m_Zona_22[29]=190;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5305>";
		m_Zona_22[30]=75;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5306>";
		m_Zona_22[31]=158;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5307>";
		m_Zona_22[32]=76;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5308>";
		m_Zona_22[33]=145;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5309>";
		m_Zona_22[34]=68;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5310>";
		m_Zona_22[35]=104;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5311>";
		m_Zona_22[36]=45;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5312>";
		m_Zona_22[37]=45;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5313>";
		m_Zona_22[38]=26;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5314>";
		m_Zona_22[39]=46;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5315>";
		m_Zona_22[40]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5316>";
		m_Zona_22[41]=23;
		// Writes 68 entries from 0 to 251, the same length as m_Zona_7. Index 0 is 72, and indices
		// 1 and 3 are 0. The even values rise, with dips, to 251 at indices 26 and 28, fall to 1
		// at index 54 and climb back to 72 at index 66. The odd values never fall before index 43
		// and never rise after it, peaking at 186 at indices 41 and 43 and ending at 24.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5318>";
		m_Zona_23[0]=72;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5319>";
		m_Zona_23[1]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5320>";
		m_Zona_23[2]=154;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5321>";
		m_Zona_23[3]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5322>";
		m_Zona_23[4]=154;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5323>";
		m_Zona_23[5]=21;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5324>";
		m_Zona_23[6]=148;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5325>";
		m_Zona_23[7]=34;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5326>";
		m_Zona_23[8]=140;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5327>";
		m_Zona_23[9]=45;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5328>";
		m_Zona_23[10]=140;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5329>";
		m_Zona_23[11]=49;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5330>";
		m_Zona_23[12]=159;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5331>";
		m_Zona_23[13]=67;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5332>";
		m_Zona_23[14]=163;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5333>";
		m_Zona_23[15]=76;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5334>";
		m_Zona_23[16]=158;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5335>";
		m_Zona_23[17]=85;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5336>";
		m_Zona_23[18]=215;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5337>";
		m_Zona_23[19]=111;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5338>";
		m_Zona_23[20]=218;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5339>";
		m_Zona_23[21]=114;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5340>";
		m_Zona_23[22]=214;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5341>";
		m_Zona_23[23]=117;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5342>";
		m_Zona_23[24]=228;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5343>";
		m_Zona_23[25]=131;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5344>";
		m_Zona_23[26]=251;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5345>";
		m_Zona_23[27]=134;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5346>";
		m_Zona_23[28]=251;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5347>";
		m_Zona_23[29]=139;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5348>";
		m_Zona_23[30]=216;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5349>";
		m_Zona_23[31]=150;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5350>";
		m_Zona_23[32]=203;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5351>";
		m_Zona_23[33]=157;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5352>";
		m_Zona_23[34]=163;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5353>";
		m_Zona_23[35]=172;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5354>";
		m_Zona_23[36]=151;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5355>";
		m_Zona_23[37]=173;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5356>";
		m_Zona_23[38]=127;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5357>";
		m_Zona_23[39]=181;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5358>";
		m_Zona_23[40]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5359>";
		m_Zona_23[41]=186;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5360>";
		m_Zona_23[42]=98;
		// Index 43 repeats the peak odd value 186 from index 41. After it the odd values only
		// fall: 178, 174, 171, 140 and on to 24.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5361>";
		m_Zona_23[43]=186;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5362>";
		m_Zona_23[44]=89;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5363>";
		m_Zona_23[45]=178;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5364>";
		m_Zona_23[46]=75;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5365>";
		m_Zona_23[47]=174;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5366>";
		m_Zona_23[48]=59;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5367>";
		m_Zona_23[49]=171;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5368>";
		m_Zona_23[50]=24;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5369>";
		m_Zona_23[51]=140;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5370>";
		m_Zona_23[52]=2;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5371>";
		m_Zona_23[53]=134;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5372>";
		m_Zona_23[54]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5373>";
		m_Zona_23[55]=125;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5374>";
		m_Zona_23[56]=26;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5375>";
		m_Zona_23[57]=119;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5376>";
		m_Zona_23[58]=58;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5377>";
		m_Zona_23[59]=84;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5378>";
		m_Zona_23[60]=66;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5379>";
		m_Zona_23[61]=60;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5380>";
		m_Zona_23[62]=64;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5381>";
		m_Zona_23[63]=46;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5382>";
		m_Zona_23[64]=65;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5383>";
		m_Zona_23[65]=36;
		// Index 66 takes 72 again, the value of index 0. Index 67 then takes 24, the last odd
		// value.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5384>";
		m_Zona_23[66]=72;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5385>";
		m_Zona_23[67]=24;
		// Writes 50 entries from 0 to 210, the same length and maximum as m_Zona_8. Index 0 is 62,
		// and indices 1 and 3 are 0. The even values move from 145 up to 210 at indices 18 and 20,
		// down to 0 at index 42 and back to 62 at index 48. The odd values climb to 206 at indices
		// 31 and 33 and fall to 54.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5387>";
		m_Zona_24[0]=62;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5388>";
		m_Zona_24[1]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5389>";
		m_Zona_24[2]=145;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5390>";
		m_Zona_24[3]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5391>";
		m_Zona_24[4]=145;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5392>";
		m_Zona_24[5]=7;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5393>";
		m_Zona_24[6]=149;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5394>";
		m_Zona_24[7]=19;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5395>";
		m_Zona_24[8]=141;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5396>";
		m_Zona_24[9]=32;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5397>";
		m_Zona_24[10]=141;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5398>";
		m_Zona_24[11]=51;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5399>";
		m_Zona_24[12]=167;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5400>";
		m_Zona_24[13]=98;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5401>";
		m_Zona_24[14]=193;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5402>";
		m_Zona_24[15]=117;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5403>";
		m_Zona_24[16]=202;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5404>";
		m_Zona_24[17]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5405>";
		m_Zona_24[18]=210;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5406>";
		m_Zona_24[19]=135;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5407>";
		m_Zona_24[20]=210;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5408>";
		m_Zona_24[21]=153;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5409>";
		m_Zona_24[22]=189;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5410>";
		m_Zona_24[23]=172;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5411>";
		m_Zona_24[24]=173;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5412>";
		m_Zona_24[25]=180;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5413>";
		m_Zona_24[26]=162;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5414>";
		m_Zona_24[27]=189;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5415>";
		m_Zona_24[28]=127;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5416>";
		m_Zona_24[29]=199;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5417>";
		m_Zona_24[30]=117;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5418>";
		m_Zona_24[31]=206;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5419>";
		m_Zona_24[32]=92;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5420>";
		m_Zona_24[33]=206;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5421>";
		m_Zona_24[34]=87;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5422>";
		m_Zona_24[35]=205;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5423>";
		m_Zona_24[36]=81;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5424>";
		m_Zona_24[37]=199;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5425>";
		m_Zona_24[38]=48;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5426>";
		m_Zona_24[39]=190;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5427>";
		m_Zona_24[40]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5428>";
		m_Zona_24[41]=151;
		// Index 42 holds 0, the lowest even value, reached after 48 and 3 at indices 38 and 40.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5429>";
		m_Zona_24[42]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5430>";
		m_Zona_24[43]=137;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5431>";
		m_Zona_24[44]=9;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5432>";
		m_Zona_24[45]=134;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5433>";
		m_Zona_24[46]=44;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5434>";
		m_Zona_24[47]=97;
		// Index 48 returns to 62, the value at index 0, just as index 66 of m_Zona_23 returns to
		// its index 0 value.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5435>";
		m_Zona_24[48]=62;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5436>";
		m_Zona_24[49]=54;
		// Writes 28 entries from 0 to 479, the same length as m_Zona_9. Its first five values, 0,
		// 0, 479, 0, 479, differ from m_Zona_10's 0, 1, 479, 1, 479 only at indices 1 and 3. From
		// index 2 the even values never increase, running 479, 479, 455, 387 and on down to 0 at
		// index 26. The odd values stay between 0 and 52.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5438>";
		m_Zona_25[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5439>";
		m_Zona_25[1]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5440>";
		m_Zona_25[2]=479;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5441>";
		m_Zona_25[3]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5442>";
		m_Zona_25[4]=479;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5443>";
		m_Zona_25[5]=30;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5444>";
		m_Zona_25[6]=455;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5445>";
		m_Zona_25[7]=36;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5446>";
		m_Zona_25[8]=387;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5447>";
		m_Zona_25[9]=36;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5448>";
		m_Zona_25[10]=359;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5449>";
		m_Zona_25[11]=38;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5450>";
		m_Zona_25[12]=357;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5451>";
		m_Zona_25[13]=45;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5452>";
		m_Zona_25[14]=270;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5453>";
		m_Zona_25[15]=52;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5454>";
		m_Zona_25[16]=135;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5455>";
		m_Zona_25[17]=50;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5456>";
		m_Zona_25[18]=116;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5457>";
		m_Zona_25[19]=41;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5458>";
		m_Zona_25[20]=91;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5459>";
		m_Zona_25[21]=40;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5460>";
		m_Zona_25[22]=83;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5461>";
		m_Zona_25[23]=35;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5462>";
		m_Zona_25[24]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5463>";
		m_Zona_25[25]=39;
		// Index 26 brings the even values to 0, after 3 at index 24. The final store, 36 at index
		// 27, completes the last table in the method.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5464>";
		m_Zona_25[26]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5465>";
		m_Zona_25[27]=36;
		// popErr runs only after all 1202 stores have succeeded. Nothing here catches an
		// exception, so a failing store leaves the method before this call and before any later
		// table is written.
		bb_std_lang.popErr();
		// The result is always 0 and carries no status, so a caller cannot tell success from the
		// return value.
		return 0;
	}
	/**
	 * For every k from 1 to 10, stores 190 + 250 * (k - m_Centr_Planeta) in m_X_Planet[k], with
	 * one branch written out per possible centre. Index 0 is never written, so m_X_Planet must
	 * already be allocated with at least 11 slots, or a store throws. The return value is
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
	//■MAIN//
    @Override
    public final int p_OnCreate(){
        // Opens the error-context frame that popErr closes just before the return; the two calls
        // must stay paired if steps are added or removed.
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<376>";
        // The screen name is set first and the opened event is sent after it; keep the two calls
        // in this order.
        NGoogleAnalytics.SetScreenName("Zapusk");
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<377>";
        NGoogleAnalytics.SentScreenOpened();
        //*----------------------------------REVMOB
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<379>";
        // Must run before the banner block below, because m_banner is created from m_RMob and
        // would otherwise be called on null.
        m_RMob=NRevMob.Start("YOUR_REVMOB_APP_ID");
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<380>";
        // Set right after Start, so the mode is already in place when the banner is created later
        // in the method.
        m_RMob.SetTestingMode(0);
        //*----------------------------------LEADBOLT
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<382>";
        // Starts the second ad object and immediately preloads its "inapp" module, so the module
        // is being fetched while the rest of startup runs.
        m_LBolt=NLeadBolt.Start("YOUR_LEADBOLT_API_KEY");
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<383>";
        m_LBolt.PreloadModule("inapp");
        
        //*----------------------------------BANNER
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<386>";
        // Uses the raw device height in pixels, not the 480 by 320 layout, so the banner's size
        // scales with the physical screen.
        // The banner height is the device height divided by 6.5, rounded up. For a 320-pixel-tall
        // screen, 320 / 6.5 = 49.23, giving 50; for 720, 720 / 6.5 = 110.77, giving 111. Dividing
        // in float before Math.ceil keeps the fractional part, so the result rounds up instead of
        // truncating.
        int t_RYB = (int)Math.ceil(bb_graphics.g_DeviceHeight() / 6.5f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<387>";
        // The width is the rounded height times 6.5, rounded up again, which keeps the banner
        // close to a 6.5 to 1 shape. With a height of 50 this gives 325 (325 by 50); with 111 it
        // gives 721.5, rounded up to 722.
        int t_RXB = (int)Math.ceil(t_RYB * 6.5f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<388>";
        // Creates the banner and sets its margins, size and alignment before Show, so it first
        // appears already sized and placed.
        m_banner=m_RMob.CreateBanner();
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<389>";
        m_banner.SetMargin(0,0,0,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<390>";
        m_banner.SetSize(t_RXB,t_RYB);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<391>";
        m_banner.SetAlignment(0,2);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<392>";
        // Show comes last so the banner never appears with default margins, size or alignment.
        m_banner.Show();
        //*---------------------------------------
        
//*** НАСТРОЙКИ ***//=========================
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<394>";
        // Asks the framework for 40 updates per second, so a counter advanced once per update
        // covers one second every 40 steps.
        bb_app.g_SetUpdateRate(40);
        
        //----Relation
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<395>";
        // Dividing by 480.0f keeps the fraction: an 800-wide device gives about 1.667.
        m_RX_Ekr=bb_graphics.g_DeviceWidth()/480.0f;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<396>";
        m_RY_Ekr=bb_graphics.g_DeviceHeight()/320.0f;
        
        //----Seed of random
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<398>";
        // Seeds from the system millisecond clock so each launch draws different random numbers;
        // it is set before the star loop, the first use of bb_random in this method.
        bb_random.g_Seed=diddy.systemMillisecs();
        
        //--Max_Planet
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<401>";
        m_Max_Planet=5;
        
        //--Flag of oprosa
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<403>";
        // Starts at 0 before m_LoadDan runs at the end of the method, so any saved value that
        // routine reads can replace this default.
        m_Flag_Opros=0;
        
        //--Start Coordinate
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<405>";
        // All eight button x positions start at 480, the layout width, so a button drawn from its
        // left edge there begins just past the right side of the visible 480-wide area.
        m_X_Kn_Play=480;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<406>";
        m_X_Kn_Setting=480;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<407>";
        m_X_Kn_Help=480;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<408>";
        m_X_Kn_Control=480;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<409>";
        m_X_Kn_Sound=480;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<410>";
        m_X_Kn_Music=480;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<411>";
        m_X_Kn_Vibro=480;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<412>";
        m_X_Kn_Back=480;
        
        //-Frame Gold
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<414>";
        // Each slot holds twice its index (Frame_Gold[i] = 2 * i for i from 0 to 9), so the
        // largest value is 18. That stays below the 20 frames each m_Im_Gold image is cut with.
        m_Frame_Gold[0]=0;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<415>";
        m_Frame_Gold[1]=2;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<416>";
        m_Frame_Gold[2]=4;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<417>";
        m_Frame_Gold[3]=6;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<418>";
        m_Frame_Gold[4]=8;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<419>";
        m_Frame_Gold[5]=10;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<420>";
        m_Frame_Gold[6]=12;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<421>";
        m_Frame_Gold[7]=14;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<422>";
        m_Frame_Gold[8]=16;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<423>";
        m_Frame_Gold[9]=18;
        
        //-- Regim
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<425>";
        // Both m_Regim and m_Pauza start at 0 on every launch and are set here before any asset
        // loads.
        m_Regim=0;
        
        //-- Pauza
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<426>";
        m_Pauza=0;
        
        //-- Start Screen2_Planet
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<428>";
        m_Proz_Screen=1.0f;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<429>";
        m_X_Screen2=0.0f;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<430>";
        // m_Proz_Screen, m_X_Screen2 and m_Sm_Screen2 receive fixed starting values here, before
        // the m_Screen2 image itself is loaded further down.
        m_Sm_Screen2=0.2f;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<431>";
        m_X_Kas1=-1;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<432>";
        // 1 is the first index at which m_Planet and m_T_Grav_Planet are filled, so this starting
        // value always points at a loaded image.
        m_Centr_Planeta=1;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<433>";
        m_Sdvig_Planet=0;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<434>";
        m_Flag_Zv_Dvig=0;
        
        //-- Start Help
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<435>";
        m_S_Help=0;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<436>";
        // -310 is minus the 310-pixel height of each m_Info panel. A panel drawn from its top edge
        // at this y ends exactly at y = 0, entirely above the visible layout.
        m_Y_Help=-310;
        
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<437>";
        m_Prog1_On=1;
        
        //-- Y_Pause
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<438>";
        // 330 lies beyond the 320-pixel layout height, below the bottom edge of the visible area.
        m_Y_Pause=330.0f;
        
        //-- Flag_Danger
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<439>";
        m_Flag_Danger=0;
        
        //--Max Cikl Vrag
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<441>";
        // Maximum values per enemy number; with 40 updates per second, a value counted once per
        // update would be 200 / 40 = 5 seconds for Vrag3.
        m_Max_Cikl_Vrag3=200;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<442>";
        m_Max_Cikl_Vrag4=120;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<443>";
        m_Max_Cikl_Vrag5=240;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<444>";
        m_Max_Cikl_Vrag6=240;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<445>";
        m_Max_Cikl_Vrag7=200;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<446>";
        m_Max_Cikl_Vrag8=280;
        
        //--Min Cikl Vrag
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<448>";
        // Each Min here is smaller than the matching Max set just above: 120 < 200, 80 < 120, 160
        // < 240, 160 < 240, 120 < 200 and 200 < 280.
        m_Min_Cikl_Vrag3=120;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<449>";
        m_Min_Cikl_Vrag4=80;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<450>";
        m_Min_Cikl_Vrag5=160;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<451>";
        m_Min_Cikl_Vrag6=160;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<452>";
        m_Min_Cikl_Vrag7=120;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<453>";
        m_Min_Cikl_Vrag8=200;
        
        //-- Zvezda Stars
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<454>";
        // The loop condition never ends the loop; only the break does, once t_Z reaches 10. It
        // therefore fills indices 0 to 9, exactly ten stars.
        int t_Z=0;
        do{
            if(t_Z>9){
                break;
            }
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<455>";
            // Rnd2 draws a float between the two bounds: x spans the full 480 layout width and y
            // only 0 to 260, so no star is placed in the bottom 60 layout pixels.
            m_X_Zvezda[t_Z]=bb_random.g_Rnd2(0.0f,480.0f);
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<456>";
            m_Y_Zvezda[t_Z]=bb_random.g_Rnd2(0.0f,260.0f);
            t_Z=t_Z+1;
        }while(!(false));
        
        //-- Create_Zona
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<459>";
        // Runs after the star positions and timing ranges are set but before any atlas image or
        // sound is loaded, so whatever it touches cannot rely on those asset fields yet.
        m_Create_Zona();
        
//*** ШРИФТ ***//=========================
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<462>";
        // The font sheet is cut into 9 by 12 cells, 32 * 3 = 96 of them, and the first cell is
        // mapped to character code 32. The font therefore covers codes 32 through 127.
        bb_graphics.g_SetFont(bb_graphics.g_LoadImage2("font1.png",9,12,32*3,c_Image.m_DefaultFlags),32);

//*** КАРТИНКИ ***//=========================
        
//------- ATLAS ---------
        
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<464>";
        // Grabs below take arguments as x, y, width, height, frame count and flags inside a sheet,
        // so changing a sheet's layout means updating every grab that reads from it.
        m_Atlas_Image1=bb_graphics.g_LoadImage("Image1.png",1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<465>";
        m_Atlas_Image2=bb_graphics.g_LoadImage("Image2.png",1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<466>";
        m_Atlas_Image3=bb_graphics.g_LoadImage("Image3.png",1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<467>";
        m_Atlas_Image4=bb_graphics.g_LoadImage("Image4.png",1,c_Image.m_DefaultFlags);
        
//-----------------------
        
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<470>";
        // Two full 480 by 320 backgrounds sit side by side on the first sheet, at x 1 and 482,
        // with one pixel between them; they match the layout size used by m_RX_Ekr and m_RY_Ekr.
        m_Screen1=m_Atlas_Image1.p_GrabImage(1,1,480,320,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<471>";
        m_Kosmos=m_Atlas_Image1.p_GrabImage(482,1,480,320,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<472>";
        m_Ind_Speed=m_Atlas_Image1.p_GrabImage(963,1,34,226,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<473>";
        m_Marker=m_Atlas_Image1.p_GrabImage(963,228,40,40,1,c_Image.m_DefaultFlags);
        
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<474>";
        // Planet i starts at x = 1 + 101 * (i - 1): 100 pixels wide plus a one-pixel gap. Index 10
        // starts at 910 and ends at 1009.
        m_Planet[1]=m_Atlas_Image1.p_GrabImage(1,322,100,100,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<475>";
        m_Planet[2]=m_Atlas_Image1.p_GrabImage(102,322,100,100,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<476>";
        m_Planet[3]=m_Atlas_Image1.p_GrabImage(203,322,100,100,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<477>";
        m_Planet[4]=m_Atlas_Image1.p_GrabImage(304,322,100,100,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<478>";
        m_Planet[5]=m_Atlas_Image1.p_GrabImage(405,322,100,100,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<479>";
        m_Planet[6]=m_Atlas_Image1.p_GrabImage(506,322,100,100,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<480>";
        m_Planet[7]=m_Atlas_Image1.p_GrabImage(607,322,100,100,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<481>";
        m_Planet[8]=m_Atlas_Image1.p_GrabImage(708,322,100,100,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<482>";
        m_Planet[9]=m_Atlas_Image1.p_GrabImage(809,322,100,100,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<483>";
        m_Planet[10]=m_Atlas_Image1.p_GrabImage(910,322,100,100,1,c_Image.m_DefaultFlags);
        
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<484>";
        // Button images are stacked at 51-pixel steps from y = 423. Play, Setting, Help and Back
        // are 160 wide; Control, Sound, Music and Vibro are 250 wide.
        m_Kn_Play=m_Atlas_Image1.p_GrabImage(1,423,160,50,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<485>";
        m_Kn_Setting=m_Atlas_Image1.p_GrabImage(1,474,160,50,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<486>";
        m_Kn_Help=m_Atlas_Image1.p_GrabImage(1,525,160,50,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<487>";
        m_Kn_Control=m_Atlas_Image1.p_GrabImage(1,576,250,50,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<488>";
        m_Kn_Sound=m_Atlas_Image1.p_GrabImage(1,627,250,50,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<489>";
        m_Kn_Music=m_Atlas_Image1.p_GrabImage(1,678,250,50,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<490>";
        m_Kn_Vibro=m_Atlas_Image1.p_GrabImage(1,729,250,50,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<491>";
        m_Kn_Back=m_Atlas_Image1.p_GrabImage(1,780,160,50,1,c_Image.m_DefaultFlags);
        
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<492>";
        // The On and Off platforms have the same 82 by 53 size and are stacked one above the
        // other, so either can be drawn in place of the other at the same position.
        m_Platforma_Off=m_Atlas_Image1.p_GrabImage(162,423,82,53,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<493>";
        m_Platforma_On=m_Atlas_Image1.p_GrabImage(162,477,82,53,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<494>";
        m_Loading=m_Atlas_Image1.p_GrabImage(162,531,82,12,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<495>";
        // A single 470 by 251 frame beside the button column.
        m_Setka=m_Atlas_Image1.p_GrabImage(252,423,470,251,1,c_Image.m_DefaultFlags);
        
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<496>";
        // Three 70 by 70 control images sit side by side at 71-pixel steps (477, 548, 619) on one
        // row.
        m_Kn_DvL=m_Atlas_Image1.p_GrabImage(477,718,70,70,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<497>";
        m_Kn_DvP=m_Atlas_Image1.p_GrabImage(548,718,70,70,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<498>";
        m_Kn_DvV=m_Atlas_Image1.p_GrabImage(619,718,70,70,1,c_Image.m_DefaultFlags);
        
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<500>";
        // Ind_Bad cells form a grid of eight per row at x = 723 + 35 * column and y = 423 + 41 *
        // row, and each index equals 8 * row + column. Index 40 is therefore row 5, column 0, at
        // (723, 628).
        m_Ind_Bad[0]=m_Atlas_Image1.p_GrabImage(723,423,34,40,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<501>";
        m_Ind_Bad[1]=m_Atlas_Image1.p_GrabImage(758,423,34,40,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<502>";
        m_Ind_Bad[2]=m_Atlas_Image1.p_GrabImage(793,423,34,40,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<503>";
        m_Ind_Bad[3]=m_Atlas_Image1.p_GrabImage(828,423,34,40,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<504>";
        m_Ind_Bad[4]=m_Atlas_Image1.p_GrabImage(863,423,34,40,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<505>";
        m_Ind_Bad[5]=m_Atlas_Image1.p_GrabImage(898,423,34,40,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<506>";
        m_Ind_Bad[6]=m_Atlas_Image1.p_GrabImage(933,423,34,40,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<507>";
        m_Ind_Bad[7]=m_Atlas_Image1.p_GrabImage(968,423,34,40,1,c_Image.m_DefaultFlags);
        
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<509>";
        m_Ind_Bad[8]=m_Atlas_Image1.p_GrabImage(723,464,34,40,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<510>";
        m_Ind_Bad[9]=m_Atlas_Image1.p_GrabImage(758,464,34,40,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<511>";
        m_Ind_Bad[10]=m_Atlas_Image1.p_GrabImage(793,464,34,40,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<512>";
        m_Ind_Bad[11]=m_Atlas_Image1.p_GrabImage(828,464,34,40,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<513>";
        m_Ind_Bad[12]=m_Atlas_Image1.p_GrabImage(863,464,34,40,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<514>";
        m_Ind_Bad[13]=m_Atlas_Image1.p_GrabImage(898,464,34,40,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<515>";
        m_Ind_Bad[14]=m_Atlas_Image1.p_GrabImage(933,464,34,40,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<516>";
        m_Ind_Bad[15]=m_Atlas_Image1.p_GrabImage(968,464,34,40,1,c_Image.m_DefaultFlags);
        
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<518>";
        m_Ind_Bad[16]=m_Atlas_Image1.p_GrabImage(723,505,34,40,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<519>";
        m_Ind_Bad[17]=m_Atlas_Image1.p_GrabImage(758,505,34,40,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<520>";
        m_Ind_Bad[18]=m_Atlas_Image1.p_GrabImage(793,505,34,40,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<521>";
        m_Ind_Bad[19]=m_Atlas_Image1.p_GrabImage(828,505,34,40,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<522>";
        m_Ind_Bad[20]=m_Atlas_Image1.p_GrabImage(863,505,34,40,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<523>";
        m_Ind_Bad[21]=m_Atlas_Image1.p_GrabImage(898,505,34,40,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<524>";
        m_Ind_Bad[22]=m_Atlas_Image1.p_GrabImage(933,505,34,40,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<525>";
        m_Ind_Bad[23]=m_Atlas_Image1.p_GrabImage(968,505,34,40,1,c_Image.m_DefaultFlags);
        
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<527>";
        m_Ind_Bad[24]=m_Atlas_Image1.p_GrabImage(723,546,34,40,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<528>";
        m_Ind_Bad[25]=m_Atlas_Image1.p_GrabImage(758,546,34,40,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<529>";
        m_Ind_Bad[26]=m_Atlas_Image1.p_GrabImage(793,546,34,40,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<530>";
        m_Ind_Bad[27]=m_Atlas_Image1.p_GrabImage(828,546,34,40,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<531>";
        m_Ind_Bad[28]=m_Atlas_Image1.p_GrabImage(863,546,34,40,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<532>";
        m_Ind_Bad[29]=m_Atlas_Image1.p_GrabImage(898,546,34,40,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<533>";
        m_Ind_Bad[30]=m_Atlas_Image1.p_GrabImage(933,546,34,40,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<534>";
        m_Ind_Bad[31]=m_Atlas_Image1.p_GrabImage(968,546,34,40,1,c_Image.m_DefaultFlags);
        
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<536>";
        m_Ind_Bad[32]=m_Atlas_Image1.p_GrabImage(723,587,34,40,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<537>";
        m_Ind_Bad[33]=m_Atlas_Image1.p_GrabImage(758,587,34,40,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<538>";
        m_Ind_Bad[34]=m_Atlas_Image1.p_GrabImage(793,587,34,40,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<539>";
        m_Ind_Bad[35]=m_Atlas_Image1.p_GrabImage(828,587,34,40,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<540>";
        m_Ind_Bad[36]=m_Atlas_Image1.p_GrabImage(863,587,34,40,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<541>";
        m_Ind_Bad[37]=m_Atlas_Image1.p_GrabImage(898,587,34,40,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<542>";
        m_Ind_Bad[38]=m_Atlas_Image1.p_GrabImage(933,587,34,40,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<543>";
        m_Ind_Bad[39]=m_Atlas_Image1.p_GrabImage(968,587,34,40,1,c_Image.m_DefaultFlags);
        
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<545>";
        m_Ind_Bad[40]=m_Atlas_Image1.p_GrabImage(723,628,34,40,1,c_Image.m_DefaultFlags);
        
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<547>";
        // Sits right of Ind_Bad[40] in the same grid row, which has only one indicator cell, at x
        // 759 and y 629.
        m_Ten_Fon=m_Atlas_Image1.p_GrabImage(759,629,49,33,1,c_Image.m_DefaultFlags);
        
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<549>";
        // The exit panel is a 300 by 100 frame, while EXCon and EXMe share a 224 by 38 size and
        // are stacked, so either fits the same spot.
        m_Tab_Exit=m_Atlas_Image1.p_GrabImage(690,690,300,100,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<550>";
        m_Tab_EXCon=m_Atlas_Image1.p_GrabImage(252,675,224,38,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<551>";
        m_Tab_EXMe=m_Atlas_Image1.p_GrabImage(252,714,224,38,1,c_Image.m_DefaultFlags);
        
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<552>";
        // The ship is cut as five 42 by 42 frames, so any frame index used when drawing it must be
        // 0 to 4.
        m_Korabl=m_Atlas_Image1.p_GrabImage(477,675,42,42,5,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<552>";
        // Moves the drawing origin 20 pixels right and down from each frame's top-left corner,
        // close to its centre, so the position given when drawing refers to that point.
        m_Korabl.p_SetHandle(20.0f,20.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<553>";
        // The two mission result banners have different sizes (447 by 111 and 380 by 119) and sit
        // side by side on the same row.
        m_T_Mis_Com=m_Atlas_Image1.p_GrabImage(162,791,447,111,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<554>";
        m_T_Mis_Failed=m_Atlas_Image1.p_GrabImage(610,791,380,119,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<555>";
        m_Ind_Fuel=m_Atlas_Image1.p_GrabImage(991,791,27,126,1,c_Image.m_DefaultFlags);
        
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<556>";
        // A 120 by 120 frame, 20 pixels larger each way than the 100 by 100 planet images.
        m_Kontur_Pl=m_Atlas_Image1.p_GrabImage(1,831,120,120,1,c_Image.m_DefaultFlags);
        
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<557>";
        m_T_Best_Score=m_Atlas_Image1.p_GrabImage(162,903,367,48,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<558>";
        // The On and Off level images share a 20 by 15 size and 20 frames and sit on adjacent rows
        // at y 920 and 936, so the same frame index selects matching cells.
        m_N_Level_On=m_Atlas_Image1.p_GrabImage(620,920,20,15,20,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<559>";
        m_N_Level_Off=m_Atlas_Image1.p_GrabImage(620,936,20,15,20,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<560>";
        // T_Grav_Planet images run five per row at x = 1 + 204 * column, with the top row at y 952
        // for indices 1 to 5 and the next at y 984 for indices 6 to 10.
        m_T_Grav_Planet[1]=m_Atlas_Image1.p_GrabImage(1,952,203,31,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<561>";
        m_T_Grav_Planet[2]=m_Atlas_Image1.p_GrabImage(205,952,203,31,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<562>";
        m_T_Grav_Planet[3]=m_Atlas_Image1.p_GrabImage(409,952,203,31,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<563>";
        m_T_Grav_Planet[4]=m_Atlas_Image1.p_GrabImage(613,952,203,31,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<564>";
        m_T_Grav_Planet[5]=m_Atlas_Image1.p_GrabImage(817,952,203,31,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<565>";
        m_T_Grav_Planet[6]=m_Atlas_Image1.p_GrabImage(1,984,203,31,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<566>";
        m_T_Grav_Planet[7]=m_Atlas_Image1.p_GrabImage(205,984,203,31,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<567>";
        m_T_Grav_Planet[8]=m_Atlas_Image1.p_GrabImage(409,984,203,31,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<568>";
        m_T_Grav_Planet[9]=m_Atlas_Image1.p_GrabImage(613,984,203,31,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<569>";
        m_T_Grav_Planet[10]=m_Atlas_Image1.p_GrabImage(817,984,203,31,1,c_Image.m_DefaultFlags);
        
        
//---------------------------------Atlas_Image2
        
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<581>";
        // The four info panels form a two-by-two grid on the second sheet; indices 0 and 1 form
        // the top row, and 2 and 3 the row starting at y 314.
        m_Info[0]=m_Atlas_Image2.p_GrabImage(1,1,470,310,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<582>";
        m_Info[1]=m_Atlas_Image2.p_GrabImage(472,1,470,310,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<583>";
        m_Info[2]=m_Atlas_Image2.p_GrabImage(1,314,470,310,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<584>";
        m_Info[3]=m_Atlas_Image2.p_GrabImage(472,314,470,310,1,c_Image.m_DefaultFlags);
        
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<585>";
        // Vrag 3 to 5 are 16 by 160 strips with six frames each, spaced 97 pixels apart on the
        // same row; Vrag 6 to 8 below are the 160 by 16 counterparts, stacked 17 pixels apart.
        m_Im_Vrag[3]=m_Atlas_Image2.p_GrabImage(1,626,16,160,6,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<586>";
        m_Im_Vrag[4]=m_Atlas_Image2.p_GrabImage(98,626,16,160,6,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<587>";
        m_Im_Vrag[5]=m_Atlas_Image2.p_GrabImage(195,626,16,160,6,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<588>";
        m_Im_Vrag[6]=m_Atlas_Image2.p_GrabImage(1,787,160,16,6,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<589>";
        m_Im_Vrag[7]=m_Atlas_Image2.p_GrabImage(1,804,160,16,6,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<590>";
        m_Im_Vrag[8]=m_Atlas_Image2.p_GrabImage(1,821,160,16,6,c_Image.m_DefaultFlags);
        
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<591>";
        // Vrag1 has 20 frames of 30 by 34, and its handle (15, 17) is the exact centre, so drawing
        // positions refer to its middle.
        m_Im_Vrag[1]=m_Atlas_Image2.p_GrabImage(292,626,30,34,20,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<592>";
        m_Im_Vrag[1].p_SetHandle(15.0f,17.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<593>";
        // Vrag2 has three 50 by 50 frames, also centred by its handle at (25, 25).
        m_Im_Vrag[2]=m_Atlas_Image2.p_GrabImage(292,661,50,50,3,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<594>";
        m_Im_Vrag[2].p_SetHandle(25.0f,25.0f);
        
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<595>";
        // Gold image i starts at y = 838 + 31 * (i - 1): 30 pixels tall plus a one-pixel gap, so
        // index 6 sits at 993 and ends at 1022.
        m_Im_Gold[1]=m_Atlas_Image2.p_GrabImage(1,838,40,30,20,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<596>";
        m_Im_Gold[1].p_SetHandle(20.0f,15.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<597>";
        m_Im_Gold[2]=m_Atlas_Image2.p_GrabImage(1,869,40,30,20,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<598>";
        m_Im_Gold[2].p_SetHandle(20.0f,15.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<599>";
        m_Im_Gold[3]=m_Atlas_Image2.p_GrabImage(1,900,40,30,20,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<600>";
        m_Im_Gold[3].p_SetHandle(20.0f,15.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<601>";
        m_Im_Gold[4]=m_Atlas_Image2.p_GrabImage(1,931,40,30,20,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<602>";
        m_Im_Gold[4].p_SetHandle(20.0f,15.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<603>";
        m_Im_Gold[5]=m_Atlas_Image2.p_GrabImage(1,962,40,30,20,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<604>";
        m_Im_Gold[5].p_SetHandle(20.0f,15.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<605>";
        m_Im_Gold[6]=m_Atlas_Image2.p_GrabImage(1,993,40,30,20,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<606>";
        m_Im_Gold[6].p_SetHandle(20.0f,15.0f);
        
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<608>";
        // CifraK cell d starts at x = 443 + 52 * d, 51 wide plus a one-pixel gap, so index 9 sits
        // at 911 and ends at 961.
        m_Im_CifraK[0]=m_Atlas_Image2.p_GrabImage(443,661,51,27,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<609>";
        m_Im_CifraK[1]=m_Atlas_Image2.p_GrabImage(495,661,51,27,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<610>";
        m_Im_CifraK[2]=m_Atlas_Image2.p_GrabImage(547,661,51,27,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<611>";
        m_Im_CifraK[3]=m_Atlas_Image2.p_GrabImage(599,661,51,27,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<612>";
        m_Im_CifraK[4]=m_Atlas_Image2.p_GrabImage(651,661,51,27,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<613>";
        m_Im_CifraK[5]=m_Atlas_Image2.p_GrabImage(703,661,51,27,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<614>";
        m_Im_CifraK[6]=m_Atlas_Image2.p_GrabImage(755,661,51,27,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<615>";
        m_Im_CifraK[7]=m_Atlas_Image2.p_GrabImage(807,661,51,27,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<616>";
        m_Im_CifraK[8]=m_Atlas_Image2.p_GrabImage(859,661,51,27,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<617>";
        m_Im_CifraK[9]=m_Atlas_Image2.p_GrabImage(911,661,51,27,1,c_Image.m_DefaultFlags);
        
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<619>";
        m_Im_CifraG[0]=m_Atlas_Image2.p_GrabImage(443,689,51,27,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<620>";
        m_Im_CifraG[1]=m_Atlas_Image2.p_GrabImage(495,689,51,27,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<621>";
        m_Im_CifraG[2]=m_Atlas_Image2.p_GrabImage(547,689,51,27,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<622>";
        m_Im_CifraG[3]=m_Atlas_Image2.p_GrabImage(599,689,51,27,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<623>";
        m_Im_CifraG[4]=m_Atlas_Image2.p_GrabImage(651,689,51,27,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<624>";
        m_Im_CifraG[5]=m_Atlas_Image2.p_GrabImage(703,689,51,27,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<625>";
        m_Im_CifraG[6]=m_Atlas_Image2.p_GrabImage(755,689,51,27,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<626>";
        m_Im_CifraG[7]=m_Atlas_Image2.p_GrabImage(807,689,51,27,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<627>";
        m_Im_CifraG[8]=m_Atlas_Image2.p_GrabImage(859,689,51,27,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<628>";
        m_Im_CifraG[9]=m_Atlas_Image2.p_GrabImage(911,689,51,27,1,c_Image.m_DefaultFlags);
        
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<630>";
        // Two single-frame message images of equal 48-pixel height on one row, 306 and 388 pixels
        // wide.
        m_T_End_Fuel=m_Atlas_Image2.p_GrabImage(292,717,306,48,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<631>";
        m_T_Crash_Kor=m_Atlas_Image2.p_GrabImage(599,717,388,48,1,c_Image.m_DefaultFlags);
        
        //---------------------------------Atlas_Image3
        
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<635>";
        // Baza 1 to 3 each have ten frames, but their sizes differ slightly (80 by 50, 78 by 49,
        // 78 by 48), so code drawing them cannot assume a shared size.
        m_Im_Baza[1]=m_Atlas_Image3.p_GrabImage(1,1,80,50,10,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<636>";
        m_Im_Baza[2]=m_Atlas_Image3.p_GrabImage(1,52,78,49,10,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<637>";
        m_Im_Baza[3]=m_Atlas_Image3.p_GrabImage(1,102,78,48,10,c_Image.m_DefaultFlags);
        
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<639>";
        // Baza 4 to 8 are single 98 by 20 frames stacked at y = 1 + 21 * (i - 4) along the right
        // side of the third sheet.
        m_Im_Baza[4]=m_Atlas_Image3.p_GrabImage(925,1,98,20,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<640>";
        m_Im_Baza[5]=m_Atlas_Image3.p_GrabImage(925,22,98,20,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<641>";
        m_Im_Baza[6]=m_Atlas_Image3.p_GrabImage(925,43,98,20,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<642>";
        m_Im_Baza[7]=m_Atlas_Image3.p_GrabImage(925,64,98,20,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<643>";
        m_Im_Baza[8]=m_Atlas_Image3.p_GrabImage(925,85,98,20,1,c_Image.m_DefaultFlags);
        
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<645>";
        // Multi-frame images with differing counts: 17 frames for Zapravka and 22 for each Remont
        // image. The left and right Remont images also differ in width (45 and 43).
        m_Im_Zapravka=m_Atlas_Image3.p_GrabImage(1,151,59,70,17,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<646>";
        m_Im_Remont_L=m_Atlas_Image3.p_GrabImage(1,222,45,60,22,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<647>";
        m_Im_Remont_P=m_Atlas_Image3.p_GrabImage(1,283,43,60,22,c_Image.m_DefaultFlags);
        
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<648>";
        // A 50 by 26 image with 20 frames.
        m_Ukazatel_Pl=m_Atlas_Image3.p_GrabImage(1,344,50,26,20,c_Image.m_DefaultFlags);
        
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<650>";
        // Two single-frame panels on the same row, 400 by 139 and 320 by 102.
        m_Im_Opros=m_Atlas_Image3.p_GrabImage(1,372,400,139,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<651>";
        m_Im_MoreGame=m_Atlas_Image3.p_GrabImage(402,372,320,102,1,c_Image.m_DefaultFlags);
        
        //---------------------------------Atlas_Image4
        
        //--Vzriv
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<655>";
        // The fourth sheet has no one-pixel border, so explosion frame i sits at x = 128 * (i % 8)
        // and y = 128 * (i / 8). Index 8 is (0, 128) and index 20 is (512, 256).
        m_Vzriv[0]=m_Atlas_Image4.p_GrabImage(0,0,128,128,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<656>";
        m_Vzriv[0].p_SetHandle(64.0f,64.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<657>";
        m_Vzriv[1]=m_Atlas_Image4.p_GrabImage(128,0,128,128,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<658>";
        m_Vzriv[1].p_SetHandle(64.0f,64.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<659>";
        m_Vzriv[2]=m_Atlas_Image4.p_GrabImage(256,0,128,128,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<660>";
        m_Vzriv[2].p_SetHandle(64.0f,64.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<661>";
        m_Vzriv[3]=m_Atlas_Image4.p_GrabImage(384,0,128,128,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<662>";
        m_Vzriv[3].p_SetHandle(64.0f,64.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<663>";
        m_Vzriv[4]=m_Atlas_Image4.p_GrabImage(512,0,128,128,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<664>";
        m_Vzriv[4].p_SetHandle(64.0f,64.0f);
        
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<665>";
        m_Vzriv[5]=m_Atlas_Image4.p_GrabImage(640,0,128,128,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<666>";
        m_Vzriv[5].p_SetHandle(64.0f,64.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<667>";
        m_Vzriv[6]=m_Atlas_Image4.p_GrabImage(768,0,128,128,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<668>";
        m_Vzriv[6].p_SetHandle(64.0f,64.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<669>";
        m_Vzriv[7]=m_Atlas_Image4.p_GrabImage(896,0,128,128,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<670>";
        m_Vzriv[7].p_SetHandle(64.0f,64.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<671>";
        m_Vzriv[8]=m_Atlas_Image4.p_GrabImage(0,128,128,128,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<672>";
        m_Vzriv[8].p_SetHandle(64.0f,64.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<673>";
        m_Vzriv[9]=m_Atlas_Image4.p_GrabImage(128,128,128,128,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<674>";
        m_Vzriv[9].p_SetHandle(64.0f,64.0f);
        
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<675>";
        m_Vzriv[10]=m_Atlas_Image4.p_GrabImage(256,128,128,128,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<676>";
        m_Vzriv[10].p_SetHandle(64.0f,64.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<677>";
        m_Vzriv[11]=m_Atlas_Image4.p_GrabImage(384,128,128,128,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<678>";
        m_Vzriv[11].p_SetHandle(64.0f,64.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<679>";
        m_Vzriv[12]=m_Atlas_Image4.p_GrabImage(512,128,128,128,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<680>";
        m_Vzriv[12].p_SetHandle(64.0f,64.0f);
        
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<681>";
        m_Vzriv[13]=m_Atlas_Image4.p_GrabImage(640,128,128,128,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<682>";
        m_Vzriv[13].p_SetHandle(64.0f,64.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<683>";
        m_Vzriv[14]=m_Atlas_Image4.p_GrabImage(768,128,128,128,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<684>";
        m_Vzriv[14].p_SetHandle(64.0f,64.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<685>";
        m_Vzriv[15]=m_Atlas_Image4.p_GrabImage(896,128,128,128,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<686>";
        m_Vzriv[15].p_SetHandle(64.0f,64.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<687>";
        m_Vzriv[16]=m_Atlas_Image4.p_GrabImage(0,256,128,128,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<688>";
        m_Vzriv[16].p_SetHandle(64.0f,64.0f);
        
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<689>";
        m_Vzriv[17]=m_Atlas_Image4.p_GrabImage(128,256,128,128,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<690>";
        m_Vzriv[17].p_SetHandle(64.0f,64.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<691>";
        m_Vzriv[18]=m_Atlas_Image4.p_GrabImage(256,256,128,128,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<692>";
        m_Vzriv[18].p_SetHandle(64.0f,64.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<693>";
        m_Vzriv[19]=m_Atlas_Image4.p_GrabImage(384,256,128,128,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<694>";
        m_Vzriv[19].p_SetHandle(64.0f,64.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<695>";
        m_Vzriv[20]=m_Atlas_Image4.p_GrabImage(512,256,128,128,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<696>";
        m_Vzriv[20].p_SetHandle(64.0f,64.0f);
        
        //--Vzriv1
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<697>";
        // Vzriv1 frames run five per row at 65-pixel steps from (642, 257), so index 5 is at (642,
        // 322) and index 11 is at (707, 387).
        m_Vzriv1[0]=m_Atlas_Image4.p_GrabImage(642,257,64,64,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<698>";
        m_Vzriv1[0].p_SetHandle(32.0f,32.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<699>";
        m_Vzriv1[1]=m_Atlas_Image4.p_GrabImage(707,257,64,64,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<700>";
        m_Vzriv1[1].p_SetHandle(32.0f,32.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<701>";
        m_Vzriv1[2]=m_Atlas_Image4.p_GrabImage(772,257,64,64,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<702>";
        m_Vzriv1[2].p_SetHandle(32.0f,32.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<703>";
        m_Vzriv1[3]=m_Atlas_Image4.p_GrabImage(837,257,64,64,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<704>";
        m_Vzriv1[3].p_SetHandle(32.0f,32.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<705>";
        m_Vzriv1[4]=m_Atlas_Image4.p_GrabImage(902,257,64,64,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<706>";
        m_Vzriv1[4].p_SetHandle(32.0f,32.0f);
        
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<707>";
        m_Vzriv1[5]=m_Atlas_Image4.p_GrabImage(642,322,64,64,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<708>";
        m_Vzriv1[5].p_SetHandle(32.0f,32.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<709>";
        m_Vzriv1[6]=m_Atlas_Image4.p_GrabImage(707,322,64,64,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<710>";
        m_Vzriv1[6].p_SetHandle(32.0f,32.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<711>";
        m_Vzriv1[7]=m_Atlas_Image4.p_GrabImage(772,322,64,64,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<712>";
        m_Vzriv1[7].p_SetHandle(32.0f,32.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<713>";
        m_Vzriv1[8]=m_Atlas_Image4.p_GrabImage(837,322,64,64,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<714>";
        m_Vzriv1[8].p_SetHandle(32.0f,32.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<715>";
        m_Vzriv1[9]=m_Atlas_Image4.p_GrabImage(902,322,64,64,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<716>";
        m_Vzriv1[9].p_SetHandle(32.0f,32.0f);
        
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<717>";
        m_Vzriv1[10]=m_Atlas_Image4.p_GrabImage(642,387,64,64,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<718>";
        m_Vzriv1[10].p_SetHandle(32.0f,32.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<719>";
        m_Vzriv1[11]=m_Atlas_Image4.p_GrabImage(707,387,64,64,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<720>";
        m_Vzriv1[11].p_SetHandle(32.0f,32.0f);
        
        //--Zvezda
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<721>";
        // One five-frame 20 by 20 image shared by all ten stars, whose positions come from
        // m_X_Zvezda and m_Y_Zvezda.
        m_Zvezda=m_Atlas_Image4.p_GrabImage(772,387,20,20,5,c_Image.m_DefaultFlags);
        
        //--Bonus
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<722>";
        // Bonus image i starts at y = 385 + 65 * (i - 1), down the left column of the fourth
        // sheet, with ten frames each.
        m_Im_Bonus[1]=m_Atlas_Image4.p_GrabImage(1,385,64,64,10,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<723>";
        m_Im_Bonus[1].p_SetHandle(32.0f,32.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<724>";
        m_Im_Bonus[2]=m_Atlas_Image4.p_GrabImage(1,450,64,64,10,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<725>";
        m_Im_Bonus[2].p_SetHandle(32.0f,32.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<726>";
        m_Im_Bonus[3]=m_Atlas_Image4.p_GrabImage(1,515,64,64,10,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<727>";
        m_Im_Bonus[3].p_SetHandle(32.0f,32.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<728>";
        m_Im_Bonus[4]=m_Atlas_Image4.p_GrabImage(1,580,64,64,10,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<729>";
        m_Im_Bonus[4].p_SetHandle(32.0f,32.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<730>";
        m_Im_Bonus[5]=m_Atlas_Image4.p_GrabImage(1,645,64,64,10,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<731>";
        m_Im_Bonus[5].p_SetHandle(32.0f,32.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<732>";
        m_Im_Bonus[6]=m_Atlas_Image4.p_GrabImage(1,710,64,64,10,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<733>";
        m_Im_Bonus[6].p_SetHandle(32.0f,32.0f);
        
        //--Schit
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<734>";
        // A single 64 by 64 frame centred by its handle, matching the size and origin of the bonus
        // and Vzriv1 images.
        m_Schit=m_Atlas_Image4.p_GrabImage(805,452,64,64,1,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<735>";
        m_Schit.p_SetHandle(32.0f,32.0f);
        
        //--Screen2
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<736>";
        // A single 960 by 160 frame, twice the 480 layout width.
        m_Screen2=m_Atlas_Image4.p_GrabImage(1,775,960,160,1,c_Image.m_DefaultFlags);
        
        //--Mayak
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<737>";
        // A 19 by 12 image cut as 40 frames, the largest frame count of any image here.
        m_Mayak=m_Atlas_Image4.p_GrabImage(1,1011,19,12,40,c_Image.m_DefaultFlags);
        
        //--Sun
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<738>";
        m_Sun=m_Atlas_Image4.p_GrabImage(642,452,162,154,1,c_Image.m_DefaultFlags);
        
        //--Ogon_N
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<739>";
        // The three flame handles place each sprite around a shared point. Ogon_N's handle y of
        // -13 draws its 34-pixel height from 13 to 47 pixels below that point.
        m_Ogon_N=m_Atlas_Image4.p_GrabImage(642,607,11,34,10,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<740>";
        m_Ogon_N.p_SetHandle(5.0f,-13.0f);
        //--Ogon_L
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<741>";
        // A handle x of 35 on a 22-wide image draws it from 35 to 13 pixels left of the drawing
        // point, fully to one side.
        m_Ogon_L=m_Atlas_Image4.p_GrabImage(642,642,22,7,10,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<742>";
        m_Ogon_L.p_SetHandle(35.0f,2.0f);
        //--Ogon_P
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<743>";
        // A handle x of -13 mirrors Ogon_L, drawing this 22-wide image from 13 to 35 pixels right
        // of the drawing point.
        m_Ogon_P=m_Atlas_Image4.p_GrabImage(642,650,22,7,10,c_Image.m_DefaultFlags);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<744>";
        m_Ogon_P.p_SetHandle(-13.0f,2.0f);
        
//*** ЗВУКИ ***//=========================
        
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<747>";
        // Each sound comes from its own .wav file and is assigned to one field; all sixteen load
        // after the images and before m_LoadDan.
        m_Zv_Dvig=bb_audio.g_LoadSound("Dvig.wav");
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<748>";
        m_Zv_Click=bb_audio.g_LoadSound("Click.wav");
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<749>";
        m_Zv_Vzriv=bb_audio.g_LoadSound("Vzriv.wav");
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<750>";
        m_Zv_VzrivVr=bb_audio.g_LoadSound("VzrivVr.wav");
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<751>";
        m_Zv_Fuel=bb_audio.g_LoadSound("Fuel.wav");
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<752>";
        m_Zv_Pila=bb_audio.g_LoadSound("Pila.wav");
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<753>";
        m_Zv_Motor=bb_audio.g_LoadSound("Motor.wav");
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<754>";
        m_Zv_Kredit=bb_audio.g_LoadSound("Kredit.wav");
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<755>";
        m_Zv_Bon_Pole=bb_audio.g_LoadSound("Bon_Pole.wav");
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<756>";
        m_Zv_Gold=bb_audio.g_LoadSound("Gold.wav");
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<757>";
        m_Zv_Razriad=bb_audio.g_LoadSound("Razriad.wav");
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<758>";
        m_Zv_Udar=bb_audio.g_LoadSound("Udar.wav");
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<759>";
        m_Zv_New_Gold=bb_audio.g_LoadSound("New_Gold.wav");
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<760>";
        m_Zv_Mission_Ok=bb_audio.g_LoadSound("Mission_Ok.wav");
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<761>";
        m_Zv_New_Vrag=bb_audio.g_LoadSound("New_Vrag.wav");
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<762>";
        m_Zv_Danger=bb_audio.g_LoadSound("Danger.wav");
        
//*** ДАННЫЕ ***//=========================
        
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<765>";
        // Runs only after every image and sound has been assigned, and before m_Nach_XY_Planet.
        m_LoadDan();
        
        //-- Nach_XY_Planet
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<766>";
        // The last setup step, run after the saved data has been loaded.
        m_Nach_XY_Planet();
        // Closes the error-context frame opened by pushErr at the start of the method.
        bb_std_lang.popErr();
        return 0;
    }
    public static int m_Update_Zapusk() {
        // Each method pairs pushErr at entry with popErr just before its single return, and
        // errInfo is reassigned before each step.
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<846>";
        // The slide-in is chained: Help moves left by 20 until it equals exactly 320, then Setting
        // does the same, then Play. Only when all three sit at 320 does the mode become 1. Unlike
        // the menu method, this version does not clamp the positions.
        if(m_Prog1_On==0) {
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<847>";
            if(m_X_Kn_Help>320) {
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<847>";
                m_X_Kn_Help-=20;
            }
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<848>";
            if(m_X_Kn_Help==320 && m_X_Kn_Setting>320) {
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<849>";
                m_X_Kn_Setting-=20;
            }
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<851>";
            if(m_X_Kn_Help==320 && m_X_Kn_Setting==320 && m_X_Kn_Play>320) {
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<852>";
                m_X_Kn_Play-=20;
            }
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<854>";
            if(m_X_Kn_Help==320 && m_X_Kn_Setting==320 && m_X_Kn_Play==320) {
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<855>";
                m_Regim=1;
            }
        }else{
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<858>";
            // The check runs before the increment, so the music starts on the call that finds the
            // counter at 5. Starting from 1, that is the fifth call.
            if(m_Vk_Music==1 && m_Prog1_On==5) {
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<858>";
                bb_audio.g_PlayMusic("Music.wav",1);
            }
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<859>";
            m_Prog1_On+=1;
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<860>";
            // After the call that sees 10, the counter becomes 11 and is reset to 0. From the next
            // call on, the slide-in branch runs.
            if(m_Prog1_On>10) {
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<860>";
                m_Prog1_On=0;
            }
        }
        bb_std_lang.popErr();
        return 0;
    }
    public static int m_Update_Meny_Glavnoe() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<879>";
        if(m_Flag_Exit==0) {
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<880>";
            // While any settings button is left of 480 or the panel is below -310, everything
            // moves together by 20 each call. The main buttons and touch input wait until this
            // phase is over.
            if(m_X_Kn_Control<480 || m_X_Kn_Sound<480 || m_X_Kn_Music<480 || m_X_Kn_Vibro<480 || m_X_Kn_Back<480 || m_Y_Help>-310) {
                // Slide the settings buttons and the help panel out before the main menu comes in
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<881>";
                m_X_Kn_Control+=20;
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<882>";
                m_X_Kn_Sound+=20;
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<883>";
                m_X_Kn_Music+=20;
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<884>";
                m_X_Kn_Vibro+=20;
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<885>";
                m_X_Kn_Back+=20;
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<886>";
                m_Y_Help-=20;
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<887>";
                // These clamps stop overshoot, so the equality tests further down can still
                // succeed when a start position is not a multiple of 20 from its target. For
                // example, 470 plus 20 gives 490, which is cut back to 480.
                if(m_X_Kn_Control>480) {
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<887>";
                    m_X_Kn_Control=480;
                }
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<888>";
                if(m_X_Kn_Sound>480) {
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<888>";
                    m_X_Kn_Sound=480;
                }
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<889>";
                if(m_X_Kn_Music>480) {
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<889>";
                    m_X_Kn_Music=480;
                }
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<890>";
                if(m_X_Kn_Vibro>480) {
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<890>";
                    m_X_Kn_Vibro=480;
                }
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<891>";
                if(m_X_Kn_Back>480) {
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<891>";
                    m_X_Kn_Back=480;
                }
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<892>";
                if(m_Y_Help<-310) {
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<892>";
                    m_Y_Help=-310;
                }
            }else{
                // The same chained slide-in as at start-up, but clamped at 320. For example, 330
                // minus 20 gives 310, which becomes 320.
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<894>";
                if(m_X_Kn_Help>320) {
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<895>";
                    m_X_Kn_Help-=20;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<896>";
                    if(m_X_Kn_Help<320) {
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<896>";
                        m_X_Kn_Help=320;
                    }
                }
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<898>";
                if(m_X_Kn_Help==320 && m_X_Kn_Setting>320) {
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<899>";
                    m_X_Kn_Setting-=20;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<900>";
                    if(m_X_Kn_Setting<320) {
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<900>";
                        m_X_Kn_Setting=320;
                    }
                }
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<902>";
                if(m_X_Kn_Help==320 && m_X_Kn_Setting==320 && m_X_Kn_Play>320) {
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<903>";
                    m_X_Kn_Play-=20;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<904>";
                    if(m_X_Kn_Play<320) {
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<904>";
                        m_X_Kn_Play=320;
                    }
                }
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<906>";
                // Touches and key 27 are read only once all three buttons have come to rest, so
                // taps made during the animation are ignored.
                if(m_X_Kn_Play==320 && m_X_Kn_Setting==320 && m_X_Kn_Help==320) {
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<907>";
                    // Every touch index from 0 to 31 is tested against all three rows. If several
                    // fingers hit different rows in the same call, the row tested later for the
                    // higher index sets m_Regim last and wins.
                    for(int i = 0;i<32;i=i+1){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<908>";
                        // All bounds are strict, so layout y values in the gaps, 204 to 210 and
                        // 259 to 265, and x exactly 320 or 480 hit no row.
                        if(bb_input.g_TouchHit(i)==1 && bb_input.g_TouchX(i)>320.0f*m_RX_Ekr && bb_input.g_TouchX(i)<480.0f*m_RX_Ekr && bb_input.g_TouchY(i)>155.0f*m_RY_Ekr && bb_input.g_TouchY(i)<204.0f*m_RY_Ekr) {
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<909>";
                            m_Regim=4;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<910>";
                            m_Proz_Screen=1.0f;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<911>";
                            if(m_Vk_Sound==1) {
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<911>";
                                bb_audio.g_PlaySound(m_Zv_Click,1,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<913>";
                            // The banner is hidden before its alignment is changed to (1,2) and is
                            // then shown again in the new place.
                            m_banner.Hide();
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<914>";
                            m_banner.SetAlignment(1,2);
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<915>";
                            m_banner.Show();
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<917>";
                        if(bb_input.g_TouchHit(i)==1 && bb_input.g_TouchX(i)>320.0f*m_RX_Ekr && bb_input.g_TouchX(i)<480.0f*m_RX_Ekr && bb_input.g_TouchY(i)>210.0f*m_RY_Ekr && bb_input.g_TouchY(i)<259.0f*m_RY_Ekr) {
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<918>";
                            m_Regim=2;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<919>";
                            if(m_Vk_Sound==1) {
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<919>";
                                bb_audio.g_PlaySound(m_Zv_Click,1,0);
                            }
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<921>";
                        // Besides switching mode, this row resets m_S_Help to 0 and parks the
                        // panel at -310, so the next screen starts from those values; it also
                        // hides the banner.
                        if(bb_input.g_TouchHit(i)==1 && bb_input.g_TouchX(i)>320.0f*m_RX_Ekr && bb_input.g_TouchX(i)<480.0f*m_RX_Ekr && bb_input.g_TouchY(i)>265.0f*m_RY_Ekr && bb_input.g_TouchY(i)<314.0f*m_RY_Ekr) {
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<922>";
                            m_Regim=3;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<923>";
                            m_S_Help=0;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<924>";
                            m_Y_Help=-310;
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<925>";
                            if(m_Vk_Sound==1) {
                                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<925>";
                                bb_audio.g_PlaySound(m_Zv_Click,1,0);
                            }
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<927>";
                            m_banner.Hide();
                        }
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<930>";
                    // Key 27 switches to the exit confirmation, plays the click and records the
                    // screen change with Google Analytics. The screen name is set before the
                    // opened event is sent, so the event carries "End Game". The "inapp" module is
                    // then shown through m_LBolt.
                    if(bb_input.g_KeyHit(27)!=0) {
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<931>";
                        m_Flag_Exit=1;
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<932>";
                        if(m_Vk_Sound==1) {
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<932>";
                            bb_audio.g_PlaySound(m_Zv_Click,1,0);
                        }
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<934>";
                        NGoogleAnalytics.SetScreenName("End Game");
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<935>";
                        NGoogleAnalytics.SentScreenOpened();
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<937>";
                        m_LBolt.ShowModule("inapp");
                    }
                }
            }
        }else{
            // Exit confirmation: the left button quits, the right one returns to the menu
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<942>";
            // In confirmation mode the menu buttons do not move and no mode change happens here;
            // only the two boxes and key 27 are checked.
            for(int i2 = 0;i2<32;i2=i2+1){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<943>";
                // The boxes share the line at layout x 245. Because both bounds are strict, a
                // touch at exactly 245 hits neither. The y range is from 80 to 150 for both.
                if(bb_input.g_TouchHit(i2)==1 && bb_input.g_TouchX(i2)>90.0f*m_RX_Ekr && bb_input.g_TouchX(i2)<245.0f*m_RX_Ekr && bb_input.g_TouchY(i2)>80.0f*m_RY_Ekr && bb_input.g_TouchY(i2)<150.0f*m_RY_Ekr) {
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<944>";
                    bb_std_lang.error("");
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<945>";
                    if(m_Vk_Sound==1) {
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<945>";
                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
                    }
                }
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<947>";
                if(bb_input.g_TouchHit(i2)==1 && bb_input.g_TouchX(i2)>245.0f*m_RX_Ekr && bb_input.g_TouchX(i2)<390.0f*m_RX_Ekr && bb_input.g_TouchY(i2)>80.0f*m_RY_Ekr && bb_input.g_TouchY(i2)<150.0f*m_RY_Ekr) {
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<948>";
                    m_Flag_Exit=0;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<949>";
                    if(m_Vk_Sound==1) {
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<949>";
                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<951>";
                    // Cancelling preloads the same "inapp" module that the menu's key-27 path
                    // shows, and the cleared flag returns the next call to the menu branch.
                    m_LBolt.PreloadModule("inapp");
                }
            }
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<954>";
            // Key 27 here takes the same quit route as the left box.
            if(bb_input.g_KeyHit(27)!=0) {
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<955>";
                bb_std_lang.error("");
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<956>";
                if(m_Vk_Sound==1) {
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<956>";
                    bb_audio.g_PlaySound(m_Zv_Click,1,0);
                }
            }
        }
        bb_std_lang.popErr();
        return 0;
    }
    /** Returns the number as text, padded on the left with zeros to the given length. */
    public static String m_Dlina(int n, int digits) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4211>";
        String t;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4212>";
        t=String.valueOf(n);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4213>";
        // Zeros are prepended until the length reaches digits. For example, n=7 and digits=3 goes
        // from "7" to "07" to "007". A text already as long as digits is returned unchanged: 1234
        // with digits 2 stays "1234". A minus sign counts toward the length, so -5 with digits 3
        // gives "0-5".
        while(t.length()<digits){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4214>";
            t="0"+t;
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4216>";
        bb_std_lang.popErr();
        return t;
    }
//Класс Игра(основной)

	
	/**
	 * Builds the save string by plain concatenation, with no separators, in a fixed order: sound,
	 * music, vibration, m_Centr_Planeta minus 1, then for levels 1 to 200 the state and m_Dlina of
	 * the score with 5, then m_Flag_Opros and m_Vid_Control. Because nothing delimits the fields,
	 * each value's digit count decides where the next field starts. It runs after every settings
	 * toggle, so each change is stored at once, and it always returns 0.
	 */
	public static int m_SaveDan(){
	    // pushErr must be matched by popErr before returning; errInfo is reset before each step so
	    // that bb_std_lang error reporting names the step that was running.
	    bb_std_lang.pushErr();
		bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4045>";
		String Stroka_Save="";
		
		 bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4046>";
		 Stroka_Save=Stroka_Save+String.valueOf(m_Vk_Sound);//0
		 bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4047>";
		 Stroka_Save=Stroka_Save+String.valueOf(m_Vk_Music);//1
		 bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4048>";
		 Stroka_Save=Stroka_Save+String.valueOf(m_Vk_Vibro);//2
		 
		 bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4049>";
		 // Stored one lower than the field, so restoring the field means adding 1 back.
		 Stroka_Save=Stroka_Save+String.valueOf(m_Centr_Planeta-1);//3
		 
		 bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4050>";
		 // per level: state, then the score padded to 5 characters
		 for(int su=1;su<=200;su++){
			 // A level state above 9 takes two characters and shifts every later field.
			 bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4051>";
			 Stroka_Save=Stroka_Save+String.valueOf(m_Sost_Level[su]);
			 bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4052>";
			 Stroka_Save=Stroka_Save+m_Dlina(m_High_Score[su],5);
		 }
		 
		 bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4054>";
		 Stroka_Save=Stroka_Save+String.valueOf(m_Flag_Opros);
		 
		 bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4055>";
		 Stroka_Save=Stroka_Save+String.valueOf(m_Vid_Control);
		  
		 bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4056>";
		 // The whole string is built before this single call hands it over.
		 bb_app.g_SaveState(Stroka_Save);
		 
		 bb_std_lang.popErr();
		return(0);
	}
	
	/**
	 * Reads back what m_SaveDan wrote, character by character in its order. On a first start
	 * (nothing saved) sound, music and vibration are on, the first planet is centred and the
	 * first level of each planet is open.
	 */
	public static int m_LoadDan(){
	    bb_std_lang.pushErr();
		bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey";
		m_STT=bb_app.g_LoadState();
		
		if(m_STT.compareTo("")==0){
			 m_Vk_Sound=1;
			 m_Vk_Music=1;
			 m_Vk_Vibro=1;
			 m_Centr_Planeta=1;
			 for(int su=1;su<=81;su+=20){
				 m_Sost_Level[su]=1;
			 }
		}else{
			 m_Vk_Sound=Integer.parseInt(bb_functions.g_Mid(m_STT,1,1));//0
			 m_Vk_Music=Integer.parseInt(bb_functions.g_Mid(m_STT,2,1));//1
			 m_Vk_Vibro=Integer.parseInt(bb_functions.g_Mid(m_STT,3,1));//2
			 m_Centr_Planeta=Integer.parseInt(bb_functions.g_Mid(m_STT,4,1))+1;//3
			 for(int su=1;su<=200;su++){
				 m_Sost_Level[su]=Integer.parseInt(bb_functions.g_Mid(m_STT,su*6-1,1));
				 m_High_Score[su]=Integer.parseInt(bb_functions.g_Mid(m_STT,su*6,5));
			 }
			 m_Flag_Opros=Integer.parseInt(bb_functions.g_Mid(m_STT,1205,1));
			 m_Vid_Control=Integer.parseInt(bb_functions.g_Mid(m_STT,1206,1));
		}
		 
		 bb_std_lang.popErr();
		return(0);
	}
	
	/**
	 * Runs one animation or input step per call. While any of Play, Setting or Help is below 480,
	 * it moves all three right by 20, clamps them at 480 and does nothing else that call. After
	 * that, Back moves left to 320, and Vibro, Music, Sound and Control each move to 230 only
	 * after the one before has arrived. The checks run in order within one call, so the step that
	 * lands one button also moves the next. Taps and the key are ignored until all five have
	 * arrived, and it always returns 0.
	 */
	public static int m_Update_Meny_Setting(){
	    bb_std_lang.pushErr();

		bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1011>";
		if(m_X_Kn_Play>=480&&m_X_Kn_Setting>=480&&m_X_Kn_Help>=480){
			
			
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1019>";
			// Example: Back at 470 steps 450, 430 … 330, then to 310, which the next check clamps
			// to 320; the clamp is what lets the later == 320 tests match.
			if(m_X_Kn_Back>320){
				
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1020>";
				m_X_Kn_Back=m_X_Kn_Back-20;
				
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1021>";
				if(m_X_Kn_Back<320){ bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1021>";m_X_Kn_Back=320;}
			}

			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1023>";
			if(m_X_Kn_Back==320&&m_X_Kn_Vibro>230){
				
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1024>";
				m_X_Kn_Vibro=m_X_Kn_Vibro-20;
				
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1025>";				
				if(m_X_Kn_Vibro<230){ bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1025>";m_X_Kn_Vibro=230;}
			}
			
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1027>";
			if(m_X_Kn_Back==320&&m_X_Kn_Vibro==230&&m_X_Kn_Music>230){
				
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1028>";
				m_X_Kn_Music=m_X_Kn_Music-20;
				
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1029>";				
				if(m_X_Kn_Music<230){ bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1029>";m_X_Kn_Music=230;}
			}

			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1031>";
			if(m_X_Kn_Back==320&&m_X_Kn_Vibro==230&&m_X_Kn_Music==230&&m_X_Kn_Sound>230){
				
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1032>";
				m_X_Kn_Sound=m_X_Kn_Sound-20;
				
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1033>";				
				if(m_X_Kn_Sound<230){ bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1033>";m_X_Kn_Sound=230;}
			}

			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1035>";
			if(m_X_Kn_Back==320&&m_X_Kn_Vibro==230&&m_X_Kn_Music==230&&m_X_Kn_Sound==230&&m_X_Kn_Control>230){
				
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1036>";
				m_X_Kn_Control=m_X_Kn_Control-20;
				
				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1037>";				
				if(m_X_Kn_Control<230){ bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1037>";m_X_Kn_Control=230;}
			}
			
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1039>";
			if(m_X_Kn_Back==320&&m_X_Kn_Vibro==230&&m_X_Kn_Music==230&&m_X_Kn_Sound==230&&m_X_Kn_Control==230){

				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1040>";
				// Checks all 32 touch indexes on every call; the bounds are strict, so a tap
				// exactly on a band edge hits no row.
				for(int ku=0;ku<32;ku++){
					bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1041>";
					// Row 1, y 45 to 94: flips m_Vid_Control.
					if(bb_input.g_TouchHit(ku)==1&&bb_input.g_TouchX(ku)>230.0f*m_RX_Ekr&&
					bb_input.g_TouchX(ku)<480.0f*m_RX_Ekr&&bb_input.g_TouchY(ku)>45.0f*m_RY_Ekr&&
					bb_input.g_TouchY(ku)<94.0f*m_RY_Ekr){
						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1042>";
						int su=m_Vid_Control;
						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1043>";
						if(su==0){ bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1044>";m_Vid_Control=1;}else{ bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1045>";if(su==1){ bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1046>";m_Vid_Control=0;}}
						
						
						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1048>";
						if(m_Vk_Sound==1){ bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1048>";bb_audio.g_PlaySound(m_Zv_Click,1,0);}
						
						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1049>";
						m_SaveDan();
					}
					bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1051>";
					// Row 2, y 100 to 149: flips m_Vk_Sound; because the click check follows the
					// flip, switching sound on plays the click and switching it off is silent.
					if(bb_input.g_TouchHit(ku)==1&&bb_input.g_TouchX(ku)>230.0f*m_RX_Ekr&&
					bb_input.g_TouchX(ku)<480.0f*m_RX_Ekr&&bb_input.g_TouchY(ku)>100.0f*m_RY_Ekr&&
					bb_input.g_TouchY(ku)<149.0f*m_RY_Ekr){
						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1052>";
						int su=m_Vk_Sound;
						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1053>";
						if(su==0){ bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1054>";m_Vk_Sound=1;}else{ bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1055>";if(su==1){ bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1056>";m_Vk_Sound=0;}}
						
						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1058>";
						if(m_Vk_Sound==1){ bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1058>";bb_audio.g_PlaySound(m_Zv_Click,1,0);}
						
						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1059>";
						m_SaveDan();
					}
					bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1061>";
					// Row 3, y 155 to 204: flips m_Vk_Music and starts "Music.wav" or stops the
					// music to match.
					if(bb_input.g_TouchHit(ku)==1&&bb_input.g_TouchX(ku)>230.0f*m_RX_Ekr&&
					bb_input.g_TouchX(ku)<480.0f*m_RX_Ekr&&bb_input.g_TouchY(ku)>155.0f*m_RY_Ekr&&
					bb_input.g_TouchY(ku)<204.0f*m_RY_Ekr){
						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1062>";
						int su=m_Vk_Music;
						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1063>";
						if(su==0){ bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1064>";m_Vk_Music=1;
						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1065>";
						bb_audio.g_PlayMusic("Music.wav",1);
						}else{ bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1066>";if(su==1){ bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1067>";m_Vk_Music=0;
												bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1068>";
												bb_audio.g_StopMusic();
											}}
						
						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1070>";
						if(m_Vk_Sound==1){ bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1070>";bb_audio.g_PlaySound(m_Zv_Click,1,0);}
						
						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1071>";
						m_SaveDan();
					}
					bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1073>";
					// Row 4, y 210 to 259: flips m_Vk_Vibro.
					if(bb_input.g_TouchHit(ku)==1&&bb_input.g_TouchX(ku)>230.0f*m_RX_Ekr&&
					bb_input.g_TouchX(ku)<480.0f*m_RX_Ekr&&bb_input.g_TouchY(ku)>210.0f*m_RY_Ekr&&
					bb_input.g_TouchY(ku)<259.0f*m_RY_Ekr){
						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1074>";
						int su=m_Vk_Vibro;
						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1075>";
						if(su==0){ bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1076>";m_Vk_Vibro=1;}else{ bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1077>";if(su==1){ bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1078>";m_Vk_Vibro=0;}}
						
						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1080>";
						if(m_Vk_Sound==1){ bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1080>";bb_audio.g_PlaySound(m_Zv_Click,1,0);}
						
						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1081>";
						m_SaveDan();
					}
					bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1083>";
					// Back button, with a narrower x band of 320 to 480 at y 265 to 314: sets
					// m_Regim to 1 without saving or moving any button back.
					if(bb_input.g_TouchHit(ku)==1&&bb_input.g_TouchX(ku)>320.0f*m_RX_Ekr&&
					bb_input.g_TouchX(ku)<480.0f*m_RX_Ekr&&bb_input.g_TouchY(ku)>265.0f*m_RY_Ekr&&
					bb_input.g_TouchY(ku)<314.0f*m_RY_Ekr){
						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1084>";
						m_Regim=1;
						
						bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1085>";
						if(m_Vk_Sound==1){ bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1085>";bb_audio.g_PlaySound(m_Zv_Click,1,0);}
					}
				}

				bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1088>";
				// Key code 27 acts like the back button; it sits outside the touch loop, so it is
				// checked once per call.
				if(bb_input.g_KeyHit(27)!=0){
					bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1089>";
					m_Regim=1;
					
					bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1090>";
					if(m_Vk_Sound==1){ bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1090>";bb_audio.g_PlaySound(m_Zv_Click,1,0);}
				}
			}
		
		}else{
			
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1012>";
			// Runs on every call until all three reach 480; a button at 300 needs 9 calls to get
			// there.
			m_X_Kn_Play=m_X_Kn_Play+20;
			
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1013>";
			m_X_Kn_Setting=m_X_Kn_Setting+20;
			
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1014>";
			m_X_Kn_Help=m_X_Kn_Help+20;
			
			
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1015>";
			if(m_X_Kn_Play>480){bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1015>";m_X_Kn_Play=480;}
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1016>";
			if(m_X_Kn_Setting>480){bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1016>";m_X_Kn_Setting=480;}
			bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1017>";
			if(m_X_Kn_Help>480){bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1017>";m_X_Kn_Help=480;}
		}
		
	    bb_std_lang.popErr();
		return(0);
	}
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
	public static int m_Update_Glavnoe_Planeta(){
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
    public static int m_Update_Planeta_Glavnoe()
{
    bb_std_lang.pushErr();
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1547>";
    // Starting from 1.0 this takes about 20 calls to reach zero; the exact count depends on float
    // rounding.
    m_Proz_Screen-=0.05f;
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1548>";
    // Testing <= rather than == catches a step that overshoots below zero, and the clamp keeps the
    // value from going negative.
    if(m_Proz_Screen<=0.0f){
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1549>";
        m_Proz_Screen=0.0f;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1550>";
        m_Regim=1;
    }
    bb_std_lang.popErr();
    return 0;
}
    public static int m_Update_Planeta_Mission()
{
    bb_std_lang.pushErr();
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1573>";
    m_Proz_Screen-=0.05f;
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1574>";
    // Same countdown as m_Update_Planeta_Glavnoe, but at the end m_Regim becomes 8 instead of 1.
    if(m_Proz_Screen<=0.0f){
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1575>";
        m_Proz_Screen=0.0f;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1576>";
        m_Regim=8;
    }
    bb_std_lang.popErr();
    return 0;
}
    // Level data: a section header line (Korabl, Baza, Gora, Vrag, Gold, Bonus)
    // followed by one number per line for that section.
    public static int m_LoadLevel()
{
    bb_std_lang.pushErr();
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4125>";
    // All section arrays are cleared first so a level listing fewer values than the previous one
    // leaves zeros rather than old data; m_Kor is not cleared here.
    for(int i=0;i<=89;i=i+1){
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4126>";
        m_Gora[i]=0;
    }
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4128>";
    for(int i2=0;i2<=29;i2=i2+1){
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4129>";
        m_Baza[i2]=0;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4130>";
        m_Vrag[i2]=0;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4131>";
        m_Gold[i2]=0;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4132>";
        m_Bonus[i2]=0;
    }
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4135>";
    // block picks the array that receives numbers (0 means no header seen yet, 1 to 6 follow the
    // header order below) and index is the next free slot in it.
    int block=0;
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4136>";
    int index=0;
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4139>";
    // Splitting on "\n" alone leaves any trailing "\r" on each line; the trim before parsing
    // removes it.
    String[] lines=bb_std_lang.split(bb_app.g_LoadString(m_Name_Level),"\n");
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4139>";
    int lineIndex=0;
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4139>";
    while(lineIndex<lines.length){
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4139>";
        String line=lines[lineIndex];
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4139>";
        lineIndex=lineIndex+1;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4140>";
        // Header lines are kept out of the number branch so they are never parsed; they are
        // handled by the checks after it.
        if(bb_functions.g_Mid(line,1,6).compareTo("Korabl")!=0 && bb_functions.g_Mid(line,1,4).compareTo("Baza")!=0 && bb_functions.g_Mid(line,1,4).compareTo("Gora")!=0 && bb_functions.g_Mid(line,1,4).compareTo("Vrag")!=0 && bb_functions.g_Mid(line,1,4).compareTo("Gold")!=0 && bb_functions.g_Mid(line,1,5).compareTo("Bonus")!=0){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4141>";
            // A line counts as data only when its first character is a digit or a minus sign, so
            // blank lines and other text are skipped. The whole trimmed line must then be a plain
            // integer for Integer.parseInt, e.g. "-15" parses to -15.
            if(bb_functions.g_Mid(line,1,1).compareTo("0")==0 || bb_functions.g_Mid(line,1,1).compareTo("1")==0 || bb_functions.g_Mid(line,1,1).compareTo("2")==0 || bb_functions.g_Mid(line,1,1).compareTo("3")==0 || bb_functions.g_Mid(line,1,1).compareTo("4")==0 || bb_functions.g_Mid(line,1,1).compareTo("5")==0 || bb_functions.g_Mid(line,1,1).compareTo("6")==0 || bb_functions.g_Mid(line,1,1).compareTo("7")==0 || bb_functions.g_Mid(line,1,1).compareTo("8")==0 || bb_functions.g_Mid(line,1,1).compareTo("9")==0 || bb_functions.g_Mid(line,1,1).compareTo("-")==0){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4142>";
                // Numbers that appear before any header fall under block 0, which has no case, and
                // are dropped.
                switch(block){
                    case 1:
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4144>";
                        // Values beyond a section's capacity are ignored rather than written, e.g.
                        // a third Korabl number leaves m_Kor untouched.
                        if(index<2){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4145>";
                            m_Kor[index]=Integer.parseInt(line.trim());
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4146>";
                            index+=1;
                        }
                        break;
                    case 2:
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4149>";
                        if(index<30){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4150>";
                            m_Baza[index]=Integer.parseInt(line.trim());
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4151>";
                            index+=1;
                        }
                        break;
                    case 3:
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4154>";
                        if(index<90){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4155>";
                            m_Gora[index]=Integer.parseInt(line.trim());
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4156>";
                            index+=1;
                        }
                        break;
                    case 4:
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4159>";
                        if(index<30){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4160>";
                            m_Vrag[index]=Integer.parseInt(line.trim());
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4161>";
                            index+=1;
                        }
                        break;
                    case 5:
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4164>";
                        if(index<30){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4165>";
                            m_Gold[index]=Integer.parseInt(line.trim());
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4166>";
                            index+=1;
                        }
                        break;
                    case 6:
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4169>";
                        if(index<30){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4170>";
                            m_Bonus[index]=Integer.parseInt(line.trim());
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4171>";
                            index+=1;
                        }
                        break;
                }
            }
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4176>";
        // Each header resets index, so a section that appears twice overwrites its array from slot
        // 0 again.
        if(bb_functions.g_Mid(line,1,6).compareTo("Korabl")==0){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4176>";
            index=0;
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4176>";
            block=1;
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4177>";
        if(bb_functions.g_Mid(line,1,4).compareTo("Baza")==0){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4177>";
            index=0;
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4177>";
            block=2;
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4178>";
        if(bb_functions.g_Mid(line,1,4).compareTo("Gora")==0){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4178>";
            index=0;
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4178>";
            block=3;
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4179>";
        if(bb_functions.g_Mid(line,1,4).compareTo("Vrag")==0){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4179>";
            index=0;
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4179>";
            block=4;
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4180>";
        if(bb_functions.g_Mid(line,1,4).compareTo("Gold")==0){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4180>";
            index=0;
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4180>";
            block=5;
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4181>";
        if(bb_functions.g_Mid(line,1,5).compareTo("Bonus")==0){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4181>";
            index=0;
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4181>";
            block=6;
        }
    }
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4184>";
    // Turns the first Korabl value into an offset: a value of 100 gives m_X_Ot 140 and m_Kor[0]
    // then becomes 240. Without a Korabl section m_Kor[0] keeps its old value, e.g. 240 from a
    // previous load, which gives m_X_Ot 0.
    m_X_Ot=240.0f-m_Kor[0];
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4185>";
    m_Kor[0]=240.0f;
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4186>";
    // The per-level counters below start fresh on every load whatever the file holds, with
    // m_Kor_Sost at 40 and m_Fuel at 1000.
    m_Kor_Sost=40;
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4187>";
    m_Anim_Vzriv=0;
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4188>";
    m_Score=0;
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4189>";
    m_Fuel=1000;
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4190>";
    m_Kor_Gruz=0;
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4191>";
    m_Viz_DobSchet=0;
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4192>";
    m_Viz_VidBonus="0";
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4193>";
    m_Kor_Bonus=0;
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4194>";
    m_End_Bonus3=0;
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4195>";
    m_Alpha_Mission=0.0f;
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4196>";
    m_New_Rekord=0;
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4197>";
    m_Flag_EndFuel=0;
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4198>";
    m_Cikl_Kontrol_EndFuel=0;
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4199>";
    // Copies m_Gold slots 0, 3, 6 and so on to 27, one per group of three, so the 10 copies span
    // all 30 loaded slots; m_Vrag is copied the same way just below.
    for(int c=0;c<=9;c=c+1){
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4200>";
        m_Rez_Gold[c]=m_Gold[c*3];
    }
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4202>";
    for(int d=0;d<=9;d=d+1){
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4203>";
        m_Rez_Vrag[d]=m_Vrag[d*3];
    }
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4205>";
    // Both flags return to 0, so they do not carry over from whatever state preceded the load.
    m_Blok_Upr=0;
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4206>";
    m_Pauza=0;
    bb_std_lang.popErr();
    return 0;
}
    /**
     * Runs once per call for the selection screen and always returns 0; all results go to static
     * fields. Touch slots 0 to 31 are each tested, so several fingers in one call can fire several
     * branches. When that happens, the last match leaves its values in m_Level and m_Name_Level,
     * and m_LoadLevel runs once per match.
     */
    public static int m_Update_Vibor_Mission(){
        bb_std_lang.pushErr();
        // t_Co and t_Co2 index touch slots in the two loops. t_P_E holds the first m_Sost_Level
        // index of the current mission's block.
        int t_Co=0;
        int t_Co2=0;
        int t_P_E=0;
        // Each step is preceded by an assignment to bb_std_lang.errInfo, so its value names the
        // step being run. pushErr above and popErr before the return bracket the whole method.
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1624>";
        // Grid mode covers flags 0, 2 and 3. Because the prompt branch writes only 2 or 3, a call
        // after any prompt choice comes here.
        if(m_Flag_Opros==0 || m_Flag_Opros==2 || m_Flag_Opros==3){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1626>";
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1627>";
            // Converts the mission number into the start of its 20-entry block: mission 1 gives 1,
            // mission 2 gives 21 and mission 5 gives 81. Cell k of the grid then reads index
            // t_P_E+k, with k from 0 to 19.
            t_P_E=m_Mission*20-19;
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1628>";
            // Tests all 32 touch slots on every call. Within a slot the 20 cell checks run in
            // order and are not exclusive, but the cells' bounds never overlap, so one touch
            // matches at most one cell.
            for(t_Co=0;t_Co<32;t_Co++){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1629>";
                // Top row, first column: x from 22 to 109 and y from 19 to 77 in design units. All
                // bounds are strict, so a touch exactly on 109 or 77 falls in no cell. The cell
                // also needs its flag at t_P_E, which is m_Sost_Level[1] for mission 1. Columns
                // are 87 wide and rows 58 tall in all the following checks.
                if(m_Sost_Level[t_P_E]==1 && bb_input.g_TouchHit(t_Co)==1 && bb_input.g_TouchX(t_Co)>22.0f*m_RX_Ekr && bb_input.g_TouchX(t_Co)<109.0f*m_RX_Ekr && bb_input.g_TouchY(t_Co)>19.0f*m_RY_Ekr && bb_input.g_TouchY(t_Co)<77.0f*m_RY_Ekr){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1630>";
                    // Switches m_Regim to 10 and records level 1. The other 19 cells do the same
                    // with their own level number.
                    m_Regim=10;m_Level=1;m_Proz_Screen=1.0f;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1631>";
                    // Built before m_LoadLevel so the name matches the level just chosen. For
                    // mission 3 this gives mission/mission_3_1.txt.
                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1632>";
                    // The click is optional: it plays only when m_Vk_Sound equals 1, and the level
                    // choice goes ahead either way.
                    if(m_Vk_Sound==1){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1632>";
                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1633>";
                    // Called after m_Regim, m_Level and m_Name_Level are all updated, so those
                    // fields already hold the new choice when it runs.
                    m_LoadLevel();
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1635>";
                    // The reported screen name joins the mission number with a fixed level number,
                    // here 1; for mission 2 it reads Play: Planeta-2 Mission-1. SentScreenOpened
                    // comes next, so the name is set before that call.
                    NGoogleAnalytics.SetScreenName("Play: Planeta-"+String.valueOf(m_Mission)+" Mission-"+String.valueOf(1));
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1636>";
                    NGoogleAnalytics.SentScreenOpened();
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1638>";
                    // Hiding the banner comes last, after the level has been loaded and reported.
                    m_banner.Hide();
                }
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1640>";
                // Top row, second column: x from 109 to 196. It reads t_P_E+1, which is
                // m_Sost_Level[42] for mission 3 (t_P_E 41), and selects level 2.
                if(m_Sost_Level[t_P_E+1]==1 && bb_input.g_TouchHit(t_Co)==1 && bb_input.g_TouchX(t_Co)>109.0f*m_RX_Ekr && bb_input.g_TouchX(t_Co)<196.0f*m_RX_Ekr && bb_input.g_TouchY(t_Co)>19.0f*m_RY_Ekr && bb_input.g_TouchY(t_Co)<77.0f*m_RY_Ekr){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1641>";
                    m_Regim=10;m_Level=2;m_Proz_Screen=1.0f;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1642>";
                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1643>";
                    if(m_Vk_Sound==1){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1643>";
                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1644>";
                    m_LoadLevel();
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1646>";
                    NGoogleAnalytics.SetScreenName("Play: Planeta-"+String.valueOf(m_Mission)+" Mission-"+String.valueOf(2));
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1647>";
                    NGoogleAnalytics.SentScreenOpened();
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1649>";
                    m_banner.Hide();
                }
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1651>";
                // Top row, third column: x from 196 to 283. With m_RX_Ekr of 1.5, a touch must lie
                // between 294 and 424.5 pixels. It selects level 3 from flag t_P_E+2.
                if(m_Sost_Level[t_P_E+2]==1 && bb_input.g_TouchHit(t_Co)==1 && bb_input.g_TouchX(t_Co)>196.0f*m_RX_Ekr && bb_input.g_TouchX(t_Co)<283.0f*m_RX_Ekr && bb_input.g_TouchY(t_Co)>19.0f*m_RY_Ekr && bb_input.g_TouchY(t_Co)<77.0f*m_RY_Ekr){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1652>";
                    m_Regim=10;m_Level=3;m_Proz_Screen=1.0f;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1653>";
                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1654>";
                    if(m_Vk_Sound==1){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1654>";
                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1655>";
                    m_LoadLevel();
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1657>";
                    NGoogleAnalytics.SetScreenName("Play: Planeta-"+String.valueOf(m_Mission)+" Mission-"+String.valueOf(3));
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1658>";
                    NGoogleAnalytics.SentScreenOpened();
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1660>";
                    m_banner.Hide();
                }
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1662>";
                // Top row, fourth column: x from 283 to 370, with flag t_P_E+3 and level 4. For
                // mission 2 it reads m_Sost_Level[24] and builds mission/mission_2_4.txt.
                if(m_Sost_Level[t_P_E+3]==1 && bb_input.g_TouchHit(t_Co)==1 && bb_input.g_TouchX(t_Co)>283.0f*m_RX_Ekr && bb_input.g_TouchX(t_Co)<370.0f*m_RX_Ekr && bb_input.g_TouchY(t_Co)>19.0f*m_RY_Ekr && bb_input.g_TouchY(t_Co)<77.0f*m_RY_Ekr){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1663>";
                    m_Regim=10;m_Level=4;m_Proz_Screen=1.0f;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1664>";
                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1665>";
                    if(m_Vk_Sound==1){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1665>";
                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1666>";
                    m_LoadLevel();
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1668>";
                    NGoogleAnalytics.SetScreenName("Play: Planeta-"+String.valueOf(m_Mission)+" Mission-"+String.valueOf(4));
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1669>";
                    NGoogleAnalytics.SentScreenOpened();
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1671>";
                    m_banner.Hide();
                }
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1673>";
                // Last cell of the top row: x from 370 to 457, the grid's right edge, with flag
                // t_P_E+4 and level 5. A touch beyond 457 design units misses every cell.
                if(m_Sost_Level[t_P_E+4]==1 && bb_input.g_TouchHit(t_Co)==1 && bb_input.g_TouchX(t_Co)>370.0f*m_RX_Ekr && bb_input.g_TouchX(t_Co)<457.0f*m_RX_Ekr && bb_input.g_TouchY(t_Co)>19.0f*m_RY_Ekr && bb_input.g_TouchY(t_Co)<77.0f*m_RY_Ekr){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1674>";
                    m_Regim=10;m_Level=5;m_Proz_Screen=1.0f;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1675>";
                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1676>";
                    if(m_Vk_Sound==1){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1676>";
                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1677>";
                    m_LoadLevel();
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1679>";
                    NGoogleAnalytics.SetScreenName("Play: Planeta-"+String.valueOf(m_Mission)+" Mission-"+String.valueOf(5));
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1680>";
                    NGoogleAnalytics.SentScreenOpened();
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1682>";
                    m_banner.Hide();
                }
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1684>";
                // Second row starts here, with y from 77 to 135, again from the column x 22 to
                // 109. Level 6 reads t_P_E+5, which is index 6 for mission 1; the level number is
                // always one more than the offset added to t_P_E.
                if(m_Sost_Level[t_P_E+5]==1 && bb_input.g_TouchHit(t_Co)==1 && bb_input.g_TouchX(t_Co)>22.0f*m_RX_Ekr && bb_input.g_TouchX(t_Co)<109.0f*m_RX_Ekr && bb_input.g_TouchY(t_Co)>77.0f*m_RY_Ekr && bb_input.g_TouchY(t_Co)<135.0f*m_RY_Ekr){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1685>";
                    m_Regim=10;m_Level=6;m_Proz_Screen=1.0f;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1686>";
                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1687>";
                    if(m_Vk_Sound==1){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1687>";
                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1688>";
                    m_LoadLevel();
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1690>";
                    NGoogleAnalytics.SetScreenName("Play: Planeta-"+String.valueOf(m_Mission)+" Mission-"+String.valueOf(6));
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1691>";
                    NGoogleAnalytics.SentScreenOpened();
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1693>";
                    m_banner.Hide();
                }
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1695>";
                // Second row, second column: x from 109 to 196 and y from 77 to 135, with flag
                // t_P_E+6 and level 7. A touch at design point (150, 100), scaled by both factors,
                // lands here.
                if(m_Sost_Level[t_P_E+6]==1 && bb_input.g_TouchHit(t_Co)==1 && bb_input.g_TouchX(t_Co)>109.0f*m_RX_Ekr && bb_input.g_TouchX(t_Co)<196.0f*m_RX_Ekr && bb_input.g_TouchY(t_Co)>77.0f*m_RY_Ekr && bb_input.g_TouchY(t_Co)<135.0f*m_RY_Ekr){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1696>";
                    m_Regim=10;m_Level=7;m_Proz_Screen=1.0f;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1697>";
                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1698>";
                    if(m_Vk_Sound==1){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1698>";
                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1699>";
                    m_LoadLevel();
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1701>";
                    NGoogleAnalytics.SetScreenName("Play: Planeta-"+String.valueOf(m_Mission)+" Mission-"+String.valueOf(7));
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1702>";
                    NGoogleAnalytics.SentScreenOpened();
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1704>";
                    m_banner.Hide();
                }
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1706>";
                // Second row, third column: x from 196 to 283. Flag t_P_E+7 gives level 8; for
                // mission 4 (t_P_E 61) that is index 68.
                if(m_Sost_Level[t_P_E+7]==1 && bb_input.g_TouchHit(t_Co)==1 && bb_input.g_TouchX(t_Co)>196.0f*m_RX_Ekr && bb_input.g_TouchX(t_Co)<283.0f*m_RX_Ekr && bb_input.g_TouchY(t_Co)>77.0f*m_RY_Ekr && bb_input.g_TouchY(t_Co)<135.0f*m_RY_Ekr){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1707>";
                    m_Regim=10;m_Level=8;m_Proz_Screen=1.0f;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1708>";
                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1709>";
                    if(m_Vk_Sound==1){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1709>";
                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1710>";
                    m_LoadLevel();
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1712>";
                    NGoogleAnalytics.SetScreenName("Play: Planeta-"+String.valueOf(m_Mission)+" Mission-"+String.valueOf(8));
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1713>";
                    NGoogleAnalytics.SentScreenOpened();
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1715>";
                    m_banner.Hide();
                }
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1717>";
                // Second row, fourth column: x from 283 to 370, with flag t_P_E+8 and level 9.
                if(m_Sost_Level[t_P_E+8]==1 && bb_input.g_TouchHit(t_Co)==1 && bb_input.g_TouchX(t_Co)>283.0f*m_RX_Ekr && bb_input.g_TouchX(t_Co)<370.0f*m_RX_Ekr && bb_input.g_TouchY(t_Co)>77.0f*m_RY_Ekr && bb_input.g_TouchY(t_Co)<135.0f*m_RY_Ekr){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1718>";
                    m_Regim=10;m_Level=9;m_Proz_Screen=1.0f;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1719>";
                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1720>";
                    if(m_Vk_Sound==1){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1720>";
                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1721>";
                    m_LoadLevel();
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1723>";
                    NGoogleAnalytics.SetScreenName("Play: Planeta-"+String.valueOf(m_Mission)+" Mission-"+String.valueOf(9));
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1724>";
                    NGoogleAnalytics.SentScreenOpened();
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1726>";
                    m_banner.Hide();
                }
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1728>";
                // Second row, last column: x from 370 to 457, with flag t_P_E+9 and level 10. The
                // file name then ends in _10.txt, so level numbers are not zero-padded.
                if(m_Sost_Level[t_P_E+9]==1 && bb_input.g_TouchHit(t_Co)==1 && bb_input.g_TouchX(t_Co)>370.0f*m_RX_Ekr && bb_input.g_TouchX(t_Co)<457.0f*m_RX_Ekr && bb_input.g_TouchY(t_Co)>77.0f*m_RY_Ekr && bb_input.g_TouchY(t_Co)<135.0f*m_RY_Ekr){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1729>";
                    m_Regim=10;m_Level=10;m_Proz_Screen=1.0f;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1730>";
                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1731>";
                    if(m_Vk_Sound==1){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1731>";
                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1732>";
                    m_LoadLevel();
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1734>";
                    NGoogleAnalytics.SetScreenName("Play: Planeta-"+String.valueOf(m_Mission)+" Mission-"+String.valueOf(10));
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1735>";
                    NGoogleAnalytics.SentScreenOpened();
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1737>";
                    m_banner.Hide();
                }
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1739>";
                // Third row, y from 135 to 193, first column x from 22 to 109. Flag t_P_E+10 gives
                // level 11, which is m_Sost_Level[11] for mission 1.
                if(m_Sost_Level[t_P_E+10]==1 && bb_input.g_TouchHit(t_Co)==1 && bb_input.g_TouchX(t_Co)>22.0f*m_RX_Ekr && bb_input.g_TouchX(t_Co)<109.0f*m_RX_Ekr && bb_input.g_TouchY(t_Co)>135.0f*m_RY_Ekr && bb_input.g_TouchY(t_Co)<193.0f*m_RY_Ekr){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1740>";
                    m_Regim=10;m_Level=11;m_Proz_Screen=1.0f;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1741>";
                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1742>";
                    if(m_Vk_Sound==1){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1742>";
                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1743>";
                    m_LoadLevel();
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1745>";
                    NGoogleAnalytics.SetScreenName("Play: Planeta-"+String.valueOf(m_Mission)+" Mission-"+String.valueOf(11));
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1746>";
                    NGoogleAnalytics.SentScreenOpened();
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1748>";
                    m_banner.Hide();
                }
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1750>";
                // Third row, second column: x from 109 to 196, with flag t_P_E+11 and level 12.
                if(m_Sost_Level[t_P_E+11]==1 && bb_input.g_TouchHit(t_Co)==1 && bb_input.g_TouchX(t_Co)>109.0f*m_RX_Ekr && bb_input.g_TouchX(t_Co)<196.0f*m_RX_Ekr && bb_input.g_TouchY(t_Co)>135.0f*m_RY_Ekr && bb_input.g_TouchY(t_Co)<193.0f*m_RY_Ekr){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1751>";
                    m_Regim=10;m_Level=12;m_Proz_Screen=1.0f;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1752>";
                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1753>";
                    if(m_Vk_Sound==1){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1753>";
                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1754>";
                    m_LoadLevel();
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1756>";
                    NGoogleAnalytics.SetScreenName("Play: Planeta-"+String.valueOf(m_Mission)+" Mission-"+String.valueOf(12));
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1757>";
                    NGoogleAnalytics.SentScreenOpened();
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1759>";
                    m_banner.Hide();
                }
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1761>";
                // Third row, third column: x from 196 to 283, with flag t_P_E+12 and level 13. A
                // touch at design point (240, 160), scaled by the factors, hits this cell.
                if(m_Sost_Level[t_P_E+12]==1 && bb_input.g_TouchHit(t_Co)==1 && bb_input.g_TouchX(t_Co)>196.0f*m_RX_Ekr && bb_input.g_TouchX(t_Co)<283.0f*m_RX_Ekr && bb_input.g_TouchY(t_Co)>135.0f*m_RY_Ekr && bb_input.g_TouchY(t_Co)<193.0f*m_RY_Ekr){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1762>";
                    m_Regim=10;m_Level=13;m_Proz_Screen=1.0f;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1763>";
                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1764>";
                    if(m_Vk_Sound==1){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1764>";
                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1765>";
                    m_LoadLevel();
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1767>";
                    NGoogleAnalytics.SetScreenName("Play: Planeta-"+String.valueOf(m_Mission)+" Mission-"+String.valueOf(13));
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1768>";
                    NGoogleAnalytics.SentScreenOpened();
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1770>";
                    m_banner.Hide();
                }
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1772>";
                // Third row, fourth column: x from 283 to 370, with flag t_P_E+13 and level 14.
                if(m_Sost_Level[t_P_E+13]==1 && bb_input.g_TouchHit(t_Co)==1 && bb_input.g_TouchX(t_Co)>283.0f*m_RX_Ekr && bb_input.g_TouchX(t_Co)<370.0f*m_RX_Ekr && bb_input.g_TouchY(t_Co)>135.0f*m_RY_Ekr && bb_input.g_TouchY(t_Co)<193.0f*m_RY_Ekr){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1773>";
                    m_Regim=10;m_Level=14;m_Proz_Screen=1.0f;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1774>";
                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1775>";
                    if(m_Vk_Sound==1){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1775>";
                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1776>";
                    m_LoadLevel();
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1778>";
                    NGoogleAnalytics.SetScreenName("Play: Planeta-"+String.valueOf(m_Mission)+" Mission-"+String.valueOf(14));
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1779>";
                    NGoogleAnalytics.SentScreenOpened();
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1781>";
                    m_banner.Hide();
                }
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1783>";
                // Third row, last column: x from 370 to 457, with flag t_P_E+14 and level 15. For
                // mission 2 that is index 35.
                if(m_Sost_Level[t_P_E+14]==1 && bb_input.g_TouchHit(t_Co)==1 && bb_input.g_TouchX(t_Co)>370.0f*m_RX_Ekr && bb_input.g_TouchX(t_Co)<457.0f*m_RX_Ekr && bb_input.g_TouchY(t_Co)>135.0f*m_RY_Ekr && bb_input.g_TouchY(t_Co)<193.0f*m_RY_Ekr){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1784>";
                    m_Regim=10;m_Level=15;m_Proz_Screen=1.0f;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1785>";
                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1786>";
                    if(m_Vk_Sound==1){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1786>";
                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1787>";
                    m_LoadLevel();
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1789>";
                    NGoogleAnalytics.SetScreenName("Play: Planeta-"+String.valueOf(m_Mission)+" Mission-"+String.valueOf(15));
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1790>";
                    NGoogleAnalytics.SentScreenOpened();
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1792>";
                    m_banner.Hide();
                }
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1794>";
                // Bottom row, y from 193 to 251, first column x from 22 to 109, with flag t_P_E+15
                // and level 16. A touch with design y of 251 or more falls outside the grid
                // entirely.
                if(m_Sost_Level[t_P_E+15]==1 && bb_input.g_TouchHit(t_Co)==1 && bb_input.g_TouchX(t_Co)>22.0f*m_RX_Ekr && bb_input.g_TouchX(t_Co)<109.0f*m_RX_Ekr && bb_input.g_TouchY(t_Co)>193.0f*m_RY_Ekr && bb_input.g_TouchY(t_Co)<251.0f*m_RY_Ekr){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1795>";
                    m_Regim=10;m_Level=16;m_Proz_Screen=1.0f;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1796>";
                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1797>";
                    if(m_Vk_Sound==1){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1797>";
                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1798>";
                    m_LoadLevel();
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1800>";
                    NGoogleAnalytics.SetScreenName("Play: Planeta-"+String.valueOf(m_Mission)+" Mission-"+String.valueOf(16));
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1801>";
                    NGoogleAnalytics.SentScreenOpened();
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1803>";
                    m_banner.Hide();
                }
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1805>";
                // Bottom row, second column: x from 109 to 196, with flag t_P_E+16 and level 17.
                if(m_Sost_Level[t_P_E+16]==1 && bb_input.g_TouchHit(t_Co)==1 && bb_input.g_TouchX(t_Co)>109.0f*m_RX_Ekr && bb_input.g_TouchX(t_Co)<196.0f*m_RX_Ekr && bb_input.g_TouchY(t_Co)>193.0f*m_RY_Ekr && bb_input.g_TouchY(t_Co)<251.0f*m_RY_Ekr){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1806>";
                    m_Regim=10;m_Level=17;m_Proz_Screen=1.0f;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1807>";
                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1808>";
                    if(m_Vk_Sound==1){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1808>";
                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1809>";
                    m_LoadLevel();
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1811>";
                    NGoogleAnalytics.SetScreenName("Play: Planeta-"+String.valueOf(m_Mission)+" Mission-"+String.valueOf(17));
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1812>";
                    NGoogleAnalytics.SentScreenOpened();
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1814>";
                    m_banner.Hide();
                }
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1816>";
                // Bottom row, third column: x from 196 to 283, with flag t_P_E+17 and level 18.
                if(m_Sost_Level[t_P_E+17]==1 && bb_input.g_TouchHit(t_Co)==1 && bb_input.g_TouchX(t_Co)>196.0f*m_RX_Ekr && bb_input.g_TouchX(t_Co)<283.0f*m_RX_Ekr && bb_input.g_TouchY(t_Co)>193.0f*m_RY_Ekr && bb_input.g_TouchY(t_Co)<251.0f*m_RY_Ekr){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1817>";
                    m_Regim=10;m_Level=18;m_Proz_Screen=1.0f;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1818>";
                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1819>";
                    if(m_Vk_Sound==1){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1819>";
                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1820>";
                    m_LoadLevel();
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1822>";
                    NGoogleAnalytics.SetScreenName("Play: Planeta-"+String.valueOf(m_Mission)+" Mission-"+String.valueOf(18));
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1823>";
                    NGoogleAnalytics.SentScreenOpened();
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1825>";
                    m_banner.Hide();
                }
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1827>";
                // Bottom row, fourth column: x from 283 to 370, with flag t_P_E+18 and level 19.
                if(m_Sost_Level[t_P_E+18]==1 && bb_input.g_TouchHit(t_Co)==1 && bb_input.g_TouchX(t_Co)>283.0f*m_RX_Ekr && bb_input.g_TouchX(t_Co)<370.0f*m_RX_Ekr && bb_input.g_TouchY(t_Co)>193.0f*m_RY_Ekr && bb_input.g_TouchY(t_Co)<251.0f*m_RY_Ekr){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1828>";
                    m_Regim=10;m_Level=19;m_Proz_Screen=1.0f;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1829>";
                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1830>";
                    if(m_Vk_Sound==1){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1830>";
                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1831>";
                    m_LoadLevel();
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1833>";
                    NGoogleAnalytics.SetScreenName("Play: Planeta-"+String.valueOf(m_Mission)+" Mission-"+String.valueOf(19));
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1834>";
                    NGoogleAnalytics.SentScreenOpened();
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1836>";
                    m_banner.Hide();
                }
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1838>";
                // Final cell, bottom right: x from 370 to 457 and y from 193 to 251, with flag
                // t_P_E+19. That is the last entry of the block: m_Sost_Level[20] for mission 1,
                // and m_Sost_Level[m_Mission*20] in general.
                if(m_Sost_Level[t_P_E+19]==1 && bb_input.g_TouchHit(t_Co)==1 && bb_input.g_TouchX(t_Co)>370.0f*m_RX_Ekr && bb_input.g_TouchX(t_Co)<457.0f*m_RX_Ekr && bb_input.g_TouchY(t_Co)>193.0f*m_RY_Ekr && bb_input.g_TouchY(t_Co)<251.0f*m_RY_Ekr){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1839>";
                    m_Regim=10;m_Level=20;m_Proz_Screen=1.0f;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1840>";
                    m_Name_Level="mission/mission_"+String.valueOf(m_Mission)+"_"+String.valueOf(m_Level)+".txt";
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1841>";
                    if(m_Vk_Sound==1){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1841>";
                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1842>";
                    m_LoadLevel();
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1844>";
                    NGoogleAnalytics.SetScreenName("Play: Planeta-"+String.valueOf(m_Mission)+" Mission-"+String.valueOf(20));
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1845>";
                    NGoogleAnalytics.SentScreenOpened();
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1847>";
                    m_banner.Hide();
                }
            }
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1852>";
            // Checked after the touch loop. If a cell and key 27 both fire in one call, the level
            // is still loaded, but m_Regim ends as 9 rather than 10.
            if(bb_input.g_KeyHit(27)!=0){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1853>";
                // Sets m_Regim to 9 and resets m_Proz_Screen without touching m_Level or
                // m_Name_Level, so those keep their last values.
                m_Regim=9;m_Proz_Screen=1.0f;
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1854>";
                if(m_Vk_Sound==1){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1854>";
                    bb_audio.g_PlaySound(m_Zv_Click,1,0);
                }
            }
        }else{
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1857>";
            // Prompt mode tests three touch areas on all 32 slots, then key 27. None of these
            // checks reads m_Sost_Level or m_Mission.
            for(t_Co2=0;t_Co2<32;t_Co2++){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1859>";
                // Left upper area: x from 20 to 278 and y from 60 to 159 in design units. It
                // shares the x 278 edge with the next area, and because the bounds are strict, a
                // touch exactly on 278 matches neither.
                if(bb_input.g_TouchHit(t_Co2)==1 && bb_input.g_TouchX(t_Co2)>20.0f*m_RX_Ekr && bb_input.g_TouchX(t_Co2)<278.0f*m_RX_Ekr && bb_input.g_TouchY(t_Co2)>60.0f*m_RY_Ekr && bb_input.g_TouchY(t_Co2)<159.0f*m_RY_Ekr){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1860>";
                    // Value 3 sends the next call into grid mode. Both upper areas use 3, while
                    // the lower area and key 27 use 2.
                    m_Flag_Opros=3;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1861>";
                    if(m_Vk_Sound==1){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1861>";
                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1862>";
                    // m_SaveDan runs after m_Flag_Opros has been changed, so it sees the new
                    // value.
                    m_SaveDan();
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1864>";
                    // Uses the same module name as the lower area and key 27. Only the right upper
                    // area launches the browser instead.
                    m_LBolt.ShowModule("inapp");
                }
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1867>";
                // Right upper area: x from 278 to 460 in the same y band of 60 to 159. It sets the
                // flag to 3, plays the click, saves, then opens the browser.
                if(bb_input.g_TouchHit(t_Co2)==1 && bb_input.g_TouchX(t_Co2)>278.0f*m_RX_Ekr && bb_input.g_TouchX(t_Co2)<460.0f*m_RX_Ekr && bb_input.g_TouchY(t_Co2)>60.0f*m_RY_Ekr && bb_input.g_TouchY(t_Co2)<159.0f*m_RY_Ekr){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1868>";
                    m_Flag_Opros=3;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1869>";
                    if(m_Vk_Sound==1){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1869>";
                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1870>";
                    m_SaveDan();
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1871>";
                    // The address passed here is constant, so neither the mission nor the level
                    // affects it.
                    bb_functions.g_LaunchBrowser("https://play.google.com/store/apps/details?id=com.sybemex.jetflight",true);
                }
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1874>";
                // Lower area: x from 120 to 360 and y from 159 to 220. Its top edge is the upper
                // areas' bottom edge, so a touch at y exactly 159 hits none of the three.
                if(bb_input.g_TouchHit(t_Co2)==1 && bb_input.g_TouchX(t_Co2)>120.0f*m_RX_Ekr && bb_input.g_TouchX(t_Co2)<360.0f*m_RX_Ekr && bb_input.g_TouchY(t_Co2)>159.0f*m_RY_Ekr && bb_input.g_TouchY(t_Co2)<220.0f*m_RY_Ekr){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1875>";
                    // The lower area and key 27 set 2 instead of 3, but both values lead to grid
                    // mode on the next call.
                    m_Flag_Opros=2;
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1876>";
                    if(m_Vk_Sound==1){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1876>";
                        bb_audio.g_PlaySound(m_Zv_Click,1,0);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1877>";
                    m_SaveDan();
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1879>";
                    m_LBolt.ShowModule("inapp");
                }
            }
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1883>";
            // Key 27 in prompt mode acts like the lower area: flag 2, click, m_SaveDan and
            // ShowModule("inapp"). Because it sits outside the loop, it runs at most once per
            // call.
            if(bb_input.g_KeyHit(27)!=0){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1884>";
                m_Flag_Opros=2;
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1885>";
                if(m_Vk_Sound==1){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1885>";
                    bb_audio.g_PlaySound(m_Zv_Click,1,0);
                }
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1886>";
                m_SaveDan();
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1888>";
                m_LBolt.ShowModule("inapp");
            }
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1892>";
        // Runs on every call in both modes. For example, offset -478 with step 3 gives -481, which
        // the next check resets to 0.
        m_X_Screen2-=m_Sm_Screen2;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1893>";
        // The wrap discards the overshoot: -481 becomes 0 rather than -1, so the offset can jump
        // by up to one step at each wrap.
        if(m_X_Screen2<-480.0f){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1893>";
            m_X_Screen2=0.0f;
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1894>";
        // Handles a negative step: offset -1 with step -2 gives 1, which becomes -480. Together,
        // the two checks keep the result within -480 to 0.
        if(m_X_Screen2>0.0f){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1894>";
            m_X_Screen2=-480.0f;
        }
        bb_std_lang.popErr();
        // Always 0; callers learn the outcome only from the static fields.
        return 0;
    }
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
		int t_P_Count=t_Poly.length/2;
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
    // Столкновения корабля с горами, базами, врагами, кристаллами и бонусами
    public static int m_Colizion_Korabl() {
        // Returns 0 on every path; everything this method does is reported through the static
        // fields it changes. The pushErr here is paired with the popErr just before the return.
        // The errInfo assignments throughout only store a location string before each step; they
        // affect no value computed here.
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3037>";
        // Per-point hit results. t_Rez_Col1 is reused: for mountains and bases it holds the
        // outline result of the current point, and for a type 1 enemy it is set true on a hit.
        // t_Rez_Col2 marks a type 2 hit, and t_Rez_Col3, 4 and 5 hold the first, second and third
        // enemy outline results.
        boolean t_Rez_Col1 = false;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3038>";
        boolean t_Rez_Col2 = false;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3039>";
        boolean t_Rez_Col3 = false;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3040>";
        boolean t_Rez_Col4 = false;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3041>";
        boolean t_Rez_Col5 = false;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3043>";
        // Centre of the round target being checked (an enemy of type 1 or 2, a crystal or a bonus)
        // in view coordinates, truncated to int. Distances from the hull points are measured from
        // it.
        int t_X_Centr_Celi = 0;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3044>";
        int t_Y_Centr_Celi = 0;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3046>";
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3047>";
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3048>";
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3050>";
        // Contact flags collected over the whole scan and acted on only after it: _G from
        // mountains and _B from bases, each split by hull point index. They are never set back to
        // false inside the call, so one point touching any object of that kind is enough to raise
        // a flag.
        boolean t_Ud_Korp_G = false;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3051>";
        boolean t_Ud_Ln_G = false;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3052>";
        boolean t_Ud_Pn_G = false;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3054>";
        boolean t_Ud_Korp_B = false;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3055>";
        boolean t_Ud_Ln_B = false;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3056>";
        boolean t_Ud_Pn_B = false;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3058>";
        // Enemy contact flags. t_Ud_Razriadnik comes from the first or third outline, t_Ud_Razriad
        // from the second, t_Ud_Prig from a type 1 circle and t_Ud_Pila from a type 2 circle. Each
        // one leads to its own outcome code.
        boolean t_Ud_Razriadnik = false;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3059>";
        boolean t_Ud_Razriad = false;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3060>";
        boolean t_Ud_Prig = false;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3061>";
        boolean t_Ud_Pila = false;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3063>";
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3065>";
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3067>";
        // Type of the last base whose outline contained a hull point. It is only passed on, into
        // m_Flag_Posadka, when outcome 2 leaves the hull above 0.
        int t_Ud_Baza = 0;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3068>";
        // Outcome code chosen after the scan. 0 means no contact; 1 and 2 are both side-point
        // pairs on a mountain or a base; 3 is a body or first/third enemy outline hit; 4 to 7 are
        // one-sided mountain or base contacts; 8 is the second enemy outline; 9 and 10 are the
        // enemy circles.
        int t_Stolk_OK = 0;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3071>";
        // Current test point in view coordinates. It is recomputed in every object loop as m_Kor
        // plus the point's offset from m_Kt_Kor.
        float t_X_Kt;
        float t_Y_Kt;
        // Горы: сдвиг полигонов зон и проверка точек корабля
        for (int t_G = 0; t_G <= 29; t_G++) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3072>";
            // Slots with a type of 0 or below are skipped entirely, so their outline buffers are
            // neither rebuilt nor tested, and such a slot cannot set any flag.
            if (m_Gora[t_G * 3] > 0) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3073>";
                // The chain below selects the outline for this type and rewrites its buffer. Each
                // loop bound is the outline's point count minus one, so type 1 writes 20 points,
                // that is 40 floats. A bound larger than the data in m_Zona_n would read past its
                // end.
                int t_Gora_Tip = m_Gora[t_G * 3];
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3074>";
                if (t_Gora_Tip == 1) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3075>";
                    for (int t_C = 0; t_C <= 19; t_C++) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3076>";
                        // x gets both the scroll and the mountain's x, while y gets only the
                        // mountain's y. For example, m_X_Ot -300, mountain x 500 and offset 12
                        // give 212; mountain y 400 and offset -30 give 370.
                        m_T_Zona_1[t_C * 2] = m_X_Ot + m_Gora[t_G * 3 + 1] + m_Zona_1[t_C * 2];
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3077>";
                        m_T_Zona_1[t_C * 2 + 1] = m_Gora[t_G * 3 + 2] + m_Zona_1[t_C * 2 + 1];
                    }
                } else {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3079>";
                    if (t_Gora_Tip == 2) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3080>";
                        // Type 2 has 17 points, the same count as types 11 and 18, but each type
                        // has its own offset and buffer arrays.
                        for (int t_C2 = 0; t_C2 <= 16; t_C2++) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3081>";
                            m_T_Zona_2[t_C2 * 2] = m_X_Ot + m_Gora[t_G * 3 + 1] + m_Zona_2[t_C2 * 2];
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3082>";
                            m_T_Zona_2[t_C2 * 2 + 1] = m_Gora[t_G * 3 + 2] + m_Zona_2[t_C2 * 2 + 1];
                        }
                    } else {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3084>";
                        if (t_Gora_Tip == 3) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3085>";
                            // Types 3 and 19 both have 23 points, so their loops and buffer sizes
                            // match.
                            for (int t_C3 = 0; t_C3 <= 22; t_C3++) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3086>";
                                m_T_Zona_3[t_C3 * 2] = m_X_Ot + m_Gora[t_G * 3 + 1] + m_Zona_3[t_C3 * 2];
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3087>";
                                m_T_Zona_3[t_C3 * 2 + 1] = m_Gora[t_G * 3 + 2] + m_Zona_3[t_C3 * 2 + 1];
                            }
                        } else {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3089>";
                            if (t_Gora_Tip == 4) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3090>";
                                // Types 4 and 20 have 31 points each, 62 floats per buffer.
                                for (int t_C4 = 0; t_C4 <= 30; t_C4++) {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3091>";
                                    m_T_Zona_4[t_C4 * 2] = m_X_Ot + m_Gora[t_G * 3 + 1] + m_Zona_4[t_C4 * 2];
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3092>";
                                    m_T_Zona_4[t_C4 * 2 + 1] = m_Gora[t_G * 3 + 2] + m_Zona_4[t_C4 * 2 + 1];
                                }
                            } else {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3094>";
                                if (t_Gora_Tip == 5) {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3095>";
                                    for (int t_C5 = 0; t_C5 <= 28; t_C5++) {
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3096>";
                                        m_T_Zona_5[t_C5 * 2] = m_X_Ot + m_Gora[t_G * 3 + 1] + m_Zona_5[t_C5 * 2];
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3097>";
                                        m_T_Zona_5[t_C5 * 2 + 1] = m_Gora[t_G * 3 + 2] + m_Zona_5[t_C5 * 2 + 1];
                                    }
                                } else {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3099>";
                                    if (t_Gora_Tip == 6) {
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3100>";
                                        for (int t_C6 = 0; t_C6 <= 20; t_C6++) {
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3101>";
                                            m_T_Zona_6[t_C6 * 2] = m_X_Ot + m_Gora[t_G * 3 + 1] + m_Zona_6[t_C6 * 2];
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3102>";
                                            m_T_Zona_6[t_C6 * 2 + 1] = m_Gora[t_G * 3 + 2] + m_Zona_6[t_C6 * 2 + 1];
                                        }
                                    } else {
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3104>";
                                        if (t_Gora_Tip == 7) {
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3105>";
                                            // Types 7 and 23 have the largest mountain outlines,
                                            // 34 points, so their buffers need 68 entries.
                                            for (int t_C7 = 0; t_C7 <= 33; t_C7++) {
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3106>";
                                                m_T_Zona_7[t_C7 * 2] = m_X_Ot + m_Gora[t_G * 3 + 1] + m_Zona_7[t_C7 * 2];
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3107>";
                                                m_T_Zona_7[t_C7 * 2 + 1] = m_Gora[t_G * 3 + 2] + m_Zona_7[t_C7 * 2 + 1];
                                            }
                                        } else {
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3109>";
                                            if (t_Gora_Tip == 8) {
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3110>";
                                                for (int t_C8 = 0; t_C8 <= 24; t_C8++) {
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3111>";
                                                    m_T_Zona_8[t_C8 * 2] = m_X_Ot + m_Gora[t_G * 3 + 1]
                                                            + m_Zona_8[t_C8 * 2];
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3112>";
                                                    m_T_Zona_8[t_C8 * 2 + 1] = m_Gora[t_G * 3 + 2]
                                                            + m_Zona_8[t_C8 * 2 + 1];
                                                }
                                            } else {
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3114>";
                                                if (t_Gora_Tip == 9) {
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3115>";
                                                    for (int t_C9 = 0; t_C9 <= 13; t_C9++) {
                                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3116>";
                                                        m_T_Zona_9[t_C9 * 2] = m_X_Ot + m_Gora[t_G * 3 + 1]
                                                                + m_Zona_9[t_C9 * 2];
                                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3117>";
                                                        m_T_Zona_9[t_C9 * 2 + 1] = m_Gora[t_G * 3 + 2]
                                                                + m_Zona_9[t_C9 * 2 + 1];
                                                    }
                                                } else {
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3119>";
                                                    if (t_Gora_Tip == 10) {
                                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3120>";
                                                        // Type 10 is the smallest mountain outline, with
                                                        // four points written as eight floats.
                                                        for (int t_C10 = 0; t_C10 <= 3; t_C10++) {
                                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3121>";
                                                            m_T_Zona_10[t_C10 * 2] = m_X_Ot + m_Gora[t_G * 3 + 1]
                                                                    + m_Zona_10[t_C10 * 2];
                                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3122>";
                                                            m_T_Zona_10[t_C10 * 2 + 1] = m_Gora[t_G * 3 + 2]
                                                                    + m_Zona_10[t_C10 * 2 + 1];
                                                        }
                                                    } else {
                                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3124>";
                                                        if (t_Gora_Tip == 11) {
                                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3125>";
                                                            for (int t_C11 = 0; t_C11 <= 16; t_C11++) {
                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3126>";
                                                                m_T_Zona_11[t_C11 * 2] = m_X_Ot + m_Gora[t_G * 3 + 1]
                                                                        + m_Zona_11[t_C11 * 2];
                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3127>";
                                                                m_T_Zona_11[t_C11 * 2 + 1] = m_Gora[t_G * 3 + 2]
                                                                        + m_Zona_11[t_C11 * 2 + 1];
                                                            }
                                                        } else {
                                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3129>";
                                                            if (t_Gora_Tip == 12) {
                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3130>";
                                                                for (int t_C12 = 0; t_C12 <= 12; t_C12++) {
                                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3131>";
                                                                    m_T_Zona_12[t_C12 * 2] = m_X_Ot
                                                                            + m_Gora[t_G * 3 + 1] + m_Zona_12[t_C12 * 2];
                                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3132>";
                                                                    m_T_Zona_12[t_C12 * 2 + 1] = m_Gora[t_G * 3 + 2]
                                                                            + m_Zona_12[t_C12 * 2 + 1];
                                                                }
                                                            } else {
                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3134>";
                                                                if (t_Gora_Tip == 13) {
                                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3135>";
                                                                    for (int t_C13 = 0; t_C13 <= 11; t_C13++) {
                                                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3136>";
                                                                        m_T_Zona_13[t_C13 * 2] = m_X_Ot
                                                                                + m_Gora[t_G * 3 + 1]
                                                                                + m_Zona_13[t_C13 * 2];
                                                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3137>";
                                                                        m_T_Zona_13[t_C13 * 2 + 1] = m_Gora[t_G * 3 + 2]
                                                                                + m_Zona_13[t_C13 * 2 + 1];
                                                                    }
                                                                } else {
                                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3139>";
                                                                    if (t_Gora_Tip == 14) {
                                                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3140>";
                                                                        for (int t_C14 = 0; t_C14 <= 19; t_C14++) {
                                                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3141>";
                                                                            m_T_Zona_14[t_C14 * 2] = m_X_Ot
                                                                                    + m_Gora[t_G * 3 + 1]
                                                                                    + m_Zona_14[t_C14 * 2];
                                                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3142>";
                                                                            m_T_Zona_14[t_C14 * 2 + 1] = m_Gora[t_G * 3 + 2]
                                                                                    + m_Zona_14[t_C14 * 2 + 1];
                                                                        }
                                                                    } else {
                                                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3144>";
                                                                        if (t_Gora_Tip == 15) {
                                                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3145>";
                                                                            // Type 15 has 11 points, so 22 entries are written.
                                                                            for (int t_C15 = 0; t_C15 <= 10; t_C15++) {
                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3146>";
                                                                                m_T_Zona_15[t_C15 * 2] = m_X_Ot
                                                                                        + m_Gora[t_G * 3 + 1]
                                                                                        + m_Zona_15[t_C15 * 2];
                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3147>";
                                                                                m_T_Zona_15[t_C15 * 2 + 1] = m_Gora[t_G * 3 + 2]
                                                                                        + m_Zona_15[t_C15 * 2 + 1];
                                                                            }
                                                                        } else {
                                                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3149>";
                                                                            if (t_Gora_Tip == 16) {
                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3150>";
                                                                                for (int t_C16 = 0; t_C16 <= 15; t_C16++) {
                                                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3151>";
                                                                                    m_T_Zona_16[t_C16 * 2] = m_X_Ot
                                                                                            + m_Gora[t_G * 3 + 1]
                                                                                            + m_Zona_16[t_C16 * 2];
                                                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3152>";
                                                                                    m_T_Zona_16[t_C16 * 2 + 1] = m_Gora[t_G * 3 + 2]
                                                                                            + m_Zona_16[t_C16 * 2 + 1];
                                                                                }
                                                                            } else {
                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3154>";
                                                                                if (t_Gora_Tip == 17) {
                                                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3155>";
                                                                                    for (int t_C17 = 0; t_C17 <= 19; t_C17++) {
                                                                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3156>";
                                                                                        m_T_Zona_17[t_C17 * 2] = m_X_Ot
                                                                                                + m_Gora[t_G * 3 + 1]
                                                                                                + m_Zona_17[t_C17 * 2];
                                                                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3157>";
                                                                                        m_T_Zona_17[t_C17 * 2 + 1] = m_Gora[t_G * 3 + 2]
                                                                                                + m_Zona_17[t_C17 * 2 + 1];
                                                                                    }
                                                                                } else {
                                                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3159>";
                                                                                    if (t_Gora_Tip == 18) {
                                                                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3160>";
                                                                                        for (int t_C18 = 0; t_C18 <= 16; t_C18++) {
                                                                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3161>";
                                                                                            m_T_Zona_18[t_C18 * 2] = m_X_Ot
                                                                                                    + m_Gora[t_G * 3 + 1]
                                                                                                    + m_Zona_18[t_C18 * 2];
                                                                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3162>";
                                                                                            m_T_Zona_18[t_C18 * 2 + 1] = m_Gora[t_G * 3 + 2]
                                                                                                    + m_Zona_18[t_C18 * 2 + 1];
                                                                                        }
                                                                                    } else {
                                                                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3164>";
                                                                                        if (t_Gora_Tip == 19) {
                                                                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3165>";
                                                                                            for (int t_C19 = 0; t_C19 <= 22; t_C19++) {
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3166>";
                                                                                                m_T_Zona_19[t_C19 * 2] = m_X_Ot
                                                                                                        + m_Gora[t_G * 3 + 1]
                                                                                                        + m_Zona_19[t_C19 * 2];
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3167>";
                                                                                                m_T_Zona_19[t_C19 * 2 + 1] = m_Gora[t_G * 3 + 2]
                                                                                                        + m_Zona_19[t_C19 * 2 + 1];
                                                                                            }
                                                                                        } else {
                                                                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3169>";
                                                                                            if (t_Gora_Tip == 20) {
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3170>";
                                                                                                for (int t_C20 = 0; t_C20 <= 30; t_C20++) {
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3171>";
                                                                                                m_T_Zona_20[t_C20 * 2] = m_X_Ot
                                                                                                        + m_Gora[t_G * 3 + 1]
                                                                                                        + m_Zona_20[t_C20 * 2];
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3172>";
                                                                                                m_T_Zona_20[t_C20 * 2 + 1] = m_Gora[t_G * 3 + 2]
                                                                                                        + m_Zona_20[t_C20 * 2 + 1];
                                                                                                }
                                                                                            } else {
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3174>";
                                                                                                if (t_Gora_Tip == 21) {
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3175>";
                                                                                                for (int t_C21 = 0; t_C21 <= 28; t_C21++) {
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3176>";
                                                                                                m_T_Zona_21[t_C21 * 2] = m_X_Ot
                                                                                                        + m_Gora[t_G * 3 + 1]
                                                                                                        + m_Zona_21[t_C21 * 2];
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3177>";
                                                                                                m_T_Zona_21[t_C21 * 2 + 1] = m_Gora[t_G * 3 + 2]
                                                                                                        + m_Zona_21[t_C21 * 2 + 1];
                                                                                                }
                                                                                                } else {
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3179>";
                                                                                                if (t_Gora_Tip == 22) {
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3180>";
                                                                                                for (int t_C22 = 0; t_C22 <= 20; t_C22++) {
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3181>";
                                                                                                m_T_Zona_22[t_C22 * 2] = m_X_Ot
                                                                                                        + m_Gora[t_G * 3 + 1]
                                                                                                        + m_Zona_22[t_C22 * 2];
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3182>";
                                                                                                m_T_Zona_22[t_C22 * 2 + 1] = m_Gora[t_G * 3 + 2]
                                                                                                        + m_Zona_22[t_C22 * 2 + 1];
                                                                                                }
                                                                                                } else {
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3184>";
                                                                                                if (t_Gora_Tip == 23) {
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3185>";
                                                                                                for (int t_C23 = 0; t_C23 <= 33; t_C23++) {
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3186>";
                                                                                                m_T_Zona_23[t_C23 * 2] = m_X_Ot
                                                                                                        + m_Gora[t_G * 3 + 1]
                                                                                                        + m_Zona_23[t_C23 * 2];
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3187>";
                                                                                                m_T_Zona_23[t_C23 * 2 + 1] = m_Gora[t_G * 3 + 2]
                                                                                                        + m_Zona_23[t_C23 * 2 + 1];
                                                                                                }
                                                                                                } else {
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3189>";
                                                                                                if (t_Gora_Tip == 24) {
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3190>";
                                                                                                for (int t_C24 = 0; t_C24 <= 24; t_C24++) {
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3191>";
                                                                                                m_T_Zona_24[t_C24 * 2] = m_X_Ot
                                                                                                        + m_Gora[t_G * 3 + 1]
                                                                                                        + m_Zona_24[t_C24 * 2];
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3192>";
                                                                                                m_T_Zona_24[t_C24 * 2 + 1] = m_Gora[t_G * 3 + 2]
                                                                                                        + m_Zona_24[t_C24 * 2 + 1];
                                                                                                }
                                                                                                } else {
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3194>";
                                                                                                if (t_Gora_Tip == 25) {
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3195>";
                                                                                                for (int t_C25 = 0; t_C25 <= 13; t_C25++) {
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3196>";
                                                                                                m_T_Zona_25[t_C25 * 2] = m_X_Ot
                                                                                                        + m_Gora[t_G * 3 + 1]
                                                                                                        + m_Zona_25[t_C25 * 2];
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3197>";
                                                                                                m_T_Zona_25[t_C25 * 2 + 1] = m_Gora[t_G * 3 + 2]
                                                                                                        + m_Zona_25[t_C25 * 2 + 1];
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
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3201>";
                // Each of the 13 hull points is tested against the outline just built. The test
                // has to follow the rebuild inside the same slot iteration, because the buffer is
                // shared by every mountain of the type and the next slot of that type overwrites
                // it.
                for (int t_Tk = 0; t_Tk <= 12; t_Tk++) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3202>";
                    // Worked point: a ship at (160, 240) and an offset of (-10, 8) give a test
                    // point of (150, 248), in the same view coordinates as the shifted outline.
                    t_X_Kt = m_Kor[0] + m_Kt_Kor[t_Tk * 2];
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3203>";
                    t_Y_Kt = m_Kor[1] + m_Kt_Kor[t_Tk * 2 + 1];
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3205>";
                    // Only the comparison that matches this mountain's type calls m_P_Poly.
                    // t_Rez_Col1 is therefore overwritten with that one outline's result for the
                    // current point before the flags below read it.
                    if (m_Gora[t_G * 3] == 1) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3205>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_1);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3206>";
                    if (m_Gora[t_G * 3] == 2) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3206>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_2);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3207>";
                    if (m_Gora[t_G * 3] == 3) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3207>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_3);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3208>";
                    if (m_Gora[t_G * 3] == 4) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3208>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_4);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3209>";
                    if (m_Gora[t_G * 3] == 5) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3209>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_5);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3210>";
                    if (m_Gora[t_G * 3] == 6) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3210>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_6);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3211>";
                    if (m_Gora[t_G * 3] == 7) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3211>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_7);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3212>";
                    if (m_Gora[t_G * 3] == 8) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3212>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_8);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3213>";
                    if (m_Gora[t_G * 3] == 9) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3213>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_9);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3214>";
                    if (m_Gora[t_G * 3] == 10) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3214>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_10);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3215>";
                    if (m_Gora[t_G * 3] == 11) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3215>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_11);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3216>";
                    if (m_Gora[t_G * 3] == 12) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3216>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_12);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3217>";
                    if (m_Gora[t_G * 3] == 13) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3217>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_13);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3218>";
                    if (m_Gora[t_G * 3] == 14) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3218>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_14);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3219>";
                    if (m_Gora[t_G * 3] == 15) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3219>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_15);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3220>";
                    if (m_Gora[t_G * 3] == 16) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3220>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_16);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3221>";
                    if (m_Gora[t_G * 3] == 17) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3221>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_17);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3222>";
                    if (m_Gora[t_G * 3] == 18) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3222>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_18);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3223>";
                    if (m_Gora[t_G * 3] == 19) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3223>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_19);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3224>";
                    if (m_Gora[t_G * 3] == 20) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3224>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_20);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3225>";
                    if (m_Gora[t_G * 3] == 21) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3225>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_21);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3226>";
                    if (m_Gora[t_G * 3] == 22) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3226>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_22);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3227>";
                    if (m_Gora[t_G * 3] == 23) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3227>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_23);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3228>";
                    if (m_Gora[t_G * 3] == 24) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3228>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_24);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3229>";
                    if (m_Gora[t_G * 3] == 25) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3229>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_25);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3230>";
                    // A hit is charged by point index. Points 0 and 1 set t_Ud_Ln_G, points 2 and
                    // 3 set t_Ud_Pn_G, and points 4 to 12 set t_Ud_Korp_G. For example, if only
                    // point 2 is inside, only t_Ud_Pn_G is set, and it later gives outcome 5
                    // unless a flag of higher priority is also set.
                    if (t_Rez_Col1) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3231>";
                        if (t_Tk == 0 || t_Tk == 1) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3231>";
                            t_Ud_Ln_G = true;
                        }
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3232>";
                        if (t_Tk == 2 || t_Tk == 3) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3232>";
                            t_Ud_Pn_G = true;
                        }
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3233>";
                        if (t_Tk > 3) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3233>";
                            t_Ud_Korp_G = true;
                        }
                    }
                }
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3239>";
        // Базы (посадочные площадки)
        for (int t_B = 0; t_B <= 9; t_B++) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3240>";
            // Bases follow the same shift-then-test steps as mountains, with up to eight types
            // sharing four outline buffers.
            if (m_Baza[t_B * 3] > 0) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3241>";
                int t_Baza_Tip = m_Baza[t_B * 3];
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3242>";
                // Type 1 has 14 points; its x is shifted by m_X_Ot plus the base's x, and its y
                // only by the base's y.
                if (t_Baza_Tip == 1) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3243>";
                    for (int t_C26 = 0; t_C26 <= 13; t_C26++) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3244>";
                        m_T_ZonaB_1[t_C26 * 2] = m_X_Ot + m_Baza[t_B * 3 + 1] + m_ZonaB_1[t_C26 * 2];
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3245>";
                        m_T_ZonaB_1[t_C26 * 2 + 1] = m_Baza[t_B * 3 + 2] + m_ZonaB_1[t_C26 * 2 + 1];
                    }
                } else {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3247>";
                    if (t_Baza_Tip == 2) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3248>";
                        // Type 2 has 7 points and type 3 has 10.
                        for (int t_C27 = 0; t_C27 <= 6; t_C27++) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3249>";
                            m_T_ZonaB_2[t_C27 * 2] = m_X_Ot + m_Baza[t_B * 3 + 1] + m_ZonaB_2[t_C27 * 2];
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3250>";
                            m_T_ZonaB_2[t_C27 * 2 + 1] = m_Baza[t_B * 3 + 2] + m_ZonaB_2[t_C27 * 2 + 1];
                        }
                    } else {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3252>";
                        if (t_Baza_Tip == 3) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3253>";
                            for (int t_C28 = 0; t_C28 <= 9; t_C28++) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3254>";
                                m_T_ZonaB_3[t_C28 * 2] = m_X_Ot + m_Baza[t_B * 3 + 1] + m_ZonaB_3[t_C28 * 2];
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3255>";
                                m_T_ZonaB_3[t_C28 * 2 + 1] = m_Baza[t_B * 3 + 2] + m_ZonaB_3[t_C28 * 2 + 1];
                            }
                        } else {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3257>";
                            if (t_Baza_Tip == 4) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3258>";
                                // Types 4 to 8 all rebuild the same four-point ZonaB_4 buffer from
                                // this base's position, so for a given position these five
                                // branches produce identical data.
                                for (int t_C29 = 0; t_C29 <= 3; t_C29++) {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3259>";
                                    m_T_ZonaB_4[t_C29 * 2] = m_X_Ot + m_Baza[t_B * 3 + 1] + m_ZonaB_4[t_C29 * 2];
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3260>";
                                    m_T_ZonaB_4[t_C29 * 2 + 1] = m_Baza[t_B * 3 + 2] + m_ZonaB_4[t_C29 * 2 + 1];
                                }
                            } else {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3262>";
                                if (t_Baza_Tip == 5) {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3263>";
                                    for (int t_C30 = 0; t_C30 <= 3; t_C30++) {
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3264>";
                                        m_T_ZonaB_4[t_C30 * 2] = m_X_Ot + m_Baza[t_B * 3 + 1] + m_ZonaB_4[t_C30 * 2];
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3265>";
                                        m_T_ZonaB_4[t_C30 * 2 + 1] = m_Baza[t_B * 3 + 2] + m_ZonaB_4[t_C30 * 2 + 1];
                                    }
                                } else {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3267>";
                                    if (t_Baza_Tip == 6) {
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3268>";
                                        for (int t_C31 = 0; t_C31 <= 3; t_C31++) {
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3269>";
                                            m_T_ZonaB_4[t_C31 * 2] = m_X_Ot + m_Baza[t_B * 3 + 1] + m_ZonaB_4[t_C31 * 2];
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3270>";
                                            m_T_ZonaB_4[t_C31 * 2 + 1] = m_Baza[t_B * 3 + 2] + m_ZonaB_4[t_C31 * 2 + 1];
                                        }
                                    } else {
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3272>";
                                        if (t_Baza_Tip == 7) {
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3273>";
                                            for (int t_C32 = 0; t_C32 <= 3; t_C32++) {
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3274>";
                                                m_T_ZonaB_4[t_C32 * 2] = m_X_Ot + m_Baza[t_B * 3 + 1]
                                                        + m_ZonaB_4[t_C32 * 2];
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3275>";
                                                m_T_ZonaB_4[t_C32 * 2 + 1] = m_Baza[t_B * 3 + 2]
                                                        + m_ZonaB_4[t_C32 * 2 + 1];
                                            }
                                        } else {
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3277>";
                                            if (t_Baza_Tip == 8) {
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3278>";
                                                for (int t_C33 = 0; t_C33 <= 3; t_C33++) {
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3279>";
                                                    m_T_ZonaB_4[t_C33 * 2] = m_X_Ot + m_Baza[t_B * 3 + 1]
                                                            + m_ZonaB_4[t_C33 * 2];
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3280>";
                                                    m_T_ZonaB_4[t_C33 * 2 + 1] = m_Baza[t_B * 3 + 2]
                                                            + m_ZonaB_4[t_C33 * 2 + 1];
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3284>";
                // Every hull point is tested against the base outline just rebuilt, before the
                // next base slot overwrites a shared buffer.
                for (int t_Tk2 = 0; t_Tk2 <= 12; t_Tk2++) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3285>";
                    t_X_Kt = m_Kor[0] + m_Kt_Kor[t_Tk2 * 2];
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3286>";
                    t_Y_Kt = m_Kor[1] + m_Kt_Kor[t_Tk2 * 2 + 1];
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3288>";
                    // As with mountains, only the branch for this base's type assigns t_Rez_Col1,
                    // and types 4 to 8 all test the ZonaB_4 buffer.
                    if (m_Baza[t_B * 3] == 1) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3288>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_ZonaB_1);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3289>";
                    if (m_Baza[t_B * 3] == 2) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3289>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_ZonaB_2);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3290>";
                    if (m_Baza[t_B * 3] == 3) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3290>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_ZonaB_3);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3291>";
                    if (m_Baza[t_B * 3] == 4) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3291>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_ZonaB_4);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3292>";
                    if (m_Baza[t_B * 3] == 5) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3292>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_ZonaB_4);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3293>";
                    if (m_Baza[t_B * 3] == 6) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3293>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_ZonaB_4);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3294>";
                    if (m_Baza[t_B * 3] == 7) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3294>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_ZonaB_4);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3295>";
                    if (m_Baza[t_B * 3] == 8) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3295>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_ZonaB_4);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3297>";
                    // Any point inside a base records the base's type and its view position. If
                    // several bases are touched in one call, the last one scanned sets t_Ud_Baza,
                    // m_X_PosB and m_Y_PosB.
                    if (t_Rez_Col1) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3298>";
                        t_Ud_Baza = m_Baza[t_B * 3];
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3299>";
                        // The cast drops the fraction of the shifted x, so 211.7 becomes 211.
                        m_X_PosB = (int) (m_X_Ot + m_Baza[t_B * 3 + 1]);
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3300>";
                        m_Y_PosB = m_Baza[t_B * 3 + 2];
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3301>";
                        // The same point split as for mountains, but into the _B flags. Both side
                        // flags together give outcome 2, which is the only outcome that can report
                        // a landing.
                        if (t_Tk2 == 0 || t_Tk2 == 1) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3301>";
                            t_Ud_Ln_B = true;
                        }
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3302>";
                        if (t_Tk2 == 2 || t_Tk2 == 3) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3302>";
                            t_Ud_Pn_B = true;
                        }
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3303>";
                        if (t_Tk2 > 3) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3303>";
                            t_Ud_Korp_B = true;
                        }
                    }
                }
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3309>";
        float t_Rast;
        // Враги
        for (int t_V = 0; t_V <= 9; t_V++) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3310>";
            // Enemy slots with a type of 0 or below are skipped. This includes enemies already
            // destroyed by the shield in an earlier call, because their type was set to 0.
            if (m_Vrag[t_V * 3] > 0) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3311>";
                int t_Vrag_Tip = m_Vrag[t_V * 3];
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3312>";
                // Types 1 and 2 are round: only their shifted centre is stored here, and it is
                // compared by distance below.
                if (t_Vrag_Tip == 1) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3313>";
                    t_X_Centr_Celi = (int) (m_X_Ot + m_Vrag[t_V * 3 + 1]);
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3314>";
                    t_Y_Centr_Celi = m_Vrag[t_V * 3 + 2];
                } else {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3315>";
                    if (t_Vrag_Tip == 2) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3316>";
                        t_X_Centr_Celi = (int) (m_X_Ot + m_Vrag[t_V * 3 + 1]);
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3317>";
                        t_Y_Centr_Celi = m_Vrag[t_V * 3 + 2];
                    } else {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3318>";
                        // Types 3 to 5 share one set of three outlines: outlines 1 and 3 have six
                        // points each, and outline 2 has four. All three are rebuilt from this
                        // enemy's position before its own test.
                        if (t_Vrag_Tip == 3) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3319>";
                            for (int t_C34 = 0; t_C34 <= 5; t_C34++) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3320>";
                                m_T_Zona1V_3[t_C34 * 2] = m_X_Ot + m_Vrag[t_V * 3 + 1] + m_Zona1V_3[t_C34 * 2];
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3321>";
                                m_T_Zona1V_3[t_C34 * 2 + 1] = m_Vrag[t_V * 3 + 2] + m_Zona1V_3[t_C34 * 2 + 1];
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3322>";
                                m_T_Zona3V_3[t_C34 * 2] = m_X_Ot + m_Vrag[t_V * 3 + 1] + m_Zona3V_3[t_C34 * 2];
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3323>";
                                m_T_Zona3V_3[t_C34 * 2 + 1] = m_Vrag[t_V * 3 + 2] + m_Zona3V_3[t_C34 * 2 + 1];
                            }
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3325>";
                            // The second outline is always rebuilt, even while the cycle check
                            // below keeps it from being tested.
                            for (int t_C35 = 0; t_C35 <= 3; t_C35++) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3326>";
                                m_T_Zona2V_3[t_C35 * 2] = m_X_Ot + m_Vrag[t_V * 3 + 1] + m_Zona2V_3[t_C35 * 2];
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3327>";
                                m_T_Zona2V_3[t_C35 * 2 + 1] = m_Vrag[t_V * 3 + 2] + m_Zona2V_3[t_C35 * 2 + 1];
                            }
                        } else {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3329>";
                            if (t_Vrag_Tip == 4) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3330>";
                                for (int t_C36 = 0; t_C36 <= 5; t_C36++) {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3331>";
                                    m_T_Zona1V_3[t_C36 * 2] = m_X_Ot + m_Vrag[t_V * 3 + 1] + m_Zona1V_3[t_C36 * 2];
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3332>";
                                    m_T_Zona1V_3[t_C36 * 2 + 1] = m_Vrag[t_V * 3 + 2] + m_Zona1V_3[t_C36 * 2 + 1];
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3333>";
                                    m_T_Zona3V_3[t_C36 * 2] = m_X_Ot + m_Vrag[t_V * 3 + 1] + m_Zona3V_3[t_C36 * 2];
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3334>";
                                    m_T_Zona3V_3[t_C36 * 2 + 1] = m_Vrag[t_V * 3 + 2] + m_Zona3V_3[t_C36 * 2 + 1];
                                }
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3336>";
                                for (int t_C37 = 0; t_C37 <= 3; t_C37++) {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3337>";
                                    m_T_Zona2V_3[t_C37 * 2] = m_X_Ot + m_Vrag[t_V * 3 + 1] + m_Zona2V_3[t_C37 * 2];
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3338>";
                                    m_T_Zona2V_3[t_C37 * 2 + 1] = m_Vrag[t_V * 3 + 2] + m_Zona2V_3[t_C37 * 2 + 1];
                                }
                            } else {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3340>";
                                if (t_Vrag_Tip == 5) {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3341>";
                                    for (int t_C38 = 0; t_C38 <= 5; t_C38++) {
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3342>";
                                        m_T_Zona1V_3[t_C38 * 2] = m_X_Ot + m_Vrag[t_V * 3 + 1] + m_Zona1V_3[t_C38 * 2];
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3343>";
                                        m_T_Zona1V_3[t_C38 * 2 + 1] = m_Vrag[t_V * 3 + 2] + m_Zona1V_3[t_C38 * 2 + 1];
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3344>";
                                        m_T_Zona3V_3[t_C38 * 2] = m_X_Ot + m_Vrag[t_V * 3 + 1] + m_Zona3V_3[t_C38 * 2];
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3345>";
                                        m_T_Zona3V_3[t_C38 * 2 + 1] = m_Vrag[t_V * 3 + 2] + m_Zona3V_3[t_C38 * 2 + 1];
                                    }
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3347>";
                                    for (int t_C39 = 0; t_C39 <= 3; t_C39++) {
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3348>";
                                        m_T_Zona2V_3[t_C39 * 2] = m_X_Ot + m_Vrag[t_V * 3 + 1] + m_Zona2V_3[t_C39 * 2];
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3349>";
                                        m_T_Zona2V_3[t_C39 * 2 + 1] = m_Vrag[t_V * 3 + 2] + m_Zona2V_3[t_C39 * 2 + 1];
                                    }
                                } else {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3351>";
                                    // Types 6 to 8 use the _6 outlines, with the same point counts
                                    // as the _3 set.
                                    if (t_Vrag_Tip == 6) {
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3352>";
                                        for (int t_C40 = 0; t_C40 <= 5; t_C40++) {
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3353>";
                                            m_T_Zona1V_6[t_C40 * 2] = m_X_Ot + m_Vrag[t_V * 3 + 1]
                                                    + m_Zona1V_6[t_C40 * 2];
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3354>";
                                            m_T_Zona1V_6[t_C40 * 2 + 1] = m_Vrag[t_V * 3 + 2]
                                                    + m_Zona1V_6[t_C40 * 2 + 1];
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3355>";
                                            m_T_Zona3V_6[t_C40 * 2] = m_X_Ot + m_Vrag[t_V * 3 + 1]
                                                    + m_Zona3V_6[t_C40 * 2];
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3356>";
                                            m_T_Zona3V_6[t_C40 * 2 + 1] = m_Vrag[t_V * 3 + 2]
                                                    + m_Zona3V_6[t_C40 * 2 + 1];
                                        }
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3358>";
                                        for (int t_C41 = 0; t_C41 <= 3; t_C41++) {
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3359>";
                                            m_T_Zona2V_6[t_C41 * 2] = m_X_Ot + m_Vrag[t_V * 3 + 1]
                                                    + m_Zona2V_6[t_C41 * 2];
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3360>";
                                            m_T_Zona2V_6[t_C41 * 2 + 1] = m_Vrag[t_V * 3 + 2]
                                                    + m_Zona2V_6[t_C41 * 2 + 1];
                                        }
                                    } else {
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3362>";
                                        if (t_Vrag_Tip == 7) {
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3363>";
                                            for (int t_C42 = 0; t_C42 <= 5; t_C42++) {
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3364>";
                                                m_T_Zona1V_6[t_C42 * 2] = m_X_Ot + m_Vrag[t_V * 3 + 1]
                                                        + m_Zona1V_6[t_C42 * 2];
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3365>";
                                                m_T_Zona1V_6[t_C42 * 2 + 1] = m_Vrag[t_V * 3 + 2]
                                                        + m_Zona1V_6[t_C42 * 2 + 1];
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3366>";
                                                m_T_Zona3V_6[t_C42 * 2] = m_X_Ot + m_Vrag[t_V * 3 + 1]
                                                        + m_Zona3V_6[t_C42 * 2];
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3367>";
                                                m_T_Zona3V_6[t_C42 * 2 + 1] = m_Vrag[t_V * 3 + 2]
                                                        + m_Zona3V_6[t_C42 * 2 + 1];
                                            }
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3369>";
                                            for (int t_C43 = 0; t_C43 <= 3; t_C43++) {
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3370>";
                                                m_T_Zona2V_6[t_C43 * 2] = m_X_Ot + m_Vrag[t_V * 3 + 1]
                                                        + m_Zona2V_6[t_C43 * 2];
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3371>";
                                                m_T_Zona2V_6[t_C43 * 2 + 1] = m_Vrag[t_V * 3 + 2]
                                                        + m_Zona2V_6[t_C43 * 2 + 1];
                                            }
                                        } else {
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3373>";
                                            if (t_Vrag_Tip == 8) {
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3374>";
                                                for (int t_C44 = 0; t_C44 <= 5; t_C44++) {
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3375>";
                                                    m_T_Zona1V_6[t_C44 * 2] = m_X_Ot + m_Vrag[t_V * 3 + 1]
                                                            + m_Zona1V_6[t_C44 * 2];
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3376>";
                                                    m_T_Zona1V_6[t_C44 * 2 + 1] = m_Vrag[t_V * 3 + 2]
                                                            + m_Zona1V_6[t_C44 * 2 + 1];
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3377>";
                                                    m_T_Zona3V_6[t_C44 * 2] = m_X_Ot + m_Vrag[t_V * 3 + 1]
                                                            + m_Zona3V_6[t_C44 * 2];
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3378>";
                                                    m_T_Zona3V_6[t_C44 * 2 + 1] = m_Vrag[t_V * 3 + 2]
                                                            + m_Zona3V_6[t_C44 * 2 + 1];
                                                }
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3380>";
                                                for (int t_C45 = 0; t_C45 <= 3; t_C45++) {
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3381>";
                                                    m_T_Zona2V_6[t_C45 * 2] = m_X_Ot + m_Vrag[t_V * 3 + 1]
                                                            + m_Zona2V_6[t_C45 * 2];
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3382>";
                                                    m_T_Zona2V_6[t_C45 * 2 + 1] = m_Vrag[t_V * 3 + 2]
                                                            + m_Zona2V_6[t_C45 * 2 + 1];
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3386>";
                // Thirteen hull points per enemy, in the same order as for terrain. Enemy contacts
                // do not depend on the point index.
                for (int t_Tk3 = 0; t_Tk3 <= 12; t_Tk3++) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3387>";
                    t_X_Kt = m_Kor[0] + m_Kt_Kor[t_Tk3 * 2];
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3388>";
                    t_Y_Kt = m_Kor[1] + m_Kt_Kor[t_Tk3 * 2 + 1];
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3390>";
                    if (m_Vrag[t_V * 3] == 1) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3391>";
                        // Distance from the test point to the centre: t_Rast is g_Abs2 of the
                        // square root of the summed squared differences. For a point 9 across and
                        // 12 down from the centre the root is sqrt(81 + 144) = 15. That is not
                        // below 15, so it misses a type 1 enemy but is within the 24 used for type
                        // 2.
                        t_Rast = bb_math.g_Abs2((float) Math.sqrt((t_X_Kt - t_X_Centr_Celi) * (t_X_Kt - t_X_Centr_Celi)
                                + (t_Y_Kt - t_Y_Centr_Celi) * (t_Y_Kt - t_Y_Centr_Celi)));
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3392>";
                        if (t_Rast < 15.0F) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3393>";
                            // With no bonus the hit is only flagged. With a shield the enemy is
                            // destroyed instead and nothing is flagged. A bonus value other than 0
                            // or 3 takes neither branch, so contact with a round enemy then has no
                            // effect.
                            if (m_Kor_Bonus == 0) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3393>";
                                t_Rez_Col1 = true;
                            }
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3394>";
                            if (m_Kor_Bonus == 3) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3395>";
                                m_Score += 500;
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3396>";
                                m_Kor_Bonus = 0;
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3397>";
                                // The slot type is cleared at once, so the remaining points no
                                // longer match this enemy, and the score and the explosion happen
                                // once per enemy. The shield is used up as well, so round enemies
                                // met later in the same scan are flagged as ordinary hits.
                                m_Vrag[t_V * 3] = 0;
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3398>";
                                m_End_Bonus3 = 1;
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3399>";
                                m_Frame_Vzriv1 = 0.0F;
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3400>";
                                m_Anim_Vzriv1 = 1;
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3401>";
                                // The explosion is placed at the enemy's shifted x and stored y,
                                // read from the slot before any later change to it.
                                m_X_Vzriv1 = (int) (m_X_Ot + m_Vrag[t_V * 3 + 1]);
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3402>";
                                m_Y_Vzriv1 = m_Vrag[t_V * 3 + 2];
                            }
                        }
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3406>";
                    if (m_Vrag[t_V * 3] == 2) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3407>";
                        t_Rast = bb_math.g_Abs2((float) Math.sqrt((t_X_Kt - t_X_Centr_Celi) * (t_X_Kt - t_X_Centr_Celi)
                                + (t_Y_Kt - t_Y_Centr_Celi) * (t_Y_Kt - t_Y_Centr_Celi)));
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3408>";
                        // Type 2 uses the larger radius, 24, with the same shield rules. A
                        // shielded kill scores 800.
                        if (t_Rast < 24.0F) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3409>";
                            if (m_Kor_Bonus == 0) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3409>";
                                t_Rez_Col2 = true;
                            }
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3410>";
                            if (m_Kor_Bonus == 3) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3411>";
                                m_Score += 800;
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3412>";
                                m_Kor_Bonus = 0;
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3413>";
                                m_Vrag[t_V * 3] = 0;
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3414>";
                                m_End_Bonus3 = 1;
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3415>";
                                m_Frame_Vzriv1 = 0.0F;
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3416>";
                                m_Anim_Vzriv1 = 1;
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3417>";
                                m_X_Vzriv1 = (int) (m_X_Ot + m_Vrag[t_V * 3 + 1]);
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3418>";
                                m_Y_Vzriv1 = m_Vrag[t_V * 3 + 2];
                            }
                        }
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3423>";
                    if (m_Vrag[t_V * 3] == 3) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3424>";
                        // Outlines 1 and 3 are always tested for types 3 to 5; a hit on either one
                        // ends up as outcome 3.
                        t_Rez_Col3 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona1V_3);
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3425>";
                        t_Rez_Col5 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona3V_3);
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3426>";
                        // The second outline counts only once this type's cycle counter has
                        // reached its threshold. While the counter is below it, a point inside
                        // that outline is not tested.
                        if (m_Cikl_Vrag3 >= m_Min_Cikl_Vrag3) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3426>";
                            t_Rez_Col4 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona2V_3);
                        }
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3428>";
                    if (m_Vrag[t_V * 3] == 4) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3429>";
                        t_Rez_Col3 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona1V_3);
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3430>";
                        t_Rez_Col5 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona3V_3);
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3431>";
                        if (m_Cikl_Vrag4 >= m_Min_Cikl_Vrag4) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3431>";
                            t_Rez_Col4 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona2V_3);
                        }
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3433>";
                    if (m_Vrag[t_V * 3] == 5) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3434>";
                        t_Rez_Col3 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona1V_3);
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3435>";
                        t_Rez_Col5 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona3V_3);
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3436>";
                        if (m_Cikl_Vrag5 >= m_Min_Cikl_Vrag5) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3436>";
                            t_Rez_Col4 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona2V_3);
                        }
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3439>";
                    if (m_Vrag[t_V * 3] == 6) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3440>";
                        // Types 6 to 8 repeat the three tests on the _6 buffers, each gated by its
                        // own counter and threshold.
                        t_Rez_Col3 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona1V_6);
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3441>";
                        t_Rez_Col5 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona3V_6);
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3442>";
                        if (m_Cikl_Vrag6 >= m_Min_Cikl_Vrag6) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3442>";
                            t_Rez_Col4 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona2V_6);
                        }
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3444>";
                    if (m_Vrag[t_V * 3] == 7) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3445>";
                        t_Rez_Col3 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona1V_6);
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3446>";
                        t_Rez_Col5 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona3V_6);
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3447>";
                        if (m_Cikl_Vrag7 >= m_Min_Cikl_Vrag7) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3447>";
                            t_Rez_Col4 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona2V_6);
                        }
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3449>";
                    if (m_Vrag[t_V * 3] == 8) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3450>";
                        t_Rez_Col3 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona1V_6);
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3451>";
                        t_Rez_Col5 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona3V_6);
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3452>";
                        if (m_Cikl_Vrag8 >= m_Min_Cikl_Vrag8) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3452>";
                            t_Rez_Col4 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona2V_6);
                        }
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3455>";
                    // The enemy results are turned into flags for every point. The flags are never
                    // cleared inside the call, so a single touching point on any enemy is enough.
                    if (t_Rez_Col3 || t_Rez_Col5) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3455>";
                        t_Ud_Razriadnik = true;
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3456>";
                    if (t_Rez_Col4) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3456>";
                        t_Ud_Razriad = true;
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3457>";
                    if (t_Rez_Col1) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3457>";
                        t_Ud_Prig = true;
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3458>";
                    if (t_Rez_Col2) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3458>";
                        t_Ud_Pila = true;
                    }
                }
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3464>";
        // Кристаллы (груз)
        for (int t_K = 0; t_K <= 9; t_K++) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3465>";
            // Crystal slots with a type of 0 or below, including crystals picked up in an earlier
            // call, are skipped.
            if (m_Gold[t_K * 3] > 0) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3466>";
                int t_Gold_Tip = m_Gold[t_K * 3];
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3467>";
                // All six crystal types use the same shifted centre; the type only decides the
                // carried value below.
                if (t_Gold_Tip == 1) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3468>";
                    t_X_Centr_Celi = (int) (m_X_Ot + m_Gold[t_K * 3 + 1]);
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3469>";
                    t_Y_Centr_Celi = m_Gold[t_K * 3 + 2];
                } else {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3470>";
                    if (t_Gold_Tip == 2) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3471>";
                        t_X_Centr_Celi = (int) (m_X_Ot + m_Gold[t_K * 3 + 1]);
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3472>";
                        t_Y_Centr_Celi = m_Gold[t_K * 3 + 2];
                    } else {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3473>";
                        if (t_Gold_Tip == 3) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3474>";
                            t_X_Centr_Celi = (int) (m_X_Ot + m_Gold[t_K * 3 + 1]);
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3475>";
                            t_Y_Centr_Celi = m_Gold[t_K * 3 + 2];
                        } else {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3476>";
                            if (t_Gold_Tip == 4) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3477>";
                                t_X_Centr_Celi = (int) (m_X_Ot + m_Gold[t_K * 3 + 1]);
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3478>";
                                t_Y_Centr_Celi = m_Gold[t_K * 3 + 2];
                            } else {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3479>";
                                if (t_Gold_Tip == 5) {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3480>";
                                    t_X_Centr_Celi = (int) (m_X_Ot + m_Gold[t_K * 3 + 1]);
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3481>";
                                    t_Y_Centr_Celi = m_Gold[t_K * 3 + 2];
                                } else {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3482>";
                                    if (t_Gold_Tip == 6) {
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3483>";
                                        t_X_Centr_Celi = (int) (m_X_Ot + m_Gold[t_K * 3 + 1]);
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3484>";
                                        t_Y_Centr_Celi = m_Gold[t_K * 3 + 2];
                                    }
                                }
                            }
                        }
                    }
                }
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3487>";
                for (int t_Tk4 = 0; t_Tk4 <= 12; t_Tk4++) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3488>";
                    t_X_Kt = m_Kor[0] + m_Kt_Kor[t_Tk4 * 2];
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3489>";
                    t_Y_Kt = m_Kor[1] + m_Kt_Kor[t_Tk4 * 2 + 1];
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3491>";
                    if (m_Gold[t_K * 3] == 1) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3492>";
                        t_Rast = bb_math.g_Abs2((float) Math.sqrt((t_X_Kt - t_X_Centr_Celi) * (t_X_Kt - t_X_Centr_Celi)
                                + (t_Y_Kt - t_Y_Centr_Celi) * (t_Y_Kt - t_Y_Centr_Celi)));
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3493>";
                        // A pickup needs a distance below 22 and an empty hold. The slot is
                        // cleared and m_Kor_Gruz is set, which makes every later crystal test in
                        // this call fail as well, so at most one crystal is taken per call.
                        if (t_Rast < 22.0F && m_Kor_Gruz == 0) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3494>";
                            if (m_Vk_Sound == 1) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3494>";
                                bb_audio.g_PlaySound(m_Zv_Gold, 11, 0);
                            }
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3495>";
                            m_Gold[t_K * 3] = 0;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3496>";
                            // Types 1 to 5 carry 200 times their type: 200, 400, 600, 800 and
                            // 1000.
                            m_Kor_Gruz = 200;
                        }
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3499>";
                    if (m_Gold[t_K * 3] == 2) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3500>";
                        t_Rast = bb_math.g_Abs2((float) Math.sqrt((t_X_Kt - t_X_Centr_Celi) * (t_X_Kt - t_X_Centr_Celi)
                                + (t_Y_Kt - t_Y_Centr_Celi) * (t_Y_Kt - t_Y_Centr_Celi)));
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3501>";
                        if (t_Rast < 22.0F && m_Kor_Gruz == 0) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3502>";
                            if (m_Vk_Sound == 1) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3502>";
                                bb_audio.g_PlaySound(m_Zv_Gold, 11, 0);
                            }
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3503>";
                            m_Gold[t_K * 3] = 0;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3504>";
                            m_Kor_Gruz = 400;
                        }
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3507>";
                    if (m_Gold[t_K * 3] == 3) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3508>";
                        t_Rast = bb_math.g_Abs2((float) Math.sqrt((t_X_Kt - t_X_Centr_Celi) * (t_X_Kt - t_X_Centr_Celi)
                                + (t_Y_Kt - t_Y_Centr_Celi) * (t_Y_Kt - t_Y_Centr_Celi)));
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3509>";
                        if (t_Rast < 22.0F && m_Kor_Gruz == 0) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3510>";
                            if (m_Vk_Sound == 1) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3510>";
                                bb_audio.g_PlaySound(m_Zv_Gold, 11, 0);
                            }
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3511>";
                            m_Gold[t_K * 3] = 0;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3512>";
                            m_Kor_Gruz = 600;
                        }
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3515>";
                    if (m_Gold[t_K * 3] == 4) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3516>";
                        t_Rast = bb_math.g_Abs2((float) Math.sqrt((t_X_Kt - t_X_Centr_Celi) * (t_X_Kt - t_X_Centr_Celi)
                                + (t_Y_Kt - t_Y_Centr_Celi) * (t_Y_Kt - t_Y_Centr_Celi)));
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3517>";
                        if (t_Rast < 22.0F && m_Kor_Gruz == 0) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3518>";
                            if (m_Vk_Sound == 1) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3518>";
                                bb_audio.g_PlaySound(m_Zv_Gold, 11, 0);
                            }
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3519>";
                            m_Gold[t_K * 3] = 0;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3520>";
                            m_Kor_Gruz = 800;
                        }
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3523>";
                    if (m_Gold[t_K * 3] == 5) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3524>";
                        t_Rast = bb_math.g_Abs2((float) Math.sqrt((t_X_Kt - t_X_Centr_Celi) * (t_X_Kt - t_X_Centr_Celi)
                                + (t_Y_Kt - t_Y_Centr_Celi) * (t_Y_Kt - t_Y_Centr_Celi)));
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3525>";
                        if (t_Rast < 22.0F && m_Kor_Gruz == 0) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3526>";
                            if (m_Vk_Sound == 1) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3526>";
                                bb_audio.g_PlaySound(m_Zv_Gold, 11, 0);
                            }
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3527>";
                            m_Gold[t_K * 3] = 0;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3528>";
                            m_Kor_Gruz = 1000;
                        }
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3531>";
                    if (m_Gold[t_K * 3] == 6) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3532>";
                        t_Rast = bb_math.g_Abs2((float) Math.sqrt((t_X_Kt - t_X_Centr_Celi) * (t_X_Kt - t_X_Centr_Celi)
                                + (t_Y_Kt - t_Y_Centr_Celi) * (t_Y_Kt - t_Y_Centr_Celi)));
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3533>";
                        if (t_Rast < 22.0F && m_Kor_Gruz == 0) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3534>";
                            if (m_Vk_Sound == 1) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3534>";
                                bb_audio.g_PlaySound(m_Zv_Gold, 11, 0);
                            }
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3535>";
                            m_Gold[t_K * 3] = 0;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3536>";
                            // Type 6 sets 2 rather than a multiple of 200, but any nonzero value
                            // still counts as a full hold.
                            m_Kor_Gruz = 2;
                        }
                    }
                }
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3544>";
        // Бонусы
        for (int t_B2 = 0; t_B2 <= 9; t_B2++) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3545>";
            // Bonus slots with a type of 0 or below are skipped. A bonus that was refused keeps
            // its type and is checked again on every later call.
            if (m_Bonus[t_B2 * 3] > 0) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3546>";
                int t_Bonus_Tip = m_Bonus[t_B2 * 3];
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3547>";
                // All bonus types take their centre the same way, and every type is tested against
                // a distance of 30.
                if (t_Bonus_Tip == 1) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3548>";
                    t_X_Centr_Celi = (int) (m_X_Ot + m_Bonus[t_B2 * 3 + 1]);
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3549>";
                    t_Y_Centr_Celi = m_Bonus[t_B2 * 3 + 2];
                } else {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3550>";
                    if (t_Bonus_Tip == 2) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3551>";
                        t_X_Centr_Celi = (int) (m_X_Ot + m_Bonus[t_B2 * 3 + 1]);
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3552>";
                        t_Y_Centr_Celi = m_Bonus[t_B2 * 3 + 2];
                    } else {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3553>";
                        if (t_Bonus_Tip == 3) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3554>";
                            t_X_Centr_Celi = (int) (m_X_Ot + m_Bonus[t_B2 * 3 + 1]);
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3555>";
                            t_Y_Centr_Celi = m_Bonus[t_B2 * 3 + 2];
                        } else {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3556>";
                            if (t_Bonus_Tip == 4) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3557>";
                                t_X_Centr_Celi = (int) (m_X_Ot + m_Bonus[t_B2 * 3 + 1]);
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3558>";
                                t_Y_Centr_Celi = m_Bonus[t_B2 * 3 + 2];
                            } else {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3559>";
                                if (t_Bonus_Tip == 5) {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3560>";
                                    t_X_Centr_Celi = (int) (m_X_Ot + m_Bonus[t_B2 * 3 + 1]);
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3561>";
                                    t_Y_Centr_Celi = m_Bonus[t_B2 * 3 + 2];
                                } else {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3562>";
                                    if (t_Bonus_Tip == 6) {
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3563>";
                                        t_X_Centr_Celi = (int) (m_X_Ot + m_Bonus[t_B2 * 3 + 1]);
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3564>";
                                        t_Y_Centr_Celi = m_Bonus[t_B2 * 3 + 2];
                                    }
                                }
                            }
                        }
                    }
                }
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3567>";
                for (int t_Tk5 = 0; t_Tk5 <= 12; t_Tk5++) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3568>";
                    t_X_Kt = m_Kor[0] + m_Kt_Kor[t_Tk5 * 2];
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3569>";
                    t_Y_Kt = m_Kor[1] + m_Kt_Kor[t_Tk5 * 2 + 1];
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3571>";
                    if (m_Bonus[t_B2 * 3] == 1) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3572>";
                        t_Rast = bb_math.g_Abs2((float) Math.sqrt((t_X_Kt - t_X_Centr_Celi) * (t_X_Kt - t_X_Centr_Celi)
                                + (t_Y_Kt - t_Y_Centr_Celi) * (t_Y_Kt - t_Y_Centr_Celi)));
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3573>";
                        // Repair is refused at 40 or more, and the bonus then stays in its slot.
                        // Below 40 it sets the hull to exactly 40, so a hull of 5 and a hull of 39
                        // both end at 40.
                        if (t_Rast < 30.0F && m_Kor_Sost < 40) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3574>";
                            if (m_Vk_Sound == 1) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3574>";
                                bb_audio.g_PlaySound(m_Zv_Motor, 6, 0);
                            }
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3575>";
                            m_Bonus[t_B2 * 3] = 0;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3576>";
                            m_Kor_Sost = 40;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3577>";
                            m_Sm_VidBonus = 0;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3578>";
                            m_Alpha_VidBonus = 1.0F;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3579>";
                            m_Viz_VidBonus = "free repair";
                        }
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3582>";
                    if (m_Bonus[t_B2 * 3] == 2) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3583>";
                        t_Rast = bb_math.g_Abs2((float) Math.sqrt((t_X_Kt - t_X_Centr_Celi) * (t_X_Kt - t_X_Centr_Celi)
                                + (t_Y_Kt - t_Y_Centr_Celi) * (t_Y_Kt - t_Y_Centr_Celi)));
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3584>";
                        // The crystal bonus is used only if at least one crystal slot's type
                        // differs from m_Rez_Gold; if all match, it stays in place. Only the type
                        // entries are restored; positions stay as stored.
                        if (t_Rast < 30.0F) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3585>";
                            int t_Nado_Kr = 0;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3586>";
                            for (int t_G2 = 0; t_G2 <= 9; t_G2++) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3587>";
                                // Example: slot 4 was picked up, so its type is 0, while
                                // m_Rez_Gold[4] is 3. t_Nado_Kr becomes 1, and slot 4 comes back
                                // as type 3.
                                if (m_Gold[t_G2 * 3] != m_Rez_Gold[t_G2]) {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3587>";
                                    t_Nado_Kr = 1;
                                }
                            }
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3589>";
                            if (t_Nado_Kr == 1) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3590>";
                                for (int t_G3 = 0; t_G3 <= 9; t_G3++) {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3591>";
                                    m_Gold[t_G3 * 3] = m_Rez_Gold[t_G3];
                                }
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3593>";
                                if (m_Vk_Sound == 1) {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3593>";
                                    bb_audio.g_PlaySound(m_Zv_New_Gold, 15, 0);
                                }
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3594>";
                                m_Bonus[t_B2 * 3] = 0;
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3595>";
                                m_Sm_VidBonus = 0;
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3596>";
                                m_Alpha_VidBonus = 1.0F;
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3597>";
                                m_Viz_VidBonus = "additional crystals";
                            }
                        }
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3601>";
                    if (m_Bonus[t_B2 * 3] == 3) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3602>";
                        t_Rast = bb_math.g_Abs2((float) Math.sqrt((t_X_Kt - t_X_Centr_Celi) * (t_X_Kt - t_X_Centr_Celi)
                                + (t_Y_Kt - t_Y_Centr_Celi) * (t_Y_Kt - t_Y_Centr_Celi)));
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3603>";
                        if (t_Rast < 30.0F) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3604>";
                            // The random bonus is removed before the draw, so touching it always
                            // uses it up, and the later points of this scan no longer match it.
                            m_Bonus[t_B2 * 3] = 0;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3605>";
                            int t_Vibor_Ok = 0;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3606>";
                            // Случайный бонус: перебор, пока не выпадет применимый
                            do {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3607>";
                                // The cast truncates toward zero, so a draw of 2.7 becomes option
                                // 2. Only options 0, 1 and 2 are handled; any other value sets
                                // nothing and leads to another draw.
                                int t_NB = (int) bb_random.g_Rnd2(0.0F, 3.0F);
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3608>";
                                int t_NB_Tip = t_NB;
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3609>";
                                // Option 0 repairs only below 40. Otherwise t_Vibor_Ok stays 0 and
                                // the loop draws again.
                                if (t_NB_Tip == 0) {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3610>";
                                    if (m_Kor_Sost < 40) {
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3611>";
                                        if (m_Vk_Sound == 1) {
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3611>";
                                            bb_audio.g_PlaySound(m_Zv_Motor, 6, 0);
                                        }
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3612>";
                                        m_Kor_Sost = 40;
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3613>";
                                        t_Vibor_Ok = 1;
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3614>";
                                        m_Sm_VidBonus = 0;
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3615>";
                                        m_Alpha_VidBonus = 1.0F;
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3616>";
                                        m_Viz_VidBonus = "free repair";
                                    }
                                } else {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3618>";
                                    // Option 1 gives a shield unless one is already active, in
                                    // which case another draw is taken.
                                    if (t_NB_Tip == 1) {
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3619>";
                                        if (m_Kor_Bonus != 3) {
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3620>";
                                            if (m_Vk_Sound == 1) {
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3620>";
                                                bb_audio.g_PlaySound(m_Zv_Bon_Pole, 8, 0);
                                            }
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3621>";
                                            m_Kor_Bonus = 3;
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3622>";
                                            t_Vibor_Ok = 1;
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3623>";
                                            m_Sm_VidBonus = 0;
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3624>";
                                            m_Alpha_VidBonus = 1.0F;
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3625>";
                                            m_Viz_VidBonus = "shield";
                                        }
                                    } else {
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3627>";
                                        // Option 2 refuels. Without a shield fuel must be under
                                        // 900, with one under 1000. For example, fuel 950 with no
                                        // shield rejects option 2, so another option is drawn.
                                        if (t_NB_Tip == 2) {
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3628>";
                                            if (m_Kor_Bonus != 3) {
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3629>";
                                                if (m_Fuel < 900) {
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3630>";
                                                    if (m_Vk_Sound == 1) {
                                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3630>";
                                                        bb_audio.g_PlaySound(m_Zv_Fuel, 4, 0);
                                                    }
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3631>";
                                                    m_Fuel = 1000;
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3632>";
                                                    t_Vibor_Ok = 1;
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3633>";
                                                    m_Sm_VidBonus = 0;
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3634>";
                                                    m_Alpha_VidBonus = 1.0F;
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3635>";
                                                    m_Viz_VidBonus = "free fuel";
                                                }
                                            } else {
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3638>";
                                                if (m_Fuel < 1000) {
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3639>";
                                                    if (m_Vk_Sound == 1) {
                                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3639>";
                                                        bb_audio.g_PlaySound(m_Zv_Fuel, 4, 0);
                                                    }
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3640>";
                                                    m_Fuel = 1000;
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3641>";
                                                    t_Vibor_Ok = 1;
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3642>";
                                                    m_Sm_VidBonus = 0;
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3643>";
                                                    m_Alpha_VidBonus = 1.0F;
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3644>";
                                                    m_Viz_VidBonus = "free fuel";
                                                }
                                            }
                                        }
                                    }
                                }
                            // With a shield on, hull 40 or more and a full tank no option
                            // applies, so the draw then ends with nothing given.
                            } while (t_Vibor_Ok != 1 && (m_Kor_Sost < 40 || m_Kor_Bonus != 3 || m_Fuel < 1000));
                        }
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3651>";
                    if (m_Bonus[t_B2 * 3] == 4) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3652>";
                        t_Rast = bb_math.g_Abs2((float) Math.sqrt((t_X_Kt - t_X_Centr_Celi) * (t_X_Kt - t_X_Centr_Celi)
                                + (t_Y_Kt - t_Y_Centr_Celi) * (t_Y_Kt - t_Y_Centr_Celi)));
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3653>";
                        // A shield pickup needs m_Kor_Bonus to be exactly 0. While a shield is
                        // active the bonus is left in its slot.
                        if (t_Rast < 30.0F && m_Kor_Bonus == 0) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3654>";
                            if (m_Vk_Sound == 1) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3654>";
                                bb_audio.g_PlaySound(m_Zv_Bon_Pole, 8, 0);
                            }
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3655>";
                            m_Bonus[t_B2 * 3] = 0;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3656>";
                            m_Kor_Bonus = 3;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3657>";
                            m_Sm_VidBonus = 0;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3658>";
                            m_Alpha_VidBonus = 1.0F;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3659>";
                            m_Viz_VidBonus = "shield";
                        }
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3662>";
                    if (m_Bonus[t_B2 * 3] == 5) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3663>";
                        t_Rast = bb_math.g_Abs2((float) Math.sqrt((t_X_Kt - t_X_Centr_Celi) * (t_X_Kt - t_X_Centr_Celi)
                                + (t_Y_Kt - t_Y_Centr_Celi) * (t_Y_Kt - t_Y_Centr_Celi)));
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3664>";
                        // Refuels to 1000 only when fuel is below 1000; at full fuel the bonus is
                        // left in place.
                        if (t_Rast < 30.0F && m_Fuel < 1000) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3665>";
                            if (m_Vk_Sound == 1) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3665>";
                                bb_audio.g_PlaySound(m_Zv_Fuel, 4, 0);
                            }
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3666>";
                            m_Bonus[t_B2 * 3] = 0;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3667>";
                            m_Fuel = 1000;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3668>";
                            m_Sm_VidBonus = 0;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3669>";
                            m_Alpha_VidBonus = 1.0F;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3670>";
                            m_Viz_VidBonus = "free fuel";
                        }
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3673>";
                    if (m_Bonus[t_B2 * 3] == 6) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3674>";
                        t_Rast = bb_math.g_Abs2((float) Math.sqrt((t_X_Kt - t_X_Centr_Celi) * (t_X_Kt - t_X_Centr_Celi)
                                + (t_Y_Kt - t_Y_Centr_Celi) * (t_Y_Kt - t_Y_Centr_Celi)));
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3675>";
                        // The revival bonus mirrors the crystal bonus: it is used only if at least
                        // one enemy slot's type differs from m_Rez_Vrag.
                        if (t_Rast < 30.0F) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3676>";
                            int t_Nado_Vr = 0;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3677>";
                            for (int t_V2 = 0; t_V2 <= 9; t_V2++) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3678>";
                                if (m_Vrag[t_V2 * 3] != m_Rez_Vrag[t_V2]) {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3678>";
                                    t_Nado_Vr = 1;
                                }
                            }
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3680>";
                            if (t_Nado_Vr == 1) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3681>";
                                // Every enemy type is rewritten from m_Rez_Vrag, which brings back
                                // destroyed enemies at their stored positions and also returns any
                                // other changed type to its reference value.
                                for (int t_V3 = 0; t_V3 <= 9; t_V3++) {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3682>";
                                    m_Vrag[t_V3 * 3] = m_Rez_Vrag[t_V3];
                                }
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3684>";
                                if (m_Vk_Sound == 1) {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3684>";
                                    bb_audio.g_PlaySound(m_Zv_New_Vrag, 17, 0);
                                }
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3685>";
                                m_Bonus[t_B2 * 3] = 0;
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3686>";
                                m_Sm_VidBonus = 0;
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3687>";
                                m_Alpha_VidBonus = 1.0F;
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3688>";
                                m_Viz_VidBonus = "revival of enemies";
                            }
                        }
                    }
                }
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3698>";
        // Cleared before the outcome is handled, so it can only report a landing found in this
        // call.
        m_Flag_Posadka = 0;
        // Выбор вида столкновения: более поздние проверки имеют приоритет
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3699>";
        // Priority example: a left-side base contact together with a body contact on a mountain
        // first gives 6, and the body check at the end replaces it with 3.
        if (t_Ud_Ln_B && !t_Ud_Pn_B) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3699>";
            t_Stolk_OK = 6;
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3700>";
        if (!t_Ud_Ln_B && t_Ud_Pn_B) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3700>";
            t_Stolk_OK = 7;
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3701>";
        if (t_Ud_Ln_G && !t_Ud_Pn_G) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3701>";
            t_Stolk_OK = 4;
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3702>";
        if (!t_Ud_Ln_G && t_Ud_Pn_G) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3702>";
            t_Stolk_OK = 5;
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3703>";
        if (t_Ud_Ln_B && t_Ud_Pn_B) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3703>";
            t_Stolk_OK = 2;
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3704>";
        // Both side pairs touching a mountain replace a both-sides base result, so a ship touching
        // a base and a mountain in this way gets outcome 1 and no landing.
        if (t_Ud_Ln_G && t_Ud_Pn_G) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3704>";
            t_Stolk_OK = 1;
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3705>";
        if (t_Ud_Razriad) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3705>";
            t_Stolk_OK = 8;
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3706>";
        if (t_Ud_Razriadnik) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3706>";
            t_Stolk_OK = 3;
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3707>";
        if (t_Ud_Pila) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3707>";
            t_Stolk_OK = 10;
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3708>";
        if (t_Ud_Prig) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3708>";
            t_Stolk_OK = 9;
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3709>";
        // A body contact with a mountain or a base overrides everything else, including the enemy
        // circles, so such a call always ends in outcome 3.
        if (t_Ud_Korp_G || t_Ud_Korp_B) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3709>";
            t_Stolk_OK = 3;
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3711>";
        // A flat contact on a mountain: the y position and the scroll are rewound and the ship
        // stops. Damage or shield use only happens above speed 0.8, so a slow touch costs nothing.
        if (t_Stolk_OK == 1) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3712>";
            m_Kor[1] = m_YK_Old;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3713>";
            m_X_Ot = m_XK_Old;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3714>";
            m_Speed_X = 0.0F;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3715>";
            m_Speed_Y = 0.0F;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3716>";
            if (m_Speed_Kor > 0.8F) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3717>";
                if (m_Kor_Bonus != 3) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3718>";
                    if (m_Kor_Sost > 0) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3718>";
                        // Example: speed 1.2 and gravity 0.1 give (int)(1.2 * 20) = 24, so a hull
                        // of 40 drops to 16.
                        m_Kor_Sost -= (int) (m_Speed_Kor * (m_Gravity * 100.0F * 2.0F));
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3719>";
                    // This check runs even when the hull was already 0, so it also starts the
                    // explosion again after the hull has reached 0.
                    if (m_Kor_Sost <= 0) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3720>";
                        m_Kor_Sost = 0;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3720>";
                        m_Anim_Vzriv = 1;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3720>";
                        m_Frame_Vzriv = 0.0F;
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3722>";
                    // Vibration is requested through diddy.startVibrate with argument 50 and then
                    // latched, so it happens only once until a call with outcome 0.
                    if (m_Vk_Vibro == 1 && m_Speed_Kor > 0.05F && !m_Rab_Vibro) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3722>";
                        diddy.startVibrate(50);
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3722>";
                        m_Rab_Vibro = true;
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3723>";
                    if (m_Vk_Sound == 1) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3723>";
                        bb_audio.g_PlaySound(m_Zv_Udar, 14, 0);
                    }
                }
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3725>";
                // With a shield active, the impact is absorbed: the shield is removed,
                // m_End_Bonus3 is set and no hull is lost. The block above does not change
                // m_Kor_Bonus, so exactly one of the two blocks runs.
                if (m_Kor_Bonus == 3) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3726>";
                    m_Kor_Bonus = 0;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3726>";
                    m_End_Bonus3 = 1;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3727>";
                    if (m_Vk_Sound == 1) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3727>";
                        bb_audio.g_PlaySound(m_Zv_Razriad, 12, 0);
                    }
                }
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3731>";
        // Outcome 2, both side pairs on a base: handled like outcome 1 but with a possible landing
        // afterwards.
        if (t_Stolk_OK == 2) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3732>";
            m_Kor[1] = m_YK_Old;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3733>";
            m_X_Ot = m_XK_Old;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3734>";
            m_Speed_X = 0.0F;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3735>";
            m_Speed_Y = 0.0F;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3736>";
            if (m_Speed_Kor > 0.8F) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3737>";
                if (m_Kor_Bonus != 3) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3738>";
                    if (m_Kor_Sost > 0) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3738>";
                        m_Kor_Sost -= (int) (m_Speed_Kor * (m_Gravity * 100.0F * 2.0F));
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3739>";
                    if (m_Kor_Sost <= 0) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3740>";
                        m_Kor_Sost = 0;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3740>";
                        m_Speed_X = 0.0F;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3740>";
                        m_Speed_Y = 0.0F;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3740>";
                        m_Anim_Vzriv = 1;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3740>";
                        m_Frame_Vzriv = 0.0F;
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3742>";
                    if (m_Vk_Vibro == 1 && m_Speed_Kor > 0.05F && !m_Rab_Vibro) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3742>";
                        diddy.startVibrate(50);
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3742>";
                        m_Rab_Vibro = true;
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3743>";
                    if (m_Vk_Sound == 1) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3743>";
                        bb_audio.g_PlaySound(m_Zv_Udar, 14, 0);
                    }
                }
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3745>";
                if (m_Kor_Bonus == 3) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3746>";
                    m_Kor_Bonus = 0;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3746>";
                    m_End_Bonus3 = 1;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3747>";
                    if (m_Vk_Sound == 1) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3747>";
                        bb_audio.g_PlaySound(m_Zv_Razriad, 12, 0);
                    }
                }
            }
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3750>";
            // A landing is reported only while the hull is above 0 after any damage, and it
            // carries the base's type. An impact above 0.8 that destroys the ship therefore
            // reports no landing.
            if (m_Kor_Sost > 0) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3751>";
                m_Flag_Posadka = t_Ud_Baza;
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3754>";
        if (t_Stolk_OK == 3) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3755>";
            m_Kor[1] = m_YK_Old;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3756>";
            m_X_Ot = m_XK_Old;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3757>";
            // Bounce: both speeds are reversed and divided by 1.5. For example, (3, -1.5) becomes
            // (-2, 1).
            m_Speed_X = 0.0F - m_Speed_X / 1.5F;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3758>";
            m_Speed_Y = 0.0F - m_Speed_Y / 1.5F;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3759>";
            // Body hits have no speed threshold, so any speed causes damage. At speed 0 the
            // formula gives 0, and the sound and any shield use still happen.
            if (m_Kor_Bonus != 3) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3760>";
                if (m_Kor_Sost > 0) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3760>";
                    m_Kor_Sost -= (int) (m_Speed_Kor * (m_Gravity * 100.0F * 2.0F));
                }
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3761>";
                if (m_Kor_Sost <= 0) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3762>";
                    m_Kor_Sost = 0;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3762>";
                    m_Speed_X = 0.0F;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3762>";
                    m_Speed_Y = 0.0F;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3762>";
                    m_Anim_Vzriv = 1;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3762>";
                    m_Frame_Vzriv = 0.0F;
                }
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3764>";
                if (m_Vk_Vibro == 1 && m_Speed_Kor > 0.05F && !m_Rab_Vibro) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3764>";
                    diddy.startVibrate(50);
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3764>";
                    m_Rab_Vibro = true;
                }
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3765>";
                if (m_Vk_Sound == 1) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3765>";
                    bb_audio.g_PlaySound(m_Zv_Udar, 14, 0);
                }
            }
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3767>";
            if (m_Kor_Bonus == 3) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3768>";
                m_Kor_Bonus = 0;
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3768>";
                m_End_Bonus3 = 1;
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3769>";
                if (m_Vk_Sound == 1) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3769>";
                    bb_audio.g_PlaySound(m_Zv_Razriad, 12, 0);
                }
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3772>";
        if (t_Stolk_OK == 4) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3773>";
            m_Kor[1] = m_YK_Old;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3774>";
            m_X_Ot = m_XK_Old;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3775>";
            // Left-side mountain contact: the new x speed is minus g_Abs2 of the speed divided by
            // 1.5, minus a further 0.1. The extra 0.1 keeps a nonzero push even when the ship
            // arrives with no x speed.
            m_Speed_X = 0.0F - bb_math.g_Abs2(m_Speed_X / 1.5F) - 0.1F;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3776>";
            m_Speed_Y = 0.0F - m_Speed_Y / 1.5F;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3777>";
            // The damage threshold is 0.5 here, lower than the 0.8 used for flat and base
            // contacts.
            if (m_Speed_Kor > 0.5F) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3778>";
                if (m_Kor_Bonus != 3) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3779>";
                    if (m_Kor_Sost > 0) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3779>";
                        m_Kor_Sost -= (int) (m_Speed_Kor * (m_Gravity * 100.0F * 2.0F));
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3780>";
                    if (m_Kor_Sost <= 0) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3781>";
                        m_Kor_Sost = 0;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3781>";
                        m_Speed_X = 0.0F;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3781>";
                        m_Speed_Y = 0.0F;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3781>";
                        m_Anim_Vzriv = 1;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3781>";
                        m_Frame_Vzriv = 0.0F;
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3783>";
                    if (m_Vk_Vibro == 1 && m_Speed_Kor > 0.05F && !m_Rab_Vibro) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3783>";
                        diddy.startVibrate(50);
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3783>";
                        m_Rab_Vibro = true;
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3784>";
                    // The impact sound also needs a speed of at least 0.2.
                    if (m_Vk_Sound == 1 && m_Speed_Kor >= 0.2F) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3784>";
                        bb_audio.g_PlaySound(m_Zv_Udar, 14, 0);
                    }
                }
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3786>";
                if (m_Kor_Bonus == 3) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3787>";
                    m_Kor_Bonus = 0;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3787>";
                    m_End_Bonus3 = 1;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3788>";
                    if (m_Vk_Sound == 1) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3788>";
                        bb_audio.g_PlaySound(m_Zv_Razriad, 12, 0);
                    }
                }
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3792>";
        if (t_Stolk_OK == 5) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3793>";
            m_Kor[1] = m_YK_Old;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3794>";
            m_X_Ot = m_XK_Old;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3795>";
            // Right-side mountain contact mirrors outcome 4: g_Abs2 of the speed divided by 1.5,
            // plus 0.1.
            m_Speed_X = bb_math.g_Abs2(m_Speed_X / 1.5F) + 0.1F;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3796>";
            m_Speed_Y = 0.0F - m_Speed_Y / 1.5F;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3797>";
            if (m_Speed_Kor > 0.5F) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3798>";
                if (m_Kor_Bonus != 3) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3799>";
                    if (m_Kor_Sost > 0) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3799>";
                        m_Kor_Sost -= (int) (m_Speed_Kor * (m_Gravity * 100.0F * 2.0F));
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3800>";
                    if (m_Kor_Sost <= 0) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3801>";
                        m_Kor_Sost = 0;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3801>";
                        m_Speed_X = 0.0F;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3801>";
                        m_Speed_Y = 0.0F;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3801>";
                        m_Anim_Vzriv = 1;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3801>";
                        m_Frame_Vzriv = 0.0F;
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3803>";
                    if (m_Vk_Vibro == 1 && m_Speed_Kor > 0.05F && !m_Rab_Vibro) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3803>";
                        diddy.startVibrate(50);
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3803>";
                        m_Rab_Vibro = true;
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3804>";
                    if (m_Vk_Sound == 1) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3804>";
                        bb_audio.g_PlaySound(m_Zv_Udar, 14, 0);
                    }
                }
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3806>";
                if (m_Kor_Bonus == 3) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3807>";
                    m_Kor_Bonus = 0;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3807>";
                    m_End_Bonus3 = 1;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3808>";
                    if (m_Vk_Sound == 1) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3808>";
                        bb_audio.g_PlaySound(m_Zv_Razriad, 12, 0);
                    }
                }
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3812>";
        if (t_Stolk_OK == 6) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3813>";
            m_Kor[1] = m_YK_Old;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3814>";
            m_X_Ot = m_XK_Old;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3815>";
            // Left-side base contact: the x speed uses g_Abs2 of half the speed, and y is reversed
            // and divided by 1.2. For example, a y speed of 1.2 becomes -1.0.
            m_Speed_X = 0.0F - bb_math.g_Abs2(m_Speed_X / 2.0F) - 0.1F;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3816>";
            m_Speed_Y = 0.0F - m_Speed_Y / 1.2F;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3817>";
            if (m_Speed_Kor > 0.8F) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3818>";
                if (m_Kor_Bonus != 3) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3819>";
                    if (m_Kor_Sost > 0) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3819>";
                        m_Kor_Sost -= (int) (m_Speed_Kor * (m_Gravity * 100.0F * 2.0F));
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3820>";
                    if (m_Kor_Sost <= 0) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3821>";
                        m_Kor_Sost = 0;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3821>";
                        m_Speed_X = 0.0F;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3821>";
                        m_Speed_Y = 0.0F;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3821>";
                        m_Anim_Vzriv = 1;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3821>";
                        m_Frame_Vzriv = 0.0F;
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3823>";
                    if (m_Vk_Vibro == 1 && m_Speed_Kor > 0.05F && !m_Rab_Vibro) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3823>";
                        diddy.startVibrate(50);
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3823>";
                        m_Rab_Vibro = true;
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3824>";
                    if (m_Vk_Sound == 1) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3824>";
                        bb_audio.g_PlaySound(m_Zv_Udar, 14, 0);
                    }
                }
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3826>";
                if (m_Kor_Bonus == 3) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3827>";
                    m_Kor_Bonus = 0;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3827>";
                    m_End_Bonus3 = 1;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3828>";
                    if (m_Vk_Sound == 1) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3828>";
                        bb_audio.g_PlaySound(m_Zv_Razriad, 12, 0);
                    }
                }
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3832>";
        if (t_Stolk_OK == 7) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3833>";
            m_Kor[1] = m_YK_Old;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3834>";
            m_X_Ot = m_XK_Old;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3835>";
            // Right-side base contact mirrors outcome 6, giving a positive x speed of the g_Abs2
            // term plus 0.1.
            m_Speed_X = bb_math.g_Abs2(m_Speed_X / 2.0F) + 0.1F;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3836>";
            m_Speed_Y = 0.0F - m_Speed_Y / 1.2F;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3837>";
            if (m_Speed_Kor > 0.8F) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3838>";
                if (m_Kor_Bonus != 3) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3839>";
                    if (m_Kor_Sost > 0) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3839>";
                        m_Kor_Sost -= (int) (m_Speed_Kor * (m_Gravity * 100.0F * 2.0F));
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3840>";
                    if (m_Kor_Sost <= 0) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3841>";
                        m_Kor_Sost = 0;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3841>";
                        m_Speed_X = 0.0F;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3841>";
                        m_Speed_Y = 0.0F;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3841>";
                        m_Anim_Vzriv = 1;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3841>";
                        m_Frame_Vzriv = 0.0F;
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3843>";
                    if (m_Vk_Vibro == 1 && m_Speed_Kor > 0.05F && !m_Rab_Vibro) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3843>";
                        diddy.startVibrate(50);
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3843>";
                        m_Rab_Vibro = true;
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3844>";
                    if (m_Vk_Sound == 1) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3844>";
                        bb_audio.g_PlaySound(m_Zv_Udar, 14, 0);
                    }
                }
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3846>";
                if (m_Kor_Bonus == 3) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3847>";
                    m_Kor_Bonus = 0;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3847>";
                    m_End_Bonus3 = 1;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3848>";
                    if (m_Vk_Sound == 1) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3848>";
                        bb_audio.g_PlaySound(m_Zv_Razriad, 12, 0);
                    }
                }
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3852>";
        // Second enemy outline: no rewind. The hull drains by 1 per call while contact lasts
        // unless a shield is active, and the shield is not used up by this.
        if (t_Stolk_OK == 8) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3853>";
            if (m_Kor_Bonus != 3) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3854>";
                if (m_Kor_Sost > 0) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3854>";
                    m_Kor_Sost--;
                }
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3855>";
                if (m_Kor_Sost <= 0) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3856>";
                    m_Kor_Sost = 0;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3856>";
                    m_Speed_X = 0.0F;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3856>";
                    m_Speed_Y = 0.0F;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3856>";
                    m_Anim_Vzriv = 1;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3856>";
                    m_Frame_Vzriv = 0.0F;
                }
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3858>";
                // The discharge sound plays only on the first call of a contact streak, because
                // the latch is cleared only by outcome 0.
                if (m_Vk_Sound == 1 && !m_Rab_SoundOne) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3858>";
                    bb_audio.g_PlaySound(m_Zv_Razriad, 12, 0);
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3858>";
                    m_Rab_SoundOne = true;
                }
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3859>";
                if (m_Vk_Vibro == 1 && m_Speed_Kor > 0.05F && !m_Rab_Vibro) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3859>";
                    diddy.startVibrate(50);
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3859>";
                    m_Rab_Vibro = true;
                }
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3862>";
        // Round type 1 enemy: the ship is rewound and bounced back at double speed with no damage.
        // For example, (1.5, -0.5) becomes (-3, 1).
        if (t_Stolk_OK == 9) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3863>";
            m_Kor[1] = m_YK_Old;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3864>";
            m_X_Ot = m_XK_Old;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3865>";
            m_Speed_X = 0.0F - m_Speed_X * 2.0F;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3866>";
            m_Speed_Y = 0.0F - m_Speed_Y * 2.0F;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3867>";
            if (m_Vk_Vibro == 1 && m_Speed_Kor > 0.05F && !m_Rab_Vibro) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3867>";
                diddy.startVibrate(50);
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3867>";
                m_Rab_Vibro = true;
            }
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3868>";
            if (m_Vk_Sound == 1) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3868>";
                bb_audio.g_PlaySound(m_Zv_Udar, 14, 0);
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3870>";
        // Round type 2 enemy: the hull drains by 1 per call even with a shield, and there is no
        // rewind, so the ship keeps its motion through the contact.
        if (t_Stolk_OK == 10) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3871>";
            if (m_Kor_Sost > 0) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3871>";
                m_Kor_Sost--;
            }
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3872>";
            if (m_Kor_Sost <= 0) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3873>";
                m_Kor_Sost = 0;
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3873>";
                m_Speed_X = 0.0F;
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3873>";
                m_Speed_Y = 0.0F;
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3873>";
                m_Anim_Vzriv = 1;
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3873>";
                m_Frame_Vzriv = 0.0F;
            }
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3875>";
            if (m_Vk_Sound == 1 && !m_Rab_SoundOne) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3875>";
                bb_audio.g_PlaySound(m_Zv_Pila, 5, 0);
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3875>";
                m_Rab_SoundOne = true;
            }
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3876>";
            if (m_Vk_Vibro == 1 && m_Speed_Kor > 0.05F && !m_Rab_Vibro) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3876>";
                diddy.startVibrate(50);
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3876>";
                m_Rab_Vibro = true;
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3878>";
        // Only a call with no contact at all resets the latches, so vibration and the single-play
        // sounds can fire again on the next contact.
        if (t_Stolk_OK == 0) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3878>";
            m_Rab_Vibro = false;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3878>";
            m_Rab_SoundOne = false;
        }
        bb_std_lang.popErr();
        // Always 0; callers learn what happened through m_Flag_Posadka, m_Kor_Sost, m_Anim_Vzriv
        // and the other fields set above.
        return 0;
    }
/**
 * Always returns 0; its work is done through the static fields. The branch on m_Pauza is chosen
 * once at entry, so a pause set during this call takes effect from the next call.
 */
public static int m_Update_Games(){ bb_std_lang.pushErr();
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2126>";
if(m_Pauza==0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2128>";
// Set to 1 when some touch holds the thrust box in this call. It later drives both fuel use and
// the bottom flame counter, so it must stay 0 when no touch qualifies.
int t_Vkl_Dv=0;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2129>";
// Steering input for this call: the tilt reading or ±0.1 from the touch buttons. Values within
// ±0.06 count as no steering.
float t_Naklon=0.0f;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2130>";
// Thrust, steering and all motion are skipped when m_Kor_Sost is 0 or less. A destroyed craft
// therefore stays where it was, while animations, explosions and the end checks below still run.
if(m_Kor_Sost>0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2132>";
int t_Co=0;
// Scans all 32 touch indices, and each index holding the thrust box lowers m_Speed_Y by 0.1. Two
// fingers in the box give −0.2 in one call before the ±2 clamp. Thrust is refused while fuel is 0,
// during a refuel or repair phase, or when the previous call left m_Blok_Upr at 1.
for(t_Co=0;t_Co<32;t_Co=t_Co+1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2134>";
if(m_Fuel>0){
if(m_Faza_Remont==0){
if(m_Faza_Zapravka==0){
if(m_Blok_Upr==0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2135>";
if(bb_input.g_TouchDown(t_Co)==1){
// Touch rectangles are written in a 480 by 320 layout and scaled to the real screen by m_RX_Ekr
// and m_RY_Ekr. This box spans x 360–480 and y 240–320.
if(bb_input.g_TouchX(t_Co)>360.0f*m_RX_Ekr){
if(bb_input.g_TouchX(t_Co)<480.0f*m_RX_Ekr){
if(bb_input.g_TouchY(t_Co)>240.0f*m_RY_Ekr){
if(bb_input.g_TouchY(t_Co)<320.0f*m_RY_Ekr){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2136>";
m_Speed_Y-=0.1f;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2137>";
t_Vkl_Dv=1;
}
}
}
}
}
}
}
}
}
// Steering is read inside the same touch loop. With tilt control the accelerometer is read 32
// times and the last value stays; with touch control a later index overrides an earlier one.
// Steering is ignored once fuel is out or while m_Flag_Posadka is nonzero.
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2141>";
if(m_Fuel>0){
if(m_Flag_Posadka==0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2142>";
int t_Vid=m_Vid_Control;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2143>";
if(t_Vid==0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2144>";
t_Naklon=bb_input.g_AccelX();
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2145>";
// Mode 1 uses two adjacent buttons: x 0–100 gives −0.1 and x 99–200 gives +0.1. A point with x
// strictly between 99 and 100 passes both tests and ends as +0.1 because the second test runs
// later. Any other m_Vid_Control value leaves steering at 0.
if(t_Vid==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2146>";
if(bb_input.g_TouchDown(t_Co)==1){
if(bb_input.g_TouchX(t_Co)>0.0f*m_RX_Ekr){
if(bb_input.g_TouchX(t_Co)<100.0f*m_RX_Ekr){
if(bb_input.g_TouchY(t_Co)>240.0f*m_RY_Ekr){
if(bb_input.g_TouchY(t_Co)<320.0f*m_RY_Ekr){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2147>";
t_Naklon=-0.1f;
}
}
}
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2149>";
if(bb_input.g_TouchDown(t_Co)==1){
if(bb_input.g_TouchX(t_Co)>99.0f*m_RX_Ekr){
if(bb_input.g_TouchX(t_Co)<200.0f*m_RX_Ekr){
if(bb_input.g_TouchY(t_Co)>240.0f*m_RY_Ekr){
if(bb_input.g_TouchY(t_Co)<320.0f*m_RY_Ekr){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2150>";
t_Naklon=0.1f;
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
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2156>";
m_Speed_Y+=m_Gravity;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2157>";
if(m_Speed_Y>2.0f){
m_Speed_Y=2.0f;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2158>";
if(m_Speed_Y<-2.0f){
m_Speed_Y=-2.0f;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2159>";
// The previous vertical position is saved before moving, so both the old and the new position are
// available to later code in the frame.
m_YK_Old=m_Kor[1];
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2160>";
m_Kor[1]=m_Kor[1]+m_Speed_Y;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2161>";
// Vertical position is kept within −25 to 350. Hitting either bound also zeroes vertical speed, so
// no stored speed keeps pushing against the edge.
if(m_Kor[1]>350.0f){
m_Kor[1]=350.0f;
m_Speed_Y=0.0f;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2162>";
if(m_Kor[1]<-25.0f){
m_Kor[1]=-25.0f;
m_Speed_Y=0.0f;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2164>";
if(m_Fuel>0){
if(m_Flag_Posadka==0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2166>";
// A tilt above 0.06 pushes m_Speed_X negative and a tilt below −0.06 pushes it positive. Braking
// against the current motion uses half the tilt and speeding up uses a quarter. With tilt 0.1, a
// speed of 1.0 loses 0.05, while a speed of −0.5 loses 0.025. At a speed of exactly 0 the quarter
// rate applies.
if(t_Naklon>0.06f){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2167>";
if(m_Speed_X>0.0f){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2168>";
m_Speed_X-=bb_math.g_Abs2(t_Naklon/2.0f);
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2170>";
m_Speed_X-=bb_math.g_Abs2(t_Naklon/4.0f);
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2173>";
if(t_Naklon<-0.06f){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2174>";
if(m_Speed_X<0.0f){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2175>";
m_Speed_X+=bb_math.g_Abs2(t_Naklon/2.0f);
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2177>";
m_Speed_X+=bb_math.g_Abs2(t_Naklon/4.0f);
}
}
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2181>";
// Horizontal speed gets the same ±2 clamp as vertical speed.
if(m_Speed_X>2.0f){
m_Speed_X=2.0f;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2182>";
if(m_Speed_X<-2.0f){
m_Speed_X=-2.0f;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2183>";
// Horizontal position lives in m_X_Ot, while vertical position lives in m_Kor[1]. The old value
// goes to m_XK_Old, mirroring m_YK_Old.
m_XK_Old=m_X_Ot;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2184>";
m_X_Ot+=m_Speed_X;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2186>";
// One unit of fuel burns per call while thrusting or steering beyond ±0.08. Tilt between 0.06 and
// 0.08 in size steers without burning fuel, but the ±0.1 touch buttons always burn. Fuel burns
// only while positive, so it stops at exactly 0, which the out-of-fuel check depends on.
if(m_Fuel>0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2187>";
if(t_Naklon<-0.08f || t_Naklon>0.08f || t_Vkl_Dv==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2188>";
m_Fuel-=1;
}
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2193>";
// m_Speed_Kor is the larger of the two speed magnitudes; for example, speeds (−1.5, 0.7) give 1.5.
// It is computed even when motion was skipped.
if(bb_math.g_Abs2(m_Speed_X)>=bb_math.g_Abs2(m_Speed_Y)){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2194>";
m_Speed_Kor=bb_math.g_Abs2(m_Speed_X);
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2196>";
m_Speed_Kor=bb_math.g_Abs2(m_Speed_Y);
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2200>";
// While its input is active, each flame counter runs 1 to 9 and then cycles 7, 8, 9, so the
// opening frames play once and the tail loops. The counter drops to 0 as soon as the input stops.
if(t_Naklon>0.06f){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2201>";
m_Frame_Anim_OgonL+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2202>";
if(m_Frame_Anim_OgonL>9){
m_Frame_Anim_OgonL=7;
}
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2204>";
m_Frame_Anim_OgonL=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2206>";
if(t_Naklon<-0.06f){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2207>";
m_Frame_Anim_OgonP+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2208>";
if(m_Frame_Anim_OgonP>9){
m_Frame_Anim_OgonP=7;
}
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2210>";
m_Frame_Anim_OgonP=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2212>";
if(t_Vkl_Dv==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2213>";
m_Frame_Anim_OgonN+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2214>";
if(m_Frame_Anim_OgonN>9){
m_Frame_Anim_OgonN=7;
}
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2216>";
m_Frame_Anim_OgonN=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2219>";
// The engine sound on channel 0 follows the flame counters: it starts when any counter is nonzero
// and stops when all are 0. m_Flag_Zv_Dvig records whether it is playing, so the start and stop
// calls happen only on changes rather than every call.
if(m_Frame_Anim_OgonN<=0 && m_Frame_Anim_OgonL<=0 && m_Frame_Anim_OgonP<=0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2222>";
if(m_Vk_Sound==1 && m_Flag_Zv_Dvig==1){
bb_audio.g_StopChannel(0);
m_Flag_Zv_Dvig=0;
}
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2220>";
if(m_Vk_Sound==1 && m_Flag_Zv_Dvig==0){
bb_audio.g_PlaySound(m_Zv_Dvig,0,1);
m_Flag_Zv_Dvig=1;
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2227>";
// Looping frame counters, each wrapping to 0 after its last value: m_Frame_Korabl takes 5 values
// (0–4) and m_Frame_Mayak takes 40 (0–39). The pause branch steps the same set, so these keep
// moving while paused.
m_Frame_Korabl+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2228>";
if(m_Frame_Korabl>4){
m_Frame_Korabl=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2230>";
m_Frame_Mayak+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2231>";
if(m_Frame_Mayak>39){
m_Frame_Mayak=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2234>";
int t_Cf2=0;
// All 10 entries of m_Frame_Gold step together and wrap after 19, keeping whatever offsets they
// started with.
for(t_Cf2=0;t_Cf2<=9;t_Cf2=t_Cf2+1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2235>";
m_Frame_Gold[t_Cf2]=m_Frame_Gold[t_Cf2]+1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2236>";
if(m_Frame_Gold[t_Cf2]>19){
m_Frame_Gold[t_Cf2]=0;
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2239>";
m_Frame_Baza+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2240>";
if(m_Frame_Baza>9){
m_Frame_Baza=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2242>";
m_Frame_Bonus+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2243>";
if(m_Frame_Bonus>9){
m_Frame_Bonus=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2246>";
m_Frame_Vrag1+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2247>";
if(m_Frame_Vrag1>19){
m_Frame_Vrag1=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2249>";
m_Frame_Vrag2+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2250>";
if(m_Frame_Vrag2>2){
m_Frame_Vrag2=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2252>";
// m_Frame_Vrag3 through m_Frame_Vrag8 each cycle 1–5, while the matching m_Cikl_Vrag counter runs
// 0 up to its m_Max_Cikl_Vrag value and wraps. The frame is forced to 0 while that counter is
// below its m_Min_Cikl_Vrag value. With min 30 and max 100, the frame is 0 for 30 calls and
// animates for the next 71, restarting at 1 because 0 is incremented first.
m_Frame_Vrag3+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2253>";
if(m_Frame_Vrag3>5){
m_Frame_Vrag3=1;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2254>";
m_Cikl_Vrag3+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2255>";
if(m_Cikl_Vrag3>m_Max_Cikl_Vrag3){
m_Cikl_Vrag3=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2256>";
if(m_Cikl_Vrag3<m_Min_Cikl_Vrag3){
m_Frame_Vrag3=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2258>";
m_Frame_Vrag4+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2259>";
if(m_Frame_Vrag4>5){
m_Frame_Vrag4=1;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2260>";
m_Cikl_Vrag4+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2261>";
if(m_Cikl_Vrag4>m_Max_Cikl_Vrag4){
m_Cikl_Vrag4=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2262>";
if(m_Cikl_Vrag4<m_Min_Cikl_Vrag4){
m_Frame_Vrag4=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2264>";
m_Frame_Vrag5+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2265>";
if(m_Frame_Vrag5>5){
m_Frame_Vrag5=1;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2266>";
m_Cikl_Vrag5+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2267>";
if(m_Cikl_Vrag5>m_Max_Cikl_Vrag5){
m_Cikl_Vrag5=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2268>";
if(m_Cikl_Vrag5<m_Min_Cikl_Vrag5){
m_Frame_Vrag5=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2270>";
m_Frame_Vrag6+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2271>";
if(m_Frame_Vrag6>5){
m_Frame_Vrag6=1;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2272>";
m_Cikl_Vrag6+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2273>";
if(m_Cikl_Vrag6>m_Max_Cikl_Vrag6){
m_Cikl_Vrag6=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2274>";
if(m_Cikl_Vrag6<m_Min_Cikl_Vrag6){
m_Frame_Vrag6=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2276>";
m_Frame_Vrag7+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2277>";
if(m_Frame_Vrag7>5){
m_Frame_Vrag7=1;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2278>";
m_Cikl_Vrag7+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2279>";
if(m_Cikl_Vrag7>m_Max_Cikl_Vrag7){
m_Cikl_Vrag7=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2280>";
if(m_Cikl_Vrag7<m_Min_Cikl_Vrag7){
m_Frame_Vrag7=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2282>";
m_Frame_Vrag8+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2283>";
if(m_Frame_Vrag8>5){
m_Frame_Vrag8=1;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2284>";
m_Cikl_Vrag8+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2285>";
if(m_Cikl_Vrag8>m_Max_Cikl_Vrag8){
m_Cikl_Vrag8=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2286>";
if(m_Cikl_Vrag8<m_Min_Cikl_Vrag8){
m_Frame_Vrag8=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2289>";
// m_Blok_Upr is cleared here in every playing call and set to 1 below only by the explosion end,
// the out-of-fuel end or level completion. Whatever value it holds when m_Pauza becomes 1 decides
// how the pause branch handles input.
m_Blok_Upr=0;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2290>";
// The explosion frame advances by 0.5, so its values are exact in floating point. The equality
// test for 1.0 therefore fires exactly once, two calls after a start from 0. Passing 20 ends the
// explosion after 41 calls from 0 and switches to the final pause with the banner shown.
if(m_Anim_Vzriv==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2291>";
m_Frame_Vzriv=m_Frame_Vzriv+0.5f;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2292>";
if(m_Frame_Vzriv==1.0f){
if(m_Vk_Sound==1){
bb_audio.g_PlaySound(m_Zv_Vzriv,2,0);
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2293>";
if(m_Frame_Vzriv>20.0f){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2294>";
m_Frame_Vzriv=0.0f;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2295>";
m_Anim_Vzriv=0;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2296>";
m_Pauza=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2297>";
m_Blok_Upr=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2299>";
m_banner.SetAlignment(1,2);
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2300>";
m_banner.Show();
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2304>";
// The second explosion uses the same 0.5 steps with its sound on channel 3 and ends after passing
// 11 (23 calls from 0). Unlike the first, it never pauses the game.
if(m_Anim_Vzriv1==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2305>";
m_Frame_Vzriv1=m_Frame_Vzriv1+0.5f;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2306>";
if(m_Frame_Vzriv1==1.0f){
if(m_Vk_Sound==1){
bb_audio.g_PlaySound(m_Zv_VzrivVr,3,0);
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2307>";
if(m_Frame_Vzriv1>11.0f){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2308>";
m_Frame_Vzriv1=0.0f;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2309>";
m_Anim_Vzriv1=0;
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2314>";
// Collision runs only for a live craft and after this call's movement, so it sees the updated
// position.
if(m_Kor_Sost>0){
m_Colizion_Korabl();
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2317>";
// Cargo is paid out only when m_Flag_Posadka is 1, the craft is alive and m_Kor_Gruz is positive.
// The amount is added to m_Score, copied to m_Viz_DobSchet for display, and then cleared. For
// example, cargo 5 with score 20 gives score 25 and displays 5.
if(m_Flag_Posadka==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2318>";
if(m_Kor_Sost>0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2319>";
if(m_Kor_Gruz>0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2320>";
if(m_Vk_Sound==1){
bb_audio.g_PlaySound(m_Zv_Kredit,7,0);
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2321>";
// a type 6 crystal is carried as 2 and pays out the current score, doubling it
if(m_Kor_Gruz==2){
m_Kor_Gruz=m_Score;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2322>";
m_Score+=m_Kor_Gruz;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2323>";
m_Viz_DobSchet=m_Kor_Gruz;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2324>";
m_Kor_Gruz=0;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2325>";
// Restarts the payout display at full alpha with m_Sm_DobSchet at 0. The level-complete test waits
// for that counter to pass 20.
if(m_Viz_DobSchet>0){
m_Alpha_DobSchet=1.0f;
m_Sm_DobSchet=0;
}
}
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2329>";
// The payout number fades by 0.01 alpha per call, about 100 calls from full. m_Sm_DobSchet counts
// the calls of this fade.
if(m_Viz_DobSchet>0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2330>";
m_Alpha_DobSchet=m_Alpha_DobSchet-0.01f;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2331>";
m_Sm_DobSchet+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2332>";
if(m_Alpha_DobSchet<=0.0f){
m_Viz_DobSchet=0;
m_Alpha_DobSchet=0.0f;
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2335>";
// The bonus text fades the same way and is set to empty once fully faded. Nothing happens while it
// is already empty.
if((m_Viz_VidBonus).compareTo("")!=0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2336>";
m_Alpha_VidBonus=m_Alpha_VidBonus-0.01f;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2337>";
m_Sm_VidBonus+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2338>";
if(m_Alpha_VidBonus<=0.0f){
m_Viz_VidBonus="";
m_Alpha_VidBonus=0.0f;
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2341>";
// Refuelling, including the phase steps below, runs only while m_Flag_Posadka is 2, so leaving
// that state leaves the phase and its frame where they are. Going from phase 0 to 1 needs a live
// craft, fuel under 1000 and a score above 1.
if(m_Flag_Posadka==2){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2342>";
if(m_Kor_Sost>0){
if(m_Fuel<1000){
if(m_Score>1){
if(m_Faza_Zapravka==0){
m_Faza_Zapravka=1;
m_Frame_Zapravka=0.0f;
}
}
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2343>";
// Phase 1 plays the motor sound at frame 2 and starts the fuel sound on channel 4 at frame 15,
// climbing by 0.5 to 16 over 32 calls. From then on, each call adds 5 fuel for 2 points while fuel
// is under 1000 and score is above 1. For example, fuel 990 and score 10 go to 995/8, then 1000/6,
// then the phase ends.
if(m_Faza_Zapravka==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2344>";
if(m_Frame_Zapravka==2.0f){
if(m_Vk_Sound==1){
bb_audio.g_PlaySound(m_Zv_Motor,6,0);
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2345>";
if(m_Frame_Zapravka==15.0f){
if(m_Vk_Sound==1){
bb_audio.g_PlaySound(m_Zv_Fuel,4,1);
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2346>";
m_Frame_Zapravka=m_Frame_Zapravka+0.5f;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2347>";
if(m_Frame_Zapravka>=16.0f){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2348>";
if(m_Fuel<1000){
if(m_Score>1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2349>";
m_Fuel+=5;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2350>";
m_Score-=2;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2351>";
m_Frame_Zapravka=16.0f;
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2353>";
// The +5 steps can take fuel past 1000 by up to 4, so it is capped here when topping up stops.
// Both exit paths switch to phase 2 with the frame held at 16.
if(m_Fuel>1000){
m_Fuel=1000;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2354>";
m_Faza_Zapravka=2;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2355>";
m_Frame_Zapravka=16.0f;
}
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2353>";
if(m_Fuel>1000){
m_Fuel=1000;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2354>";
m_Faza_Zapravka=2;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2355>";
m_Frame_Zapravka=16.0f;
}
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2359>";
// Phase 2 starts in the same call that set it and counts the frame back from 16 to 0 over 32
// calls. At 15 it plays the motor sound and stops channel 4, then it returns to phase 0 so a new
// refuel can start.
if(m_Faza_Zapravka==2){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2360>";
if(m_Frame_Zapravka==15.0f){
if(m_Vk_Sound==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2361>";
bb_audio.g_PlaySound(m_Zv_Motor,6,0);
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2362>";
bb_audio.g_StopChannel(4);
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2364>";
m_Frame_Zapravka=m_Frame_Zapravka-0.5f;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2365>";
if(m_Frame_Zapravka<=0.0f){
m_Faza_Zapravka=0;
m_Frame_Zapravka=0.0f;
}
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2369>";
// Repair runs only while m_Flag_Posadka is 3. It starts for a live craft with m_Kor_Sost under 40
// and a score above 9.
if(m_Flag_Posadka==3){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2370>";
if(m_Kor_Sost>0){
if(m_Kor_Sost<40){
if(m_Score>9){
if(m_Faza_Remont==0){
m_Faza_Remont=1;
m_Frame_Remont=0.0f;
}
}
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2371>";
// Phase 1 starts the motor sound on channel 6 at frame 2 and counts up by 0.5. Past 21, each step
// adds 1 to m_Kor_Sost for 10 points and rewinds the frame to 11, so later steps take 21 calls and
// never meet frame 2 again. For example, m_Kor_Sost 38 with score 25 becomes 39/15, then 40/5,
// then phase 2.
if(m_Faza_Remont==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2372>";
if(m_Frame_Remont==2.0f){
if(m_Vk_Sound==1){
bb_audio.g_PlaySound(m_Zv_Motor,6,1);
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2373>";
m_Frame_Remont=m_Frame_Remont+0.5f;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2374>";
if(m_Frame_Remont>21.0f){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2375>";
if(m_Kor_Sost<40){
if(m_Score>9){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2376>";
m_Kor_Sost+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2377>";
m_Score-=10;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2378>";
m_Frame_Remont=11.0f;
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2380>";
m_Faza_Remont=2;
}
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2380>";
m_Faza_Remont=2;
}
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2384>";
// Phase 2 counts the frame down by 0.5 to 0 and returns to phase 0. Channel 6 is stopped as the
// frame passes through 2.
if(m_Faza_Remont==2){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2385>";
if(m_Frame_Remont==2.0f){
if(m_Vk_Sound==1){
bb_audio.g_StopChannel(6);
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2386>";
m_Frame_Remont=m_Frame_Remont-0.5f;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2387>";
if(m_Frame_Remont<=0.0f){
m_Faza_Remont=0;
m_Frame_Remont=0.0f;
}
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2392>";
// Running out of fuel ends the game only after 50 consecutive calls with fuel at 0, no refuel
// phase and vertical speed within ±0.15. Any call that breaks a condition resets the count, so a
// falling craft or one being refuelled is not stopped.
if(m_Kor_Sost>0 && m_Fuel==0 && m_Faza_Zapravka==0 && bb_math.g_Abs2(m_Speed_Y)<=0.15f){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2393>";
m_Cikl_Kontrol_EndFuel+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2394>";
if(m_Cikl_Kontrol_EndFuel>=50){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2395>";
m_Flag_EndFuel=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2396>";
m_Pauza=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2397>";
m_Blok_Upr=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2399>";
m_banner.SetAlignment(1,2);
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2400>";
m_banner.Show();
}
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2403>";
m_Cikl_Kontrol_EndFuel=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2407>";
// Once m_End_Bonus3 is made positive, it advances one step per call from 2 to 11. Over steps 2–10,
// m_RX_Pole and m_RY_Pole go 1,1,2,2,3,3,4,4,5. Over the same steps, m_Alpha_Pole stays 1 for four
// steps, then falls 0.8, 0.6, 0.4, 0.2, 0.1. Step 11 restores 1, 1 and 1.0 and clears the counter.
if(m_End_Bonus3>0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2408>";
m_End_Bonus3+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2409>";
int t_Bonus_Step=m_End_Bonus3;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2410>";
if(t_Bonus_Step==2){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2411>";
m_RX_Pole=1;
m_RY_Pole=1;
m_Alpha_Pole=1.0f;
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2412>";
if(t_Bonus_Step==3){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2413>";
m_RX_Pole=1;
m_RY_Pole=1;
m_Alpha_Pole=1.0f;
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2414>";
if(t_Bonus_Step==4){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2415>";
m_RX_Pole=2;
m_RY_Pole=2;
m_Alpha_Pole=1.0f;
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2416>";
if(t_Bonus_Step==5){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2417>";
m_RX_Pole=2;
m_RY_Pole=2;
m_Alpha_Pole=1.0f;
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2418>";
if(t_Bonus_Step==6){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2419>";
m_RX_Pole=3;
m_RY_Pole=3;
m_Alpha_Pole=0.8f;
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2420>";
if(t_Bonus_Step==7){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2421>";
m_RX_Pole=3;
m_RY_Pole=3;
m_Alpha_Pole=0.6f;
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2422>";
if(t_Bonus_Step==8){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2423>";
m_RX_Pole=4;
m_RY_Pole=4;
m_Alpha_Pole=0.4f;
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2424>";
if(t_Bonus_Step==9){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2425>";
m_RX_Pole=4;
m_RY_Pole=4;
m_Alpha_Pole=0.2f;
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2426>";
if(t_Bonus_Step==10){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2427>";
m_RX_Pole=5;
m_RY_Pole=5;
m_Alpha_Pole=0.1f;
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2428>";
if(t_Bonus_Step==11){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2429>";
m_RX_Pole=1;
m_RY_Pole=1;
m_Alpha_Pole=1.0f;
m_End_Bonus3=0;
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
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2434>";
// Level completion reads m_Gold at every third index from 0 to 27, ten entries, and needs all of
// them 0 with no cargo held. From then on m_Blok_Upr is set every call, which blocks thrust. The
// pause itself waits until m_Sm_DobSchet passes 20, so the last payout stays visible for a while
// first.
if(m_Gold[0]==0){
if(m_Gold[3]==0){
if(m_Gold[6]==0){
if(m_Gold[9]==0){
if(m_Gold[12]==0){
if(m_Gold[15]==0){
if(m_Gold[18]==0){
if(m_Gold[21]==0){
if(m_Gold[24]==0){
if(m_Gold[27]==0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2435>";
if(m_Kor_Gruz==0){
m_Blok_Upr=1;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2436>";
if(m_Kor_Gruz==0){
if(m_Sm_DobSchet>20){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2437>";
m_Pauza=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2438>";
// Progress slots are laid out 20 per mission: mission 2, level 5 writes its high score at index 25
// and unlocks 26. Level 20 unlocks nothing, so no slot of the next mission's block is touched.
if(m_Level<20){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2439>";
m_Sost_Level[m_Mission*20-20+m_Level+1]=1;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2441>";
if(m_High_Score[m_Mission*20-20+m_Level]<m_Score){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2442>";
m_High_Score[m_Mission*20-20+m_Level]=m_Score;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2443>";
m_New_Rekord=1;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2445>";
// Progress is saved after both the unlock and the high-score update, and before the sound and
// banner.
m_SaveDan();
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2446>";
if(m_Vk_Sound==1){
bb_audio.g_PlaySound(m_Zv_Mission_Ok,16,0);
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2448>";
m_banner.SetAlignment(1,2);
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2449>";
m_banner.Show();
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
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2454>";
// The low-fuel alarm loops on channel 18 while fuel is 250 or less. It stops when fuel rises above
// that or the craft is no longer alive. m_Flag_Danger limits the start and stop calls to changes.
if(m_Vk_Sound==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2455>";
if(m_Fuel<=250 && m_Kor_Sost>0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2456>";
if(m_Flag_Danger==0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2457>";
bb_audio.g_PlaySound(m_Zv_Danger,18,1);
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2458>";
m_Flag_Danger=1;
}
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2461>";
if(m_Flag_Danger==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2462>";
bb_audio.g_StopChannel(18);
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2463>";
m_Flag_Danger=0;
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2466>";
if(m_Kor_Sost<=0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2467>";
if(m_Flag_Danger==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2468>";
bb_audio.g_StopChannel(18);
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2469>";
m_Flag_Danger=0;
}
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2475>";
// The background layer moves at half of m_Speed_X and is kept within −480…0 by jumps of 480, one
// layout width.
m_X_Screen2+=m_Speed_X/2.0f;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2476>";
if(m_X_Screen2<-480.0f){
m_X_Screen2=0.0f;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2477>";
if(m_X_Screen2>0.0f){
m_X_Screen2=-480.0f;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2478>";
int t_Z=0;
// Ten stars give two depths: the first five move at m_Speed_X/1.8 and the rest at m_Speed_X/1.6.
// Each wraps between −5 and 485, so it re-enters from the far side just off screen.
for(t_Z=0;t_Z<=9;t_Z=t_Z+1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2479>";
if(t_Z<5){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2480>";
m_X_Zvezda[t_Z]=m_X_Zvezda[t_Z]+m_Speed_X/1.8f;
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2482>";
m_X_Zvezda[t_Z]=m_X_Zvezda[t_Z]+m_Speed_X/1.6f;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2484>";
if(m_X_Zvezda[t_Z]<-5.0f){
m_X_Zvezda[t_Z]=485.0f;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2485>";
if(m_X_Zvezda[t_Z]>485.0f){
m_X_Zvezda[t_Z]=-5.0f;
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2489>";
// Key 27 pauses only outside the refuel and repair phases. It stops the engine sound and leaves
// m_Blok_Upr at 0, so the pause branch offers resume.
if(bb_input.g_KeyHit(27)!=0){
if(m_Faza_Zapravka==0){
if(m_Faza_Remont==0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2490>";
if(m_Vk_Sound==1){
bb_audio.g_PlaySound(m_Zv_Click,1,0);
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2491>";
if(m_Vk_Sound==1){
if(m_Flag_Zv_Dvig==1){
bb_audio.g_StopChannel(0);
m_Flag_Zv_Dvig=0;
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2492>";
m_Pauza=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2494>";
m_banner.SetAlignment(1,2);
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2495>";
m_banner.Show();
}
}
}
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2499>";
// The low-fuel alarm is silenced while paused. Because m_Flag_Danger is cleared, the playing
// branch can start it again after resume.
if(m_Vk_Sound==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2500>";
if(m_Flag_Danger==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2501>";
bb_audio.g_StopChannel(18);
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2502>";
m_Flag_Danger=0;
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2507>";
// After an ordinary pause, key 27 resumes and hides the banner. After a final pause (m_Blok_Upr at
// 1) it instead sets m_Regim to 12 and m_Proz_Screen to 1.0.
if(bb_input.g_KeyHit(27)!=0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2508>";
if(m_Blok_Upr==0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2509>";
m_Pauza=0;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2510>";
if(m_Vk_Sound==1){
bb_audio.g_PlaySound(m_Zv_Click,1,0);
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2512>";
m_banner.Hide();
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2514>";
m_Regim=12;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2515>";
m_Pauza=0;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2516>";
m_Proz_Screen=1.0f;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2517>";
if(m_Vk_Sound==1){
bb_audio.g_PlaySound(m_Zv_Click,1,0);
}
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2521>";
// Ordinary pause, across 32 touch indices: a tap in x 90–245, y 80–150 sets m_Regim to 12. A tap
// in x 245–390 of the same band resumes and hides the banner.
if(m_Blok_Upr==0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2522>";
int t_Co2=0;
for(t_Co2=0;t_Co2<32;t_Co2=t_Co2+1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2523>";
if(bb_input.g_TouchHit(t_Co2)==1){
if(bb_input.g_TouchX(t_Co2)>90.0f*m_RX_Ekr){
if(bb_input.g_TouchX(t_Co2)<245.0f*m_RX_Ekr){
if(bb_input.g_TouchY(t_Co2)>80.0f*m_RY_Ekr){
if(bb_input.g_TouchY(t_Co2)<150.0f*m_RY_Ekr){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2524>";
m_Regim=12;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2525>";
m_Pauza=0;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2526>";
m_Proz_Screen=1.0f;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2527>";
if(m_Vk_Sound==1){
bb_audio.g_PlaySound(m_Zv_Click,1,0);
}
}
}
}
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2529>";
if(bb_input.g_TouchHit(t_Co2)==1){
if(bb_input.g_TouchX(t_Co2)>245.0f*m_RX_Ekr){
if(bb_input.g_TouchX(t_Co2)<390.0f*m_RX_Ekr){
if(bb_input.g_TouchY(t_Co2)>80.0f*m_RY_Ekr){
if(bb_input.g_TouchY(t_Co2)<150.0f*m_RY_Ekr){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2530>";
m_Pauza=0;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2531>";
if(m_Vk_Sound==1){
bb_audio.g_PlaySound(m_Zv_Click,1,0);
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2533>";
m_banner.Hide();
}
}
}
}
}
}
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2537>";
// Final pause: a tap anywhere inside the 480 by 320 layout sets m_Regim to 12.
int t_Co3=0;
for(t_Co3=0;t_Co3<32;t_Co3=t_Co3+1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2538>";
if(bb_input.g_TouchHit(t_Co3)==1){
if(bb_input.g_TouchX(t_Co3)>0.0f*m_RX_Ekr){
if(bb_input.g_TouchX(t_Co3)<480.0f*m_RX_Ekr){
if(bb_input.g_TouchY(t_Co3)>0.0f*m_RY_Ekr){
if(bb_input.g_TouchY(t_Co3)<320.0f*m_RY_Ekr){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2539>";
m_Regim=12;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2540>";
m_Pauza=0;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2541>";
m_Proz_Screen=1.0f;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2542>";
if(m_Vk_Sound==1){
bb_audio.g_PlaySound(m_Zv_Click,1,0);
}
}
}
}
}
}
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2548>";
// In the final pause, m_Alpha_Mission rises by 0.03 per call to 1, about 34 calls from 0.
// m_Alpha_Schet pulses between 0 and 1 in steps of 0.07, with m_Napr_AS flipping at each end,
// about 15 calls each way.
if(m_Blok_Upr==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2549>";
m_Alpha_Mission=m_Alpha_Mission+0.03f;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2550>";
if(m_Alpha_Mission>1.0f){
m_Alpha_Mission=1.0f;
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2554>";
if(m_Blok_Upr==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2555>";
if(m_Napr_AS==0){
m_Alpha_Schet=m_Alpha_Schet+0.07f;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2556>";
if(m_Napr_AS==1){
m_Alpha_Schet=m_Alpha_Schet-0.07f;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2557>";
if(m_Alpha_Schet>=1.0f){
m_Alpha_Schet=1.0f;
m_Napr_AS=1;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2558>";
if(m_Alpha_Schet<=0.0f){
m_Alpha_Schet=0.0f;
m_Napr_AS=0;
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2562>";
// The payout fade and the idle counters keep running while paused. The flame counters and
// explosions do not, so they resume where they stopped.
if(m_Viz_DobSchet>0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2563>";
m_Alpha_DobSchet=m_Alpha_DobSchet-0.01f;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2564>";
m_Sm_DobSchet+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2565>";
if(m_Alpha_DobSchet<=0.0f){
m_Viz_DobSchet=0;
m_Alpha_DobSchet=0.0f;
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2569>";
m_Frame_Korabl+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2570>";
if(m_Frame_Korabl>4){
m_Frame_Korabl=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2572>";
m_Frame_Mayak+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2573>";
if(m_Frame_Mayak>39){
m_Frame_Mayak=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2576>";
m_Frame_Baza+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2577>";
if(m_Frame_Baza>9){
m_Frame_Baza=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2580>";
int t_Cf3=0;
for(t_Cf3=0;t_Cf3<=9;t_Cf3=t_Cf3+1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2581>";
m_Frame_Gold[t_Cf3]=m_Frame_Gold[t_Cf3]+1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2582>";
if(m_Frame_Gold[t_Cf3]>19){
m_Frame_Gold[t_Cf3]=0;
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2585>";
m_Frame_Bonus+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2586>";
if(m_Frame_Bonus>9){
m_Frame_Bonus=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2589>";
m_Frame_Vrag1+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2590>";
if(m_Frame_Vrag1>19){
m_Frame_Vrag1=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2592>";
m_Frame_Vrag2+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2593>";
if(m_Frame_Vrag2>2){
m_Frame_Vrag2=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2595>";
m_Frame_Vrag3+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2596>";
if(m_Frame_Vrag3>5){
m_Frame_Vrag3=1;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2597>";
m_Cikl_Vrag3+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2598>";
if(m_Cikl_Vrag3>m_Max_Cikl_Vrag3){
m_Cikl_Vrag3=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2599>";
if(m_Cikl_Vrag3<m_Min_Cikl_Vrag3){
m_Frame_Vrag3=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2601>";
m_Frame_Vrag4+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2602>";
if(m_Frame_Vrag4>5){
m_Frame_Vrag4=1;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2603>";
m_Cikl_Vrag4+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2604>";
if(m_Cikl_Vrag4>m_Max_Cikl_Vrag4){
m_Cikl_Vrag4=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2605>";
if(m_Cikl_Vrag4<m_Min_Cikl_Vrag4){
m_Frame_Vrag4=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2607>";
m_Frame_Vrag5+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2608>";
if(m_Frame_Vrag5>5){
m_Frame_Vrag5=1;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2609>";
m_Cikl_Vrag5+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2610>";
if(m_Cikl_Vrag5>m_Max_Cikl_Vrag5){
m_Cikl_Vrag5=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2611>";
if(m_Cikl_Vrag5<m_Min_Cikl_Vrag5){
m_Frame_Vrag5=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2613>";
m_Frame_Vrag6+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2614>";
if(m_Frame_Vrag6>5){
m_Frame_Vrag6=1;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2615>";
m_Cikl_Vrag6+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2616>";
if(m_Cikl_Vrag6>m_Max_Cikl_Vrag6){
m_Cikl_Vrag6=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2617>";
if(m_Cikl_Vrag6<m_Min_Cikl_Vrag6){
m_Frame_Vrag6=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2619>";
m_Frame_Vrag7+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2620>";
if(m_Frame_Vrag7>5){
m_Frame_Vrag7=1;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2621>";
m_Cikl_Vrag7+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2622>";
if(m_Cikl_Vrag7>m_Max_Cikl_Vrag7){
m_Cikl_Vrag7=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2623>";
if(m_Cikl_Vrag7<m_Min_Cikl_Vrag7){
m_Frame_Vrag7=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2625>";
m_Frame_Vrag8+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2626>";
if(m_Frame_Vrag8>5){
m_Frame_Vrag8=1;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2627>";
m_Cikl_Vrag8+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2628>";
if(m_Cikl_Vrag8>m_Max_Cikl_Vrag8){
m_Cikl_Vrag8=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2629>";
if(m_Cikl_Vrag8<m_Min_Cikl_Vrag8){
m_Frame_Vrag8=0;
}
}
// popErr pairs with the pushErr at entry; both branches reach this single exit.
bb_std_lang.popErr();
return 0;
}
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
							m_Update_Glavnoe_Planeta();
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
    /**
     * Start screen: optional m_Progrev1 call, backdrop, optional loading image, then the Play,
     * Settings and Help buttons; always returns 0.
     */
    public static int m_Vizual_Zapusk(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<866>";
        // m_Prog1_On is read again after this call, so whatever m_Progrev1 does to it decides this
        // frame's loading image. For example, 3 triggers the call, while 1 or 2 only show the
        // image.
        if(m_Prog1_On>2){
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<866>";
            m_Progrev1();
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<867>";
        // The backdrop covers the screen from the origin and must come first, or it would hide
        // everything drawn before it.
        bb_graphics.g_DrawImage(m_Screen1,0.0f,0.0f,0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<868>";
        if(m_Prog1_On!=0){
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<869>";
            // Drawn at the fixed point (200, 284) under the buttons whenever the counter is
            // nonzero, including negative values.
            bb_graphics.g_DrawImage(m_Loading,200.0f,284.0f,0);
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<871>";
        // The three main buttons are spaced 55 px apart vertically; the same layout is repeated in
        // every screen.
        bb_graphics.g_DrawImage(m_Kn_Play,m_X_Kn_Play,155.0f,0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<872>";
        bb_graphics.g_DrawImage(m_Kn_Setting,m_X_Kn_Setting,210.0f,0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<873>";
        bb_graphics.g_DrawImage(m_Kn_Help,m_X_Kn_Help,265.0f,0);
        bb_std_lang.popErr();
        return 0;
    }
    /**
     * Main menu: the start buttons plus the settings column, the help panel when it is on screen,
     * one marker per setting, and the exit dialog on top when requested. Always returns 0.
     */
    public static int m_Vizual_Meny_Glavnoe(){
        int t_Setting;
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<963>";
        bb_graphics.g_DrawImage(m_Screen1,0.0f,0.0f,0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<964>";
        bb_graphics.g_DrawImage(m_Kn_Play,m_X_Kn_Play,155.0f,0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<965>";
        bb_graphics.g_DrawImage(m_Kn_Setting,m_X_Kn_Setting,210.0f,0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<966>";
        bb_graphics.g_DrawImage(m_Kn_Help,m_X_Kn_Help,265.0f,0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<967>";
        // Settings column on the left at y 45, 100, 155, 210 and 265; the Back button shares y 265
        // with the Help button.
        bb_graphics.g_DrawImage(m_Kn_Control,m_X_Kn_Control,45.0f,0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<968>";
        bb_graphics.g_DrawImage(m_Kn_Sound,m_X_Kn_Sound,100.0f,0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<969>";
        bb_graphics.g_DrawImage(m_Kn_Music,m_X_Kn_Music,155.0f,0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<970>";
        bb_graphics.g_DrawImage(m_Kn_Vibro,m_X_Kn_Vibro,210.0f,0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<971>";
        bb_graphics.g_DrawImage(m_Kn_Back,m_X_Kn_Back,265.0f,0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<972>";
        // The help panel is drawn at 0.9 alpha so the buttons show through slightly.
        bb_graphics.g_SetAlpha(0.9f);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<973>";
        // Strict comparison: m_Y_Help of -309 still draws the panel, -310 does not, which also
        // avoids indexing m_Info while the panel is hidden.
        if(m_Y_Help>-310){
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<973>";
            bb_graphics.g_DrawImage(m_Info[m_S_Help],5.0f,m_Y_Help,0);
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<974>";
        // Back to full opacity before the markers, otherwise they would inherit the 0.9 alpha.
        bb_graphics.g_SetAlpha(1.0f);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<975>";
        // t_Setting is only a scratch copy, reused for each of the four settings in turn.
        t_Setting=m_Vid_Control;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<976>";
        if(t_Setting==0){
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<977>";
            // Marker x is the button x plus 197 (45+152). With m_X_Kn_Control = 0 it lands at 197,
            // and value 1 would put it at 152. Its y is always the button's y plus 5 (45 gives
            // 50).
            bb_graphics.g_DrawImage(m_Marker,45+152+m_X_Kn_Control,50.0f,0);
        }else{
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<978>";
            if(t_Setting==1){
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<979>";
                bb_graphics.g_DrawImage(m_Marker,45+107+m_X_Kn_Control,50.0f,0);
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<981>";
        // Sound row: button at y 100, marker at y 105, same offsets as the control row.
        t_Setting=m_Vk_Sound;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<982>";
        if(t_Setting==0){
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<983>";
            bb_graphics.g_DrawImage(m_Marker,45+152+m_X_Kn_Sound,105.0f,0);
        }else{
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<984>";
            if(t_Setting==1){
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<985>";
                bb_graphics.g_DrawImage(m_Marker,45+107+m_X_Kn_Sound,105.0f,0);
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<987>";
        // Music row: button at y 155, marker at y 160.
        t_Setting=m_Vk_Music;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<988>";
        if(t_Setting==0){
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<989>";
            bb_graphics.g_DrawImage(m_Marker,45+152+m_X_Kn_Music,160.0f,0);
        }else{
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<990>";
            if(t_Setting==1){
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<991>";
                bb_graphics.g_DrawImage(m_Marker,45+107+m_X_Kn_Music,160.0f,0);
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<993>";
        // Vibration row: button at y 210, marker at y 215.
        t_Setting=m_Vk_Vibro;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<994>";
        if(t_Setting==0){
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<995>";
            bb_graphics.g_DrawImage(m_Marker,45+152+m_X_Kn_Vibro,215.0f,0);
        }else{
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<996>";
            if(t_Setting==1){
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<997>";
                bb_graphics.g_DrawImage(m_Marker,45+107+m_X_Kn_Vibro,215.0f,0);
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<999>";
        // Drawn last so the exit dialog covers the whole menu, including the help panel and
        // markers.
        if(m_Flag_Exit==1){
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1000>";
            // The shade image is drawn at half alpha, unrotated and scaled 10 times in each
            // direction from the origin, to dim everything beneath the tab.
            bb_graphics.g_SetAlpha(0.5f);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1001>";
            bb_graphics.g_DrawImage2(m_Ten_Fon,0.0f,0.0f,0.0f,10.0f,10.0f,0);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1002>";
            // Alpha is reset before the tab, so the tab itself is fully opaque.
            bb_graphics.g_SetAlpha(1.0f);
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1003>";
            bb_graphics.g_DrawImage(m_Tab_Exit,90.0f,40.0f,0);
        }
        bb_std_lang.popErr();
        return 0;
    }
    /**
     * Settings screen: the same buttons and markers as the main menu, but with no help panel and
     * no exit dialog, so m_Y_Help, m_S_Help and m_Flag_Exit have no effect here. Always returns 0.
     */
    public static int m_Vizual_Meny_Setting(){
        int t_Setting;
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1099>";
        bb_graphics.g_DrawImage(m_Screen1,0.0f,0.0f,0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1100>";
        bb_graphics.g_DrawImage(m_Kn_Play,m_X_Kn_Play,155.0f,0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1101>";
        bb_graphics.g_DrawImage(m_Kn_Setting,m_X_Kn_Setting,210.0f,0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1102>";
        bb_graphics.g_DrawImage(m_Kn_Help,m_X_Kn_Help,265.0f,0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1103>";
        bb_graphics.g_DrawImage(m_Kn_Control,m_X_Kn_Control,45.0f,0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1104>";
        bb_graphics.g_DrawImage(m_Kn_Sound,m_X_Kn_Sound,100.0f,0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1105>";
        bb_graphics.g_DrawImage(m_Kn_Music,m_X_Kn_Music,155.0f,0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1106>";
        bb_graphics.g_DrawImage(m_Kn_Vibro,m_X_Kn_Vibro,210.0f,0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1107>";
        bb_graphics.g_DrawImage(m_Kn_Back,m_X_Kn_Back,265.0f,0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1108>";
        // Same marker rules as in m_Vizual_Meny_Glavnoe: 0 means +152 px, 1 means +107 px,
        // anything else means no marker.
        t_Setting=m_Vid_Control;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1109>";
        if(t_Setting==0){
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1110>";
            bb_graphics.g_DrawImage(m_Marker,45+152+m_X_Kn_Control,50.0f,0);
        }else{
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1111>";
            if(t_Setting==1){
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1112>";
                bb_graphics.g_DrawImage(m_Marker,45+107+m_X_Kn_Control,50.0f,0);
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1114>";
        // Sound marker at y 105 beside the button at y 100.
        t_Setting=m_Vk_Sound;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1115>";
        if(t_Setting==0){
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1116>";
            bb_graphics.g_DrawImage(m_Marker,45+152+m_X_Kn_Sound,105.0f,0);
        }else{
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1117>";
            if(t_Setting==1){
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1118>";
                bb_graphics.g_DrawImage(m_Marker,45+107+m_X_Kn_Sound,105.0f,0);
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1120>";
        // Music marker at y 160.
        t_Setting=m_Vk_Music;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1121>";
        if(t_Setting==0){
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1122>";
            bb_graphics.g_DrawImage(m_Marker,45+152+m_X_Kn_Music,160.0f,0);
        }else{
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1123>";
            if(t_Setting==1){
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1124>";
                bb_graphics.g_DrawImage(m_Marker,45+107+m_X_Kn_Music,160.0f,0);
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1126>";
        // Vibration marker at y 215; no alpha change happens in this method, so nothing needs
        // resetting.
        t_Setting=m_Vk_Vibro;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1127>";
        if(t_Setting==0){
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1128>";
            bb_graphics.g_DrawImage(m_Marker,45+152+m_X_Kn_Vibro,215.0f,0);
        }else{
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1129>";
            if(t_Setting==1){
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1130>";
                bb_graphics.g_DrawImage(m_Marker,45+107+m_X_Kn_Vibro,215.0f,0);
            }
        }
        bb_std_lang.popErr();
        return 0;
    }
    /**
     * Help screen: backdrop, the three start buttons, then the help page at 0.9 alpha. Always
     * returns 0.
     */
    public static int m_Vizual_Help(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1181>";
        bb_graphics.g_DrawImage(m_Screen1,0.0f,0.0f,0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1182>";
        bb_graphics.g_DrawImage(m_Kn_Play,m_X_Kn_Play,155.0f,0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1183>";
        bb_graphics.g_DrawImage(m_Kn_Setting,m_X_Kn_Setting,210.0f,0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1184>";
        bb_graphics.g_DrawImage(m_Kn_Help,m_X_Kn_Help,265.0f,0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1185>";
        bb_graphics.g_SetAlpha(0.9f);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1186>";
        // Unlike the main menu, there is no y check here, so m_S_Help must index a valid page
        // whenever this screen is shown.
        bb_graphics.g_DrawImage(m_Info[m_S_Help],5.0f,m_Y_Help,0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1187>";
        // Restores full opacity, so drawing done later in the frame is not left at 0.9.
        bb_graphics.g_SetAlpha(1.0f);
        bb_std_lang.popErr();
        return 0;
    }
    public static int m_Vizual_Glavnoe_Planeta(){ 
        bb_graphics.g_DrawImage(m_Kosmos, 0.0f, 0.0f, 0);
// картинку с полосками
            bb_graphics.g_DrawImage(m_Screen2, m_X_Screen2, 0.0f, 0);
            // The second copy sits 480/3 = 160 pixels lower, so the strip covers a taller band.
            bb_graphics.g_DrawImage(m_Screen2, m_X_Screen2, 480.0f/3.0f, 0);
            
// картинка с солнцем
        bb_graphics.g_DrawImage(m_Sun, 0.0f, 0.0f, 0);
// планеты
        for(int t_Cp = 1; t_Cp <= m_Max_Planet; t_Cp += 1){
            // Every planet is drawn whatever its position, unlike the selection screens, which
            // skip planets off screen.
            bb_graphics.g_DrawImage(m_Planet[t_Cp], m_X_Planet[t_Cp], 110.0f, 0);
        }
//корабль
        bb_graphics.g_DrawImage2(m_Korabl, 240.0f, 80.0f, 0.0f, 1.0f, 1.0f, 0);
//  планета
        bb_graphics.g_DrawImage(m_T_Grav_Planet[m_Centr_Planeta], 140.0f, 228.0f, 0);
//  экран при старте игры    
        bb_graphics.g_SetAlpha(m_Proz_Screen);
        // The start image and the three buttons share alpha m_Proz_Screen, so the whole start menu
        // fades as one; the buttons sit at fixed y 155, 210 and 265, 55 pixels apart, and only
        // their x positions move.
        bb_graphics.g_DrawImage(m_Screen1, 0.0f, 0.0f, 0);

        bb_graphics.g_DrawImage(m_Kn_Play, m_X_Kn_Play, 155.0f, 0);
        
        bb_graphics.g_DrawImage(m_Kn_Setting, m_X_Kn_Setting, 210.0f, 0);
        
        bb_graphics.g_DrawImage(m_Kn_Help, m_X_Kn_Help, 265.0f, 0);
        
        bb_graphics.g_SetAlpha(1.0f);
        return 0;
    }
        
        
    
    public static int m_Vizual_Vibor_Planet(){ 
// основной фон
        bb_graphics.g_DrawImage(m_Kosmos, 0.0f, 0.0f, 0);
            bb_graphics.g_DrawImage(m_Screen2, m_X_Screen2, 0.0f, 0);
            bb_graphics.g_DrawImage(m_Screen2, m_X_Screen2, 480.0f/3.0f, 0);

// картинка с солнцем
        bb_graphics.g_DrawImage(m_Sun, 0.0f, 0.0f, 0);
// планеты, только видимые на экране
        for(int t_Cp = 1; t_Cp <= m_Max_Planet; t_Cp += 1){
            // Planets whose x is -110 or less, or 480 or more, are skipped.
            if(m_X_Planet[t_Cp] > -110 && m_X_Planet[t_Cp] < 480){
                bb_graphics.g_DrawImage(m_Planet[t_Cp], m_X_Planet[t_Cp], 110.0f, 0);
            }
        
        }
//  корабль с анимацией двигателей
        bb_graphics.g_DrawImage2(m_Ogon_N, 240.0f, 80.0f, m_Ugol_Korabl, 1.0f, 1.0f, m_Frame_Anim_OgonN);
        // Flames and hull share one position and angle, so the flames turn with the ship; each
        // layer has its own frame counter, and the hull is drawn last so it lies on top.
        bb_graphics.g_DrawImage2(m_Ogon_L, 240.0f, 80.0f, m_Ugol_Korabl, 1.0f, 1.0f, m_Frame_Anim_OgonL);
        bb_graphics.g_DrawImage2(m_Ogon_P, 240.0f, 80.0f, m_Ugol_Korabl, 1.0f, 1.0f, m_Frame_Anim_OgonP);
        bb_graphics.g_DrawImage2(m_Korabl, 240.0f, 80.0f, m_Ugol_Korabl, 1.0f, 1.0f, m_Frame_Korabl);
       
//  планета
        bb_graphics.g_DrawImage(m_T_Grav_Planet[m_Centr_Planeta], 140.0f, 228.0f, 0);
//контур планеты и указатели
        bb_graphics.g_DrawImage(m_Kontur_Pl, 181.0f, 101.0f, 0);
        // The arrows are hidden whenever m_Sdvig_Planet is nonzero.
        if (m_Sdvig_Planet==0) {
			// One arrow image serves both sides: rotated 180 degrees at 180,175 for the left,
			// unrotated at 302,148 for the right.
			bb_graphics.g_DrawImage2(m_Ukazatel_Pl, 180.0f, 175.0f, 180.0f, 1.0f, 1.0f, m_Frame_Ukazatel_Pl);
        
			bb_graphics.g_DrawImage(m_Ukazatel_Pl, 302.0f, 148.0f, m_Frame_Ukazatel_Pl);
        }
        return 0;
    }
    

    public static int m_Vizual_Planeta_Glavnoe(){ 
        // The start image is drawn fully opaque, and the whole planet scene is then drawn over it
        // at alpha m_Proz_Screen, so raising that value from 0 to 1 fades the scene in over it.
        bb_graphics.g_DrawImage(m_Screen1, 0.0f, 0.0f, 0);
        bb_graphics.g_SetAlpha(m_Proz_Screen);

// основной фон
        bb_graphics.g_DrawImage(m_Kosmos, 0.0f, 0.0f, 0);
            bb_graphics.g_DrawImage(m_Screen2, m_X_Screen2, 0.0f, 0);
            bb_graphics.g_DrawImage(m_Screen2, m_X_Screen2, 480.0f/3.0f, 0);

// картинка с солнцем
        bb_graphics.g_DrawImage(m_Sun, 0.0f, 0.0f, 0);
// планеты
        for(int t_Cp = 1; t_Cp <= m_Max_Planet; t_Cp += 1){
            bb_graphics.g_DrawImage(m_Planet[t_Cp], m_X_Planet[t_Cp], 110.0f, 0);
        }
//корабль
            bb_graphics.g_DrawImage2(m_Korabl, 240.0f, 80.0F, 0.0F, 1.0f, 1.0f, 0);
// планета
        bb_graphics.g_DrawImage(m_T_Grav_Planet[m_Centr_Planeta], 140.0f, 228.0f, 0);
        bb_graphics.g_SetAlpha(1.0f);

        return 0;
    }

    public static int m_Vizual_Planeta_Mission(){ 
// основной фон
        bb_graphics.g_DrawImage(m_Kosmos, 0.0f, 0.0f, 0);
            bb_graphics.g_DrawImage(m_Screen2, m_X_Screen2, 0.0f, 0);
            bb_graphics.g_DrawImage(m_Screen2, m_X_Screen2, 480.0f/3.0f, 0);

        bb_graphics.g_SetAlpha(0.9f);
        bb_graphics.g_DrawImage(m_Setka, 5.0f, 5.0f, 0);
        
        bb_graphics.g_SetAlpha(1.0f);



// Выбор платформы в миссиях
        int t_Per_El, t_X, t_Y;
        // First level of the mission: mission 1 gives 1..20, mission 2 gives 21..40.
        t_Per_El = m_Mission * 20 - 19;
        t_X = 25;
        t_Y = 22;
        for(int t_C = 0; t_C <= 19; t_C += 1){
            // State 0 draws a dim tile with no score; any other value draws a lit tile plus the
            // high score at offset 41,43, anchored at its centre by the 0.5 handles. Frame t_C
            // picks the tile's number label.
            if (m_Sost_Level[t_Per_El + t_C] == 0){
                bb_graphics.g_DrawImage(m_Platforma_Off, t_X, t_Y, 0);
                bb_graphics.g_DrawImage(m_N_Level_Off, t_X + 31, t_Y + 9, t_C);
            }else{
                bb_graphics.g_DrawImage(m_Platforma_On, t_X, t_Y, 0);
                bb_graphics.g_DrawImage(m_N_Level_On, t_X + 31, t_Y + 9, t_C);
                bb_graphics.g_DrawText(String.valueOf(m_High_Score[t_Per_El + t_C]), t_X + 41, t_Y + 43, 0.5f, 0.5f);
            }
            t_X += 87;
            // The limit is 373, so x runs 25, 112, 199, 286, 373 and wraps at 460: five tiles per
            // row, four rows at y 22, 80, 138 and 196.
            if (t_X > 400 - 27){
                t_X = 25;
                t_Y += 58;
            }
        }

                // Everything from here until the reset fades together over the level grid at alpha
                // m_Proz_Screen, with a single strip drawn at y 20.
                bb_graphics.g_SetAlpha(m_Proz_Screen);
                bb_graphics.g_DrawImage(m_Screen2, m_X_Screen2, 20.0f, 0);
// картинка с солнцем
        bb_graphics.g_DrawImage(m_Sun, 0.0f, 0.0f, 0);
// планеты
        for(int t_Cp = 1; t_Cp <= m_Max_Planet; t_Cp += 1){
            if(m_X_Planet[t_Cp] > -110 && m_X_Planet[t_Cp] < 480){
                bb_graphics.g_DrawImage(m_Planet[t_Cp], m_X_Planet[t_Cp], 110.0f, 0);
            }
        
        }
//корабль
            bb_graphics.g_DrawImage2(m_Korabl, 240.0f, 80.0F, m_Ugol_Korabl, 1.0f, 1.0f, m_Frame_Korabl);
// планета
        bb_graphics.g_DrawImage(m_T_Grav_Planet[m_Centr_Planeta], 140.0f, 228.0f, 0);
        bb_graphics.g_SetAlpha(1.0f);
        return 0;
    }
    /**
     * Draws the level grid over the space background and m_Screen2, then draws the m_Im_Opros
     * image on top when m_Flag_Opros is 1. It always returns 0.
     */
    public static int m_Vizual_Vibor_Mission() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1900>";
        bb_graphics.g_DrawImage(m_Kosmos, 0.0f, 0.0f, 0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1901>";
        bb_graphics.g_DrawImage(m_Screen2, m_X_Screen2, 0.0f, 0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1902>";
        bb_graphics.g_DrawImage(m_Screen2, m_X_Screen2, 160.0f, 0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1904>";
        bb_graphics.g_SetAlpha(0.9f);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1905>";
        bb_graphics.g_DrawImage(m_Setka, 5.0f, 5.0f, 0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1906>";
        bb_graphics.g_SetAlpha(1.0f);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1908>";
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1909>";
        // First global level index of the mission. For example, mission 2 gives 2 * 20 - 19 = 21,
        // so the loop reads indices 21 to 40.
        int t_Per_El = ((m_Mission * 20) - 19);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1910>";
        int t_X = 25;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1911>";
        int t_Y = 22;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1912>";
        // Grid of the mission's 20 levels, five cells per row
        int t_C = 0;
        do {
            if (t_C > 19) {
                break;
            }
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1913>";
            // The off platform and number frame carry no score, while a nonzero state adds the
            // high score below the number. The frame index t_C, from 0 to 19, picks the level's
            // number image.
            if (m_Sost_Level[t_Per_El + t_C] == 0) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1914>";
                bb_graphics.g_DrawImage(m_Platforma_Off, t_X, t_Y, 0);
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1915>";
                bb_graphics.g_DrawImage(m_N_Level_Off, t_X + 31, t_Y + 9, t_C);
            } else {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1917>";
                bb_graphics.g_DrawImage(m_Platforma_On, t_X, t_Y, 0);
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1918>";
                bb_graphics.g_DrawImage(m_N_Level_On, t_X + 31, t_Y + 9, t_C);
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1919>";
                // The 0.5, 0.5 alignment centres the score text on the point 41 right of and 43
                // below the cell's corner.
                bb_graphics.g_DrawText(String.valueOf(m_High_Score[t_Per_El + t_C]), t_X + 41, t_Y + 43, 0.5f, 0.5f);
            }
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1921>";
            t_X += 87;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1922>";
            // t_X steps through 25, 112, 199, 286 and 373. The next step reaches 460, which is
            // past 373, so it wraps to 25 and t_Y moves down 58. The rows therefore sit at y 22,
            // 80, 138 and 196.
            if (t_X > 373) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1922>";
                t_X = 25;
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1922>";
                t_Y += 58;
            }
            t_C++;
        } while (true);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1924>";
        // This is drawn after the grid so it covers the cells it overlaps.
        if (m_Flag_Opros == 1) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1925>";
            bb_graphics.g_DrawImage(m_Im_Opros, 39.0f, 57.0f, 0);
        }
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Draws the planet scene, then the grid overlay at alpha m_Proz_Screen, and always returns 0.
     * The grid part repeats m_Vizual_Vibor_Mission's layout, so a change to cell spacing or
     * indexing must be made in both methods.
     */
    public static int m_Vizual_Mission_Planeta() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1945>";
        bb_graphics.g_DrawImage(m_Kosmos, 0.0f, 0.0f, 0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1946>";
        bb_graphics.g_DrawImage(m_Screen2, m_X_Screen2, 0.0f, 0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1947>";
        bb_graphics.g_DrawImage(m_Screen2, m_X_Screen2, 160.0f, 0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1948>";
        bb_graphics.g_DrawImage(m_Sun, 0.0f, 0.0f, 0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1949>";
        int t_Cp = 1;
        do {
            if (t_Cp > m_Max_Planet) {
                break;
            }
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1950>";
            // Only planets whose x lies strictly between -110 and 480 are drawn. Every planet is
            // at height 110.
            if (m_X_Planet[t_Cp] > -110 && m_X_Planet[t_Cp] < 480) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1951>";
                bb_graphics.g_DrawImage(m_Planet[t_Cp], m_X_Planet[t_Cp], 110.0f, 0);
            }
            t_Cp++;
        } while (true);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1955>";
        // The ship is drawn after the planets so it stays in front of them. It sits at 240, 80,
        // turned by m_Ugol_Korabl at scale 1 and using frame m_Frame_Korabl.
        bb_graphics.g_DrawImage2(m_Korabl, 240.0f, 80.0f, m_Ugol_Korabl, 1.0f, 1.0f, m_Frame_Korabl);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1957>";
        bb_graphics.g_SetAlpha(0.8f);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1958>";
        // m_Centr_Planeta picks which gravity image is shown, and it must be a valid index into
        // m_T_Grav_Planet.
        bb_graphics.g_DrawImage(m_T_Grav_Planet[m_Centr_Planeta], 140.0f, 228.0f, 0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1959>";
        bb_graphics.g_SetAlpha(1.0f);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1961>";
        // This alpha is not reset before m_Setka and the level grid, so the backdrop, grid and
        // platforms all fade together. At 0 they vanish and the planet scene shows alone.
        bb_graphics.g_SetAlpha(m_Proz_Screen);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1962>";
        bb_graphics.g_DrawImage(m_Screen2, m_X_Screen2, 0.0f, 0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1963>";
        bb_graphics.g_DrawImage(m_Screen2, m_X_Screen2, 160.0f, 0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1965>";
        bb_graphics.g_DrawImage(m_Setka, 5.0f, 5.0f, 0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1967>";
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1968>";
        // Same starting index as in m_Vizual_Vibor_Mission, so mission 1 reads levels 1 to 20.
        int t_Per_El = ((m_Mission * 20) - 19);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1969>";
        int t_X = 25;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1970>";
        int t_Y = 22;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1971>";
        int t_C = 0;
        do {
            if (t_C > 19) {
                break;
            }
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1972>";
            if (m_Sost_Level[t_Per_El + t_C] == 0) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1973>";
                bb_graphics.g_DrawImage(m_Platforma_Off, t_X, t_Y, 0);
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1974>";
                bb_graphics.g_DrawImage(m_N_Level_Off, t_X + 31, t_Y + 9, t_C);
            } else {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1976>";
                bb_graphics.g_DrawImage(m_Platforma_On, t_X, t_Y, 0);
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1977>";
                bb_graphics.g_DrawImage(m_N_Level_On, t_X + 31, t_Y + 9, t_C);
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1978>";
                bb_graphics.g_DrawText(String.valueOf(m_High_Score[t_Per_El + t_C]), t_X + 41, t_Y + 43, 0.5f, 0.5f);
            }
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1980>";
            t_X += 87;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1981>";
            if (t_X > 373) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1981>";
                t_X = 25;
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1981>";
                t_Y += 58;
            }
            t_C++;
        } while (true);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1983>";
        // This restores full opacity that m_Proz_Screen changed, so later drawing is not faded.
        bb_graphics.g_SetAlpha(1.0f);
        bb_std_lang.popErr();
        return 0;
    }
    /**
     * Makes no changes to game state and always returns 0. The only values it alters are the
     * graphics alpha and colour, and it leaves them at 1 and white when it ends. Layer order comes
     * from call order alone, so moving a block changes what covers what.
     */
    public static int m_Vizual_Mission_Games() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2000>";
        bb_graphics.g_DrawImage(m_Kosmos,0.0f,0.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2001>";
        bb_graphics.g_DrawImage(m_Screen2,m_X_Screen2,0.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2002>";
        bb_graphics.g_DrawImage(m_Screen2,m_X_Screen2,160.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2004>";
        // Each star gets a new frame on every call, from Rnd2(0,5) truncated to int, so stars
        // flicker at random rather than follow a counter.
        for(int t_Z=0;t_Z<=9;t_Z=t_Z+1){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2005>";
            bb_graphics.g_DrawImage(m_Zvezda,m_X_Zvezda[t_Z],m_Y_Zvezda[t_Z],(int)bb_random.g_Rnd2(0.0f,5.0f));
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2008>";
        // Gold, bonus and m_Vrag records share one loop. Record 3 of m_Vrag is therefore drawn
        // over records 0 to 3 of m_Gold and m_Bonus, but under records 4 to 9.
        for(int t_CB=0;t_CB<=9;t_CB=t_CB+1){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2009>";
            if(m_Gold[t_CB*3]>0){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2010>";
                // A record is drawn only if its screen x is strictly between -25 and 505. For
                // example, with m_X_Ot at -300 and a record x of 200, the screen x is -100 and the
                // record is skipped. Each table uses its own margins (-35/515, -160/510, -100/480,
                // -480/480), which presumably reflect sprite widths.
                if(m_X_Ot+m_Gold[t_CB*3+1]>-25.0f && m_X_Ot+m_Gold[t_CB*3+1]<505.0f){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2011>";
                    bb_graphics.g_DrawImage(m_Im_Gold[m_Gold[t_CB*3]],m_X_Ot+m_Gold[t_CB*3+1],m_Gold[t_CB*3+2],m_Frame_Gold[t_CB]);
                }
            }
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2014>";
            if(m_Bonus[t_CB*3]>0){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2015>";
                if(m_X_Ot+m_Bonus[t_CB*3+1]>-35.0f && m_X_Ot+m_Bonus[t_CB*3+1]<515.0f){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2016>";
                    // m_Schit is drawn before the type-4 bonus image, so the bonus appears on top
                    // of it.
                    if(m_Bonus[t_CB*3]==4){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2016>";
                        bb_graphics.g_DrawImage(m_Schit,m_X_Ot+m_Bonus[t_CB*3+1],m_Bonus[t_CB*3+2],0);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2017>";
                    bb_graphics.g_DrawImage(m_Im_Bonus[m_Bonus[t_CB*3]],m_X_Ot+m_Bonus[t_CB*3+1],m_Bonus[t_CB*3+2],m_Frame_Bonus);
                }
            }
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2020>";
            if(m_Vrag[t_CB*3]>0){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2021>";
                // The left margin of -160 is the widest of the ten-record tables. Records of this
                // type still draw when their x is well off the left edge.
                if(m_X_Ot+m_Vrag[t_CB*3+1]>-160.0f && m_X_Ot+m_Vrag[t_CB*3+1]<510.0f){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2022>";
                    if(m_Vrag[t_CB*3]==1){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2022>";
                        bb_graphics.g_DrawImage(m_Im_Vrag[1],m_X_Ot+m_Vrag[t_CB*3+1],m_Vrag[t_CB*3+2],m_Frame_Vrag1);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2023>";
                    if(m_Vrag[t_CB*3]==2){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2023>";
                        bb_graphics.g_DrawImage(m_Im_Vrag[2],m_X_Ot+m_Vrag[t_CB*3+1],m_Vrag[t_CB*3+2],m_Frame_Vrag2);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2024>";
                    if(m_Vrag[t_CB*3]==3){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2024>";
                        bb_graphics.g_DrawImage(m_Im_Vrag[3],m_X_Ot+m_Vrag[t_CB*3+1],m_Vrag[t_CB*3+2],m_Frame_Vrag3);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2025>";
                    if(m_Vrag[t_CB*3]==4){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2025>";
                        bb_graphics.g_DrawImage(m_Im_Vrag[4],m_X_Ot+m_Vrag[t_CB*3+1],m_Vrag[t_CB*3+2],m_Frame_Vrag4);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2026>";
                    if(m_Vrag[t_CB*3]==5){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2026>";
                        bb_graphics.g_DrawImage(m_Im_Vrag[5],m_X_Ot+m_Vrag[t_CB*3+1],m_Vrag[t_CB*3+2],m_Frame_Vrag5);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2027>";
                    if(m_Vrag[t_CB*3]==6){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2027>";
                        bb_graphics.g_DrawImage(m_Im_Vrag[6],m_X_Ot+m_Vrag[t_CB*3+1],m_Vrag[t_CB*3+2],m_Frame_Vrag6);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2028>";
                    if(m_Vrag[t_CB*3]==7){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2028>";
                        bb_graphics.g_DrawImage(m_Im_Vrag[7],m_X_Ot+m_Vrag[t_CB*3+1],m_Vrag[t_CB*3+2],m_Frame_Vrag7);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2029>";
                    if(m_Vrag[t_CB*3]==8){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2029>";
                        bb_graphics.g_DrawImage(m_Im_Vrag[8],m_X_Ot+m_Vrag[t_CB*3+1],m_Vrag[t_CB*3+2],m_Frame_Vrag8);
                    }
                }
            }
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2034>";
        // The three m_Ogon images are drawn before the m_Baza and m_Gora tables, so those can
        // cover them. The m_Korabl sprite itself is drawn only after both tables.
        if(m_Kor_Sost>0){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2035>";
            bb_graphics.g_DrawImage(m_Ogon_N,m_Kor[0],m_Kor[1],m_Frame_Anim_OgonN);
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2036>";
            bb_graphics.g_DrawImage(m_Ogon_L,m_Kor[0],m_Kor[1],m_Frame_Anim_OgonL);
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2037>";
            bb_graphics.g_DrawImage(m_Ogon_P,m_Kor[0],m_Kor[1],m_Frame_Anim_OgonP);
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2040>";
        for(int t_CB2=0;t_CB2<=9;t_CB2=t_CB2+1){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2041>";
            if(m_Baza[t_CB2*3]>0){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2042>";
                // The right limit of 480 is lower than for the other ten-record tables, so these
                // records vanish earlier at the right edge.
                if(m_X_Ot+m_Baza[t_CB2*3+1]>-100.0f && m_X_Ot+m_Baza[t_CB2*3+1]<480.0f){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2043>";
                    if(m_Baza[t_CB2*3]==1){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2043>";
                        bb_graphics.g_DrawImage(m_Im_Baza[1],m_X_Ot+m_Baza[t_CB2*3+1],m_Baza[t_CB2*3+2],m_Frame_Baza);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2044>";
                    if(m_Baza[t_CB2*3]==2){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2044>";
                        bb_graphics.g_DrawImage(m_Im_Baza[2],m_X_Ot+m_Baza[t_CB2*3+1],m_Baza[t_CB2*3+2],m_Frame_Baza);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2045>";
                    if(m_Baza[t_CB2*3]==3){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2045>";
                        bb_graphics.g_DrawImage(m_Im_Baza[3],m_X_Ot+m_Baza[t_CB2*3+1],m_Baza[t_CB2*3+2],m_Frame_Baza);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2046>";
                    if(m_Baza[t_CB2*3]==4){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2046>";
                        bb_graphics.g_DrawImage(m_Im_Baza[4],m_X_Ot+m_Baza[t_CB2*3+1],m_Baza[t_CB2*3+2],0);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2047>";
                    if(m_Baza[t_CB2*3]==5){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2047>";
                        bb_graphics.g_DrawImage(m_Im_Baza[5],m_X_Ot+m_Baza[t_CB2*3+1],m_Baza[t_CB2*3+2],0);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2048>";
                    if(m_Baza[t_CB2*3]==6){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2048>";
                        bb_graphics.g_DrawImage(m_Im_Baza[6],m_X_Ot+m_Baza[t_CB2*3+1],m_Baza[t_CB2*3+2],0);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2049>";
                    if(m_Baza[t_CB2*3]==7){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2049>";
                        bb_graphics.g_DrawImage(m_Im_Baza[7],m_X_Ot+m_Baza[t_CB2*3+1],m_Baza[t_CB2*3+2],0);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2050>";
                    if(m_Baza[t_CB2*3]==8){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2050>";
                        bb_graphics.g_DrawImage(m_Im_Baza[8],m_X_Ot+m_Baza[t_CB2*3+1],m_Baza[t_CB2*3+2],0);
                    }
                }
            }
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2054>";
        // Thirty records are read here (t_CG up to 29), reaching element 89 of m_Gora.
        for(int t_CG=0;t_CG<=29;t_CG=t_CG+1){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2055>";
            if(m_Gora[t_CG*3]>0){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2056>";
                // The window runs from -480 to 480. The left limit is the farthest of all the
                // tables, while the right limit matches m_Baza.
                if(m_X_Ot+m_Gora[t_CG*3+1]>-480.0f && m_X_Ot+m_Gora[t_CG*3+1]<480.0f){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2057>";
                    bb_graphics.g_DrawImage(m_Im_Gora[m_Gora[t_CG*3]],m_X_Ot+m_Gora[t_CG*3+1],m_Gora[t_CG*3+2],0);
                }
            }
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2063>";
        // Drawn after all the tables, so the m_Korabl sprite, m_Mayak and the bonus overlay appear
        // above every world object.
        if(m_Kor_Sost>0){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2064>";
            bb_graphics.g_DrawImage(m_Korabl,m_Kor[0],m_Kor[1],m_Frame_Korabl);
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2065>";
            if(m_Kor_Gruz>0){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2065>";
                bb_graphics.g_DrawImage(m_Mayak,m_Kor[0]-8.0f,m_Kor[1]-27.0f,m_Frame_Mayak);
            }
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2066>";
            if(m_Kor_Bonus==3){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2067>";
                bb_graphics.g_DrawImage(m_Im_Bonus[4],m_Kor[0],m_Kor[1],m_Frame_Bonus);
            }
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2072>";
        // The fuel icon and bar are drawn at alpha 0.8. Alpha goes back to 1 before the speed
        // block.
        bb_graphics.g_SetAlpha(0.8f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2073>";
        bb_graphics.g_DrawImage(m_Ind_Fuel,10.0f,114.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2074>";
        // The three tests cover every value without overlap: above 500 is green, 251 to 500 is
        // yellow, and 250 or less is red.
        if(m_Fuel>500){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2074>";
            bb_graphics.g_SetColor(0.0f,255.0f,0.0f);
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2075>";
        if(m_Fuel>250 && m_Fuel<=500){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2075>";
            bb_graphics.g_SetColor(255.0f,255.0f,0.0f);
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2076>";
        if(m_Fuel<=250){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2076>";
            bb_graphics.g_SetColor(255.0f,0.0f,0.0f);
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2077>";
        // The height is negative, so the bar grows upward from y 221. With m_Fuel at 750, the
        // integer division gives 75, and a green bar 75 pixels tall ends at y 146. A negative
        // m_Fuel would give a positive height, and the bar would grow downward.
        bb_graphics.g_DrawRect(19.0f,221.0f,10.0f,0-m_Fuel/10);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2078>";
        // Colour is set back to white so the images after it are not tinted.
        bb_graphics.g_SetColor(255.0f,255.0f,255.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2079>";
        bb_graphics.g_SetAlpha(1.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2082>";
        bb_graphics.g_DrawImage(m_Ind_Speed,436.0f,14.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2083>";
        // Its bands run the opposite way to fuel. A value of 0.8 or more is red, 0.6 up to 0.8 is
        // yellow, and below 0.6 is green.
        if(m_Speed_Kor>=0.8f){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2083>";
            bb_graphics.g_SetColor(255.0f,0.0f,0.0f);
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2084>";
        if(m_Speed_Kor>=0.6f && m_Speed_Kor<0.8f){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2084>";
            bb_graphics.g_SetColor(255.0f,255.0f,0.0f);
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2085>";
        if(m_Speed_Kor<0.6f){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2085>";
            bb_graphics.g_SetColor(0.0f,255.0f,0.0f);
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2086>";
        // Also grows upward from y 221. With m_Speed_Kor at 0.7, the bar is yellow and 70 pixels
        // tall.
        bb_graphics.g_DrawRect(448.0f,221.0f,10.0f,0.0f-m_Speed_Kor*100.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2087>";
        bb_graphics.g_SetColor(255.0f,255.0f,255.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2090>";
        // The frame is always 0. The damage state picks which image to draw, not which frame.
        bb_graphics.g_DrawImage(m_Ind_Bad[m_Kor_Sost],7.0f,55.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2093>";
        // For mission 1, level 1 this reads m_High_Score[1], the same entry the menu grid prints
        // for its first platform.
        bb_graphics.g_DrawText("HIGHSCORE; "+String.valueOf(m_High_Score[m_Mission*20-20+m_Level]),10.0f,10.0f,0.0f,0.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2095>";
        bb_graphics.g_DrawText("SCORE; "+String.valueOf(m_Score),46.0f,25.0f,0.0f,0.0f);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2098>";
        // Everything from here to the end is drawn at alpha m_Proz_Screen. This repeats the
        // background and strip over the finished field, followed by m_Setka and the level grid.
        bb_graphics.g_SetAlpha(m_Proz_Screen);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2099>";
        bb_graphics.g_DrawImage(m_Kosmos,0.0f,0.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2100>";
        bb_graphics.g_DrawImage(m_Screen2,m_X_Screen2,0.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2101>";
        bb_graphics.g_DrawImage(m_Screen2,m_X_Screen2,160.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2102>";
        bb_graphics.g_DrawImage(m_Setka,5.0f,5.0f,0);
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2104>";
        int t_Per_El=0,t_X=0,t_Y=0;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2105>";
        // This is the first of the mission's 20 entries. Mission 1 gives 1 and mission 3 gives 41.
        t_Per_El=20*m_Mission-19;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2106>";
        t_X=25;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2107>";
        t_Y=22;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2108>";
        // t_C runs from 0 to 19 and is also used as the frame of the level-number image, so both
        // level-number images need at least 20 frames.
        for(int t_C=0;t_C<=19;t_C=t_C+1){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2109>";
            if(m_Sost_Level[t_Per_El+t_C]==0){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2110>";
                bb_graphics.g_DrawImage(m_Platforma_Off,t_X,t_Y,0);
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2111>";
                bb_graphics.g_DrawImage(m_N_Level_Off,t_X+31,t_Y+9,t_C);
            }else{
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2113>";
                bb_graphics.g_DrawImage(m_Platforma_On,t_X,t_Y,0);
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2114>";
                bb_graphics.g_DrawImage(m_N_Level_On,t_X+31,t_Y+9,t_C);
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2115>";
                // Centred on the point (t_X+41, t_Y+43) by the 0.5 alignment values. A high score
                // is printed only for platforms whose state is nonzero.
                bb_graphics.g_DrawText(String.valueOf(m_High_Score[t_Per_El+t_C]),t_X+41,t_Y+43,0.5f,0.5f);
            }
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2117>";
            // The columns fall at x 25, 112, 199, 286 and 373. The next step reaches 460, which is
            // past 373, so it wraps to 25 and moves down 58 pixels. This gives five columns and
            // four rows, at y 22, 80, 138 and 196.
            t_X+=87;
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2118>";
            if(t_X>373){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2118>";
                t_X=25;
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2118>";
                t_Y+=58;
            }
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2120>";
        // Alpha is set back to 1 so that drawing done by later code is not faded by m_Proz_Screen.
        bb_graphics.g_SetAlpha(1.0f);
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Always returns 0. It needs m_Im_Gora to have usable images at indices 1 to 25.
     */
    public static int m_Progrev2() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5675>";
        // Draws images 1 to 25 at the origin with frame 0. Index 0 is skipped, which matches how
        // the m_Gora table treats type 0 as empty.
        for(int t_C=1;t_C<=25;t_C=t_C+1){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5676>";
            bb_graphics.g_DrawImage(m_Im_Gora[t_C],0.0f,0.0f,0);
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5678>";
        // This runs only after the loop. If any draw fails before it, m_Prog2_On keeps its old
        // value.
        m_Prog2_On=0;
        bb_std_lang.popErr();
        return 0;
    }
	// Отрисовка игровой сцены за один кадр
	public static int m_Vizual_Games(){
		// Paired with the single popErr just before the return; the method has no other exit
		// between them.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2636>";
		// Runs before the backgrounds, so it is the first thing drawn in the frame.
		if(m_Prog2_On==1){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2636>";m_Progrev2();}// Показ прогрева дюз
		// Фоны экрана
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2637>";
		g_DrawImage(m_Kosmos,0,0,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2638>";
		g_DrawImage(m_Screen2,m_X_Screen2,0,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2639>";
		g_DrawImage(m_Screen2,m_X_Screen2,160,0);
		// Отрисовка (10) звёзд 
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2641>";
		// Each star gets a new frame every call, from g_Rnd2(0,5) truncated to int, so the twinkle
		// changes on every draw.
		for(int z= 0; z<= 9; z=z+1 ){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2642>";
			g_DrawImage(m_Zvezda,m_X_Zvezda[z],m_Y_Zvezda[z],(int)g_Rnd2(0,5) );}
		// Отрисовка "Золота", "Бонусов", "Алиенов"
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2645>";
		// One loop walks slots 0 to 9 of three arrays. Within a slot, gold is drawn first, then
		// the bonus, then the enemy, so an enemy covers the gold of its own slot but can be
		// covered by the gold of the next slot.
		for(int cb= 0; cb<=9; cb= cb+1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2646>";
			if(m_Gold[cb*3]>0){// Есть кристалл золота
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2647>";
				// A crystal is drawn only while its screen X is between -25 and 505. For example,
				// with m_X_Ot at -300, world X 320 gives 20 and is drawn, while world X 270 gives
				// -30 and is skipped.
				if(m_X_Ot+m_Gold[cb*3+1]>-25 && m_X_Ot+m_Gold[cb*3+1]<505){//Более узкие границы, чем у врагов
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2648>";
				g_DrawImage(m_Im_Gold[m_Gold[cb*3]],m_X_Ot+m_Gold[cb*3+1],m_Gold[cb*3+2],m_Frame_Gold[cb]);}}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2651>";
			if(m_Bonus[cb*3]>0){// Есть бонус
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2652>";
				// The bonus window is -35 to 515.
				if(m_X_Ot+m_Bonus[cb*3+1]>-35 && m_X_Ot+m_Bonus[cb*3+1]<515){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2653>";
					// For type 4 the shield image goes down first, so the bonus image drawn next
					// at the same spot sits on top of it.
					if(m_Bonus[cb*3]==4){//       Щит
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2653>";
						g_DrawImage(m_Schit,m_X_Ot+m_Bonus[cb*3+1],m_Bonus[cb*3+2],0);}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2654>";
						// The image is chosen by the bonus type itself, so m_Im_Bonus must reach
						// the largest type in use.
						g_DrawImage(m_Im_Bonus[m_Bonus[cb*3]],
								m_X_Ot+m_Bonus[cb*3+1],m_Bonus[cb*3+2],m_Frame_Bonus);}}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2657>";
			if(m_Vrag[cb*3]>0){// Есть тарелка врага
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2658>";
				// The enemy window reaches further left (-160) than the others, so wide saucers
				// stay visible while partly off screen.
				if(m_X_Ot+m_Vrag[cb*3+1]>-160 && m_X_Ot+m_Vrag[cb*3+1]<510){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2659>";
					if(m_Vrag[cb*3]==1){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2659>";
						g_DrawImage(m_Im_Vrag[1],m_X_Ot+m_Vrag[cb*3+1],
							m_Vrag[cb*3+2],m_Frame_Vrag1);}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2660>";
					if(m_Vrag[cb*3]==2){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2660>";
						g_DrawImage(m_Im_Vrag[2],m_X_Ot+m_Vrag[cb*3+1],
							m_Vrag[cb*3+2],m_Frame_Vrag2);}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2661>";
					if(m_Vrag[cb*3]==3){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2661>";
						g_DrawImage(m_Im_Vrag[3],m_X_Ot+m_Vrag[cb*3+1],
							m_Vrag[cb*3+2],m_Frame_Vrag3);}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2662>";
					if(m_Vrag[cb*3]==4){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2662>";
						g_DrawImage(m_Im_Vrag[4],m_X_Ot+m_Vrag[cb*3+1],
							m_Vrag[cb*3+2],m_Frame_Vrag4);}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2663>";
					if(m_Vrag[cb*3]==5){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2663>";
						g_DrawImage(m_Im_Vrag[5],m_X_Ot+m_Vrag[cb*3+1],
							m_Vrag[cb*3+2],m_Frame_Vrag5);}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2664>";
					if(m_Vrag[cb*3]==6){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2664>";
						g_DrawImage(m_Im_Vrag[6],m_X_Ot+m_Vrag[cb*3+1],
							m_Vrag[cb*3+2],m_Frame_Vrag6);}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2665>";
					if(m_Vrag[cb*3]==7){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2665>";
						g_DrawImage(m_Im_Vrag[7],m_X_Ot+m_Vrag[cb*3+1],
							m_Vrag[cb*3+2],m_Frame_Vrag7);}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2666>";
					if(m_Vrag[cb*3]==8){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2666>";
						g_DrawImage(m_Im_Vrag[8],m_X_Ot+m_Vrag[cb*3+1],
							m_Vrag[cb*3+2],m_Frame_Vrag8);}
		}}}
		// Отрисовка огней дюз
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2671>";
		// The flames are drawn before the bases, mountains and ship, so all of those paint over
		// them. All three flames share the ship's origin; each has its own image and frame
		// counter.
		if(m_Kor_Sost>0){// Только при целости корабля
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2672>";
			g_DrawImage(m_Ogon_N,m_Kor[0],m_Kor[1],m_Frame_Anim_OgonN);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2673>";
			g_DrawImage(m_Ogon_L,m_Kor[0],m_Kor[1],m_Frame_Anim_OgonL);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2674>";
			g_DrawImage(m_Ogon_P,m_Kor[0],m_Kor[1],m_Frame_Anim_OgonP);
		}
		// Отрисовка баз
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2677>";
		for(int cb2= 0; cb2<=9; cb2= cb2 +1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2678>";
			if(m_Baza[cb2*3]>0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2679>";
				// Bases are drawn only while their screen X is between -100 and 480.
				if(m_X_Ot + m_Baza[cb2*3+1]>-100 && m_X_Ot + m_Baza[cb2*3+1]<480){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2680>";
					if(m_Baza[cb2*3]==1){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2680>";
						g_DrawImage(m_Im_Baza[1],m_X_Ot + m_Baza[cb2*3+1],
							m_Baza[cb2*3+2],m_Frame_Baza);}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2681>";
					if(m_Baza[cb2*3]==2){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2681>";
						g_DrawImage(m_Im_Baza[2],m_X_Ot + m_Baza[cb2*3+1],
							m_Baza[cb2*3+2],m_Frame_Baza);}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2682>";
					if(m_Baza[cb2*3]==3){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2682>";
						g_DrawImage(m_Im_Baza[3],m_X_Ot + m_Baza[cb2*3+1],
							m_Baza[cb2*3+2],m_Frame_Baza);}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2683>";
					if(m_Baza[cb2*3]==4){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2683>";
						g_DrawImage(m_Im_Baza[4],m_X_Ot + m_Baza[cb2*3+1],
							m_Baza[cb2*3+2],0);}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2684>";
					if(m_Baza[cb2*3]==5){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2684>";
						g_DrawImage(m_Im_Baza[5],m_X_Ot + m_Baza[cb2*3+1],
							m_Baza[cb2*3+2],0);}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2685>";
					if(m_Baza[cb2*3]==6){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2685>";
						g_DrawImage(m_Im_Baza[6],m_X_Ot + m_Baza[cb2*3+1],
							m_Baza[cb2*3+2],0);}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2686>";
					if(m_Baza[cb2*3]==7){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2686>";
						g_DrawImage(m_Im_Baza[7],m_X_Ot + m_Baza[cb2*3+1],
							m_Baza[cb2*3+2],0);}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2687>";
					if(m_Baza[cb2*3]==8){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2687>";
						g_DrawImage(m_Im_Baza[8],m_X_Ot + m_Baza[cb2*3+1],
							m_Baza[cb2*3+2],0);}
		}}}
		// Отрисовка гор
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2691>";
		// Thirty mountain slots; each is drawn while its screen X is between -480 and 480, a
		// window wide enough for images much wider than the others.
		for(int cg= 0; cg<=29;cg= cg+1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2692>";
			if(m_Gora[cg*3]>0){// Есть гора
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2693>";
				if(m_X_Ot + m_Gora[cg*3+1]>-480 && m_X_Ot + m_Gora[cg*3+1]<480){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2694>";
						g_DrawImage(
						m_Im_Gora[m_Gora[cg*3]],m_X_Ot + m_Gora[cg*3+1],m_Gora[cg*3+2],0);}
		}}
		// Отрисовка корабля и маяка,бонусов,их текстов
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2699>";
		// The ship and everything attached to it are drawn only while the ship is intact.
		if(m_Kor_Sost>0){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2700>";
			g_DrawImage(m_Korabl,m_Kor[0],m_Kor[1],m_Frame_Korabl);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2701>";
		// The beacon is offset 8 pixels left and 27 pixels up from the ship's origin.
		if(m_Kor_Gruz>0){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2701>";
			g_DrawImage(m_Mayak,
				m_Kor[0]-8,m_Kor[1]-27,m_Frame_Mayak);}
			
			
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2702>";
			// Bonus type 3 on the ship is shown with image 4 of m_Im_Bonus, the same image used
			// for the field below.
			if(m_Kor_Bonus==3){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2703>";
				g_DrawImage(m_Im_Bonus[4],m_Kor[0],m_Kor[1],m_Frame_Bonus);}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2705>";
			// Alpha is lowered only for the scaled field draw and restored to 1 straight after, so
			// the texts that follow start opaque.
			if(m_End_Bonus3>0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2706>";
				g_SetAlpha(m_Alpha_Pole);
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2707>";
				g_DrawImage2(m_Im_Bonus[4],m_Kor[0],m_Kor[1],0 ,m_RX_Pole,m_RY_Pole,m_Frame_Bonus);
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2708>";
				g_SetAlpha(1);
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2710>";
			// The text is centred on (ship X, ship Y-20-m_Sm_DobSchet); with ship Y 150 and offset
			// 12 it sits at Y 118.
			if(m_Viz_DobSchet>0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2711>";
				g_SetAlpha(m_Alpha_DobSchet);
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2712>";
				g_DrawText(String.valueOf(m_Viz_DobSchet),m_Kor[0],m_Kor[1]-20-m_Sm_DobSchet,0.5f,0.5f);
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2713>";
				g_SetAlpha(1);
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2715>";
			// Any non-empty string is shown, centred over the ship using its own rise offset and
			// alpha.
			if(m_Viz_VidBonus.compareTo("")!=0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2716>";
				g_SetAlpha(m_Alpha_VidBonus);
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2717>";
				g_DrawText(m_Viz_VidBonus,m_Kor[0],m_Kor[1]-20-m_Sm_VidBonus,0.5f,0.5f);
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2718>";
				g_SetAlpha(1);
			}
		}// Отрисовка индикатора заправки или ремонта
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2723>";
		// The refuel icon is placed 19 pixels right of and 55 pixels above the stored base
		// position.
		if(m_Flag_Posadka==2){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2724>";
			g_DrawImage(m_Im_Zapravka,m_X_PosB + 19,
    		m_Y_PosB -55,(int)m_Frame_Zapravka);}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2727>";
		// The repair pair flanks the base at -18 and +51 in X, both 49 pixels up and both on the
		// same frame.
		if(m_Flag_Posadka==3){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2728>";
			g_DrawImage(m_Im_Remont_L,m_X_PosB - 18,
    		m_Y_PosB -49,(int)m_Frame_Remont);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2729>";
			g_DrawImage(m_Im_Remont_P,m_X_PosB + 51,
	    	m_Y_PosB -49,(int)m_Frame_Remont);
		}// Взрыв корабля и второй взрыв
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2734>";
		// The ship explosion needs both a destroyed ship and the flag set; the second explosion
		// below depends only on its own flag.
		if(m_Kor_Sost==0 && m_Anim_Vzriv==1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2735>";
			g_DrawImage(m_Vzriv[(int)m_Frame_Vzriv],m_Kor[0],m_Kor[1],0);}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2737>";
		if(m_Anim_Vzriv1==1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2738>";
			g_DrawImage(m_Vzriv1[(int)m_Frame_Vzriv1],m_X_Vzriv1,m_Y_Vzriv1,0);}
		// Индикация топлива
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2742>";
		// The gauge frame is drawn first, then a coloured bar goes over it.
		g_DrawImage(m_Ind_Fuel,10,114,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2743>";
		// The three fuel tests cover every int value without overlap, so exactly one colour is
		// set.
		if(m_Fuel>500){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2743>";g_SetColor(0,255,0);}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2744>";
		if(m_Fuel>250&&m_Fuel<=500){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2744>";g_SetColor(255,255,0);}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2745>";
		if(m_Fuel<=250){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2745>";g_SetColor(255,0,0);}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2746>";
		// A negative height makes the bar grow upward from Y 221. Because of the integer division,
		// fuel from 0 to 9 draws no bar.
		g_DrawRect(19,221,10,0-(m_Fuel/10));
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2747>";
		// Resetting to white stops the colour from tinting the images and text drawn after it.
		g_SetColor(255,255,255);
		// Индикация кнопок, если нет паузы
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2751>";
		// Buttons are shown at 0.7 alpha and only while the game is not paused.
		if(m_Pauza==0){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2752>";
			g_SetAlpha(0.7f);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2754>";
			switch(m_Vid_Control){
			case 0:   // Одна кнопка
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2755>";
				g_DrawImage(m_Kn_DvV,380,242,0);
				break;
			case 1:    // Три кнопки
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2757>";
				g_DrawImage(m_Kn_DvL,20,242,0);
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2758>";
				g_DrawImage(m_Kn_DvP,110,242,0);
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2759>";
				g_DrawImage(m_Kn_DvV,380,242,0);
				break;
		}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2761>";
		// Alpha is changed only inside this branch, so it is restored only here.
		g_SetAlpha(1);}
		// Индикация скорости
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2765>";
		g_DrawImage(m_Ind_Speed,436,14,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2766>";
		// The three speed tests cover every value, so exactly one colour is chosen.
		if(m_Speed_Kor>=0.8f){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2766>";g_SetColor(255,0,0);}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2767>";
		if(m_Speed_Kor>=0.6f && m_Speed_Kor<0.8f){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2767>";g_SetColor(255,255,0);}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2768>";
		if(m_Speed_Kor<0.6f){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2768>";g_SetColor(0,255,0);}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2769>";
		// The float height is drawn upward from Y 221; 0.65 gives a 65-pixel bar.
		g_DrawRect(448,221,10,0-(m_Speed_Kor*100));
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2770>";
		g_SetColor(255,255,255);
		// Индикация состояния корабля
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2773>";
		g_DrawImage(m_Ind_Bad[m_Kor_Sost],7,55,0);
		// Текст заголовка на экране
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2776>";
		// Same per-mission, per-level index as m_High_Score uses elsewhere.
		g_DrawText("HIGHSCORE; "+String.valueOf(m_High_Score[m_Mission*20-20+m_Level]),10,10,0,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2778>";
		g_DrawText("SCORE; "+String.valueOf(m_Score),46,25,0,0);
		// Картинка завершения миссии со счётчиком очков
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2781>";
		// Mission complete needs a pause with controls blocked, an intact ship, no cargo on board,
		// and every gold slot empty.
		if(m_Pauza==1&&m_Blok_Upr==1 && m_Kor_Sost>0 && m_Kor_Gruz==0){
		if(m_Gold[0]==0 && m_Gold[3]==0&& m_Gold[6]==0 && m_Gold[9]==0&&
		   m_Gold[12]==0 && m_Gold[15]==0&& m_Gold[18]==0 && m_Gold[21]==0&&
		   m_Gold[24]==0 && m_Gold[27]==0){// Всё золото собрано
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2784>";
		// The starting X moves left by roughly half a digit step (52) for each extra digit, which
		// keeps the number centred. For example, a score of 345 starts at 164, with digits at 164,
		// 216 and 268.
		int t_K_SimS= 216, t_DT_Score,t_T_Score,t_S_Score,t_D_Score,t_E_Score;// X первой цифры счёта и разряды счёта
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2785>";
		if(m_Score>9) {bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2785>";t_K_SimS= 189;}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2786>";
		if(m_Score>99){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2786>";t_K_SimS=164;}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2787>";
		if(m_Score>999){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2787>";t_K_SimS=137;}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2788>";
		if(m_Score>9999){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2788>";t_K_SimS=112;}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2789>";
		int t_K_SimS2= t_K_SimS;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2790>";
				// m_Score/10000 is integer division and already truncated. Each later digit
				// subtracts the higher places first; 12345 gives 1, 2, 3, 4, 5. Every digit stays
				// within 0 to 9 only while the score has at most five digits.
				t_DT_Score=m_Score/10000;// Разряды счёта
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2791>";
				t_T_Score=(m_Score-t_DT_Score*10000)/1000;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2792>";
				t_S_Score=(m_Score-t_DT_Score*10000-t_T_Score*1000)/100;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2793>";
				t_D_Score=(m_Score-t_DT_Score*10000-t_T_Score*1000-t_S_Score*100)/10;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2794>";
				t_E_Score=m_Score-t_DT_Score*10000-t_T_Score*1000-t_S_Score*100-t_D_Score*10;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2796>";
		// Leading digits are drawn only when the score is that long, and each drawn digit moves
		// t_K_SimS one step of 52 to the right.
		if(m_Score>9999){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2796>";g_DrawImage(m_Im_CifraG[t_DT_Score],t_K_SimS,10,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2796>";t_K_SimS=t_K_SimS+52;}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2797>";
		if(m_Score>999){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2797>";g_DrawImage(m_Im_CifraG[t_T_Score],t_K_SimS,10,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2797>";t_K_SimS=t_K_SimS+52;}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2798>";
		if(m_Score>99){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2798>";g_DrawImage(m_Im_CifraG[t_S_Score],t_K_SimS,10,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2798>";t_K_SimS=t_K_SimS+52;}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2799>";
		if(m_Score>9){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2799>";g_DrawImage(m_Im_CifraG[t_D_Score],t_K_SimS,10,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2799>";t_K_SimS=t_K_SimS+52;}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2800>";
		// The last digit is always drawn, so a score of 0 shows a single 0.
		g_DrawImage(m_Im_CifraG[t_E_Score],t_K_SimS,10,0);
		// Те же цифры с изменяемой прозрачностью
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2801>";
		// A second pass draws the same digits with m_Im_CifraK from the same start X, layered at
		// m_Alpha_Schet over the first pass.
		g_SetAlpha(m_Alpha_Schet);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2802>";
		if(m_Score>9999){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2802>";g_DrawImage(m_Im_CifraK[t_DT_Score],t_K_SimS2,10,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2802>";t_K_SimS2=t_K_SimS2+52;}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2803>";
		if(m_Score>999){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2803>";g_DrawImage(m_Im_CifraK[t_T_Score],t_K_SimS2,10,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2803>";t_K_SimS2=t_K_SimS2+52;}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2804>";
		if(m_Score>99){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2804>";g_DrawImage(m_Im_CifraK[t_S_Score],t_K_SimS2,10,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2804>";t_K_SimS2=t_K_SimS2+52;}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2805>";
		if(m_Score>9){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2805>";g_DrawImage(m_Im_CifraK[t_D_Score],t_K_SimS2,10,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2805>";t_K_SimS2=t_K_SimS2+52;}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2806>";
		g_DrawImage(m_Im_CifraK[t_E_Score],t_K_SimS2,10,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2807>";
		g_SetAlpha(1);
		// Картинка завершения
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2812>";
		// The completion text fades with m_Alpha_Mission. The best-score plate is added only when
		// m_New_Rekord is 1.
		g_SetAlpha(m_Alpha_Mission);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2813>";
		g_DrawImage(m_T_Mis_Com,16,63,0);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2814>";
		if(m_New_Rekord==1){
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2814>";
		g_DrawImage(m_T_Best_Score,65,190,0);}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2815>";
		g_SetAlpha(1);
	}}
		// Миссия провалена: корабль разбит
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2818>";
		// Crash failure: the ship is destroyed and the end was not flagged as running out of fuel.
		if(m_Pauza==1 && m_Blok_Upr==1 && m_Kor_Sost==0 && m_Flag_EndFuel==0){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2819>";
			g_SetAlpha(m_Alpha_Mission);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2820>";
			g_DrawImage(m_T_Mis_Failed,50,63,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2821>";
			g_DrawImage(m_T_Crash_Kor,46,190,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2822>";
			g_SetAlpha(1);
		}
		// Картинка для не выполненной миссии (закончилось топливо)
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2826>";
		// Out-of-fuel failure: the ship is still intact but the fuel-end flag is set. It shares
		// the failure title with the crash screen.
		if(m_Pauza==1 && m_Blok_Upr==1 && m_Kor_Sost>0 && m_Flag_EndFuel==1){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2827>";
			g_SetAlpha(m_Alpha_Mission);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2828>";
			g_DrawImage(m_T_Mis_Failed,50,63,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2829>";
			g_DrawImage(m_T_End_Fuel,87,190,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2830>";
			g_SetAlpha(1);
		}
		// Пауза
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2834>";
		// The pause overlay uses the shade image scaled tenfold at half alpha to darken the scene,
		// then draws the exit plate fully opaque on top.
		if(m_Pauza==1 && m_Blok_Upr==0){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2835>";
			g_SetAlpha(0.5f);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2836>";
			g_DrawImage2(m_Ten_Fon,0,0,0,10,10,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2837>";
			g_SetAlpha(1);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2838>";
			g_DrawImage(m_Tab_Exit,90,40,0);
		}
		bb_std_lang.popErr();
		return 0;
	}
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
				bb_graphics.g_DrawImage(m_Platforma_Off,t_X,t_Y,0);//Вывод плиты
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2881>";
				// The tile index t_C is passed as the frame, so the number image must have 20
				// frames, one per level.
				bb_graphics.g_DrawImage(m_N_Level_Off,t_X+31,t_Y+9,t_C);//Вывод номера		
			}else{
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2883>";
				bb_graphics.g_DrawImage(m_Platforma_On,t_X,t_Y,0);//Вывод плиты
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2884>";
				bb_graphics.g_DrawImage(m_N_Level_On,t_X+31,t_Y+9,t_C);//Вывод номера
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2885>";
				// The score is drawn only for tiles whose flag is non-zero, centred
				// under the number.
				bb_graphics.g_DrawText(String.valueOf(m_High_Score[t_Per_El+t_C]),t_X+41,t_Y+43,0.5f,0.5f);//Вывод рекорда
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
				if(m_X_Ot+m_Gold[t_CB*3+1]>-25.0f && m_X_Ot+m_Gold[t_CB*3+1]<505.0f){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2903>";
					// Each gold record has its own animation frame, taken from m_Frame_Gold at the
					// record's slot number.
					bb_graphics.g_DrawImage(m_Im_Gold[m_Gold[t_CB*3]],m_X_Ot+m_Gold[t_CB*3+1],m_Gold[t_CB*3+2],m_Frame_Gold[t_CB]);//Вывод золота
				}
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2906>";
			if(m_Bonus[t_CB*3]>0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2907>";
				if(m_X_Ot+m_Bonus[t_CB*3+1]>-35.0f && m_X_Ot+m_Bonus[t_CB*3+1]<515.0f){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2908>";
					// The shield image goes down first, so the bonus sprite drawn next appears on
					// top of it.
					if(m_Bonus[t_CB*3]==4){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2908>";
						bb_graphics.g_DrawImage(m_Schit,m_X_Ot+m_Bonus[t_CB*3+1],m_Bonus[t_CB*3+2],0);//Вывод щита
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2909>";
					bb_graphics.g_DrawImage(m_Im_Bonus[m_Bonus[t_CB*3]],m_X_Ot+m_Bonus[t_CB*3+1],m_Bonus[t_CB*3+2],m_Frame_Bonus);//Вывод бонуса
				}
			}
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2912>";
			if(m_Vrag[t_CB*3]>0){
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2913>";
				// Enemies use the widest left margin, -160, so large sprites stay visible while
				// sliding off the left edge.
				if(m_X_Ot+m_Vrag[t_CB*3+1]>-160.0f && m_X_Ot+m_Vrag[t_CB*3+1]<510.0f){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2914>";
					// Each type is tested separately against its own frame counter; a positive
					// type outside 1 to 8 passes the cull test but draws nothing.
					if(m_Vrag[t_CB*3]==1){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2914>";
						bb_graphics.g_DrawImage(m_Im_Vrag[1],m_X_Ot+m_Vrag[t_CB*3+1],m_Vrag[t_CB*3+2],m_Frame_Vrag1);//Вывод Врага
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2915>";
					if(m_Vrag[t_CB*3]==2){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2915>";
						bb_graphics.g_DrawImage(m_Im_Vrag[2],m_X_Ot+m_Vrag[t_CB*3+1],m_Vrag[t_CB*3+2],m_Frame_Vrag2);//Вывод Врага
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2916>";
					if(m_Vrag[t_CB*3]==3){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2916>";
						bb_graphics.g_DrawImage(m_Im_Vrag[3],m_X_Ot+m_Vrag[t_CB*3+1],m_Vrag[t_CB*3+2],m_Frame_Vrag3);//Вывод Врага
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2917>";
					if(m_Vrag[t_CB*3]==4){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2917>";
						bb_graphics.g_DrawImage(m_Im_Vrag[4],m_X_Ot+m_Vrag[t_CB*3+1],m_Vrag[t_CB*3+2],m_Frame_Vrag4);//Вывод Врага
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2918>";
					if(m_Vrag[t_CB*3]==5){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2918>";
						bb_graphics.g_DrawImage(m_Im_Vrag[5],m_X_Ot+m_Vrag[t_CB*3+1],m_Vrag[t_CB*3+2],m_Frame_Vrag5);//Вывод Врага
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2919>";
					if(m_Vrag[t_CB*3]==6){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2919>";
						bb_graphics.g_DrawImage(m_Im_Vrag[6],m_X_Ot+m_Vrag[t_CB*3+1],m_Vrag[t_CB*3+2],m_Frame_Vrag6);//Вывод Врага
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2920>";
					if(m_Vrag[t_CB*3]==7){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2920>";
						bb_graphics.g_DrawImage(m_Im_Vrag[7],m_X_Ot+m_Vrag[t_CB*3+1],m_Vrag[t_CB*3+2],m_Frame_Vrag7);//Вывод Врага
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2921>";
					if(m_Vrag[t_CB*3]==8){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2921>";
						bb_graphics.g_DrawImage(m_Im_Vrag[8],m_X_Ot+m_Vrag[t_CB*3+1],m_Vrag[t_CB*3+2],m_Frame_Vrag8);//Вывод Врага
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
			bb_graphics.g_DrawImage(m_Ogon_N,m_Kor[0],m_Kor[1],m_Frame_Anim_OgonN);//Вывод огня среднего двигателя
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2928>";
			bb_graphics.g_DrawImage(m_Ogon_L,m_Kor[0],m_Kor[1],m_Frame_Anim_OgonL);//Вывод огня левого двигателя
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2929>";
			bb_graphics.g_DrawImage(m_Ogon_P,m_Kor[0],m_Kor[1],m_Frame_Anim_OgonP);//Вывод огня правого двигателя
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
				if(m_X_Ot+m_Baza[t_CB2*3+1]>-100.0f && m_X_Ot+m_Baza[t_CB2*3+1]<480.0f){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2935>";
					// Types 1 to 3 share the animated m_Frame_Baza; types 4 to 8 below always use
					// frame 0.
					if(m_Baza[t_CB2*3]==1){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2935>";
						bb_graphics.g_DrawImage(m_Im_Baza[1],m_X_Ot+m_Baza[t_CB2*3+1],m_Baza[t_CB2*3+2],m_Frame_Baza);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2936>";
					if(m_Baza[t_CB2*3]==2){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2936>";
						bb_graphics.g_DrawImage(m_Im_Baza[2],m_X_Ot+m_Baza[t_CB2*3+1],m_Baza[t_CB2*3+2],m_Frame_Baza);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2937>";
					if(m_Baza[t_CB2*3]==3){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2937>";
						bb_graphics.g_DrawImage(m_Im_Baza[3],m_X_Ot+m_Baza[t_CB2*3+1],m_Baza[t_CB2*3+2],m_Frame_Baza);
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2938>";
					if(m_Baza[t_CB2*3]==4){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2938>";
						bb_graphics.g_DrawImage(m_Im_Baza[4],m_X_Ot+m_Baza[t_CB2*3+1],m_Baza[t_CB2*3+2],0);//Вывод наземной базы
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2939>";
					if(m_Baza[t_CB2*3]==5){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2939>";
						bb_graphics.g_DrawImage(m_Im_Baza[5],m_X_Ot+m_Baza[t_CB2*3+1],m_Baza[t_CB2*3+2],0);//Вывод наземной базы
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2940>";
					if(m_Baza[t_CB2*3]==6){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2940>";
						bb_graphics.g_DrawImage(m_Im_Baza[6],m_X_Ot+m_Baza[t_CB2*3+1],m_Baza[t_CB2*3+2],0);//Вывод наземной базы
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2941>";
					if(m_Baza[t_CB2*3]==7){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2941>";
						bb_graphics.g_DrawImage(m_Im_Baza[7],m_X_Ot+m_Baza[t_CB2*3+1],m_Baza[t_CB2*3+2],0);//Вывод наземной базы
					}
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2942>";
					if(m_Baza[t_CB2*3]==8){
						bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2942>";
						bb_graphics.g_DrawImage(m_Im_Baza[8],m_X_Ot+m_Baza[t_CB2*3+1],m_Baza[t_CB2*3+2],0);//Вывод наземной базы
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
				if(m_X_Ot+m_Gora[t_CG*3+1]>-480.0f && m_X_Ot+m_Gora[t_CG*3+1]<480.0f){
					bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2949>";
					bb_graphics.g_DrawImage(m_Im_Gora[m_Gora[t_CG*3]],m_X_Ot+m_Gora[t_CG*3+1],m_Gora[t_CG*3+2],0);//Вывод гор
				}
			}
		}
	//===============================================================
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2954>";
		// The hull, beacon and shield are drawn last among the world objects, so they sit above
		// the terrain.
		if(m_Kor_Sost>0){
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2955>";
			bb_graphics.g_DrawImage(m_Korabl,m_Kor[0],m_Kor[1],m_Frame_Korabl);//Вывод корабля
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
				bb_graphics.g_DrawImage(m_Im_Bonus[4],m_Kor[0],m_Kor[1],m_Frame_Bonus);//Вывод щита корабля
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
		bb_graphics.g_DrawRect(19.0f,221.0f,10.0f,0-m_Fuel/10);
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
		// The damage indicator image comes straight from m_Kor_Sost, so m_Ind_Bad needs an entry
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
				// 1, 2, 3, 4.
				int t_DT_Score=m_Score/10000;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2997>";
				int t_T_Score=(m_Score-t_DT_Score*10000)/1000;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2998>";
				int t_S_Score=(m_Score-t_DT_Score*10000-t_T_Score*1000)/100;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2999>";
				int t_D_Score=(m_Score-t_DT_Score*10000-t_T_Score*1000-t_S_Score*100)/10;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3000>";
				int t_E_Score=m_Score-t_DT_Score*10000-t_T_Score*1000-t_S_Score*100-t_D_Score*10;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3002>";
				// Leading digits are drawn only when the score is large enough to have them, each
				// moving X right by 52. Score 1234 starts at 137 and puts 1, 2, 3 and 4 at 137,
				// 189, 241 and 293.
				if(m_Score>9999){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3002>";bb_graphics.g_DrawImage(m_Im_CifraK[t_DT_Score],t_K_SimS,10.0f,0);bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3002>";t_K_SimS=t_K_SimS+52;}//Вывод десятков тысяч
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3003>";
				if(m_Score>999){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3003>";bb_graphics.g_DrawImage(m_Im_CifraK[t_T_Score],t_K_SimS,10.0f,0);bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3003>";t_K_SimS=t_K_SimS+52;}//Вывод тысяч
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3004>";
				if(m_Score>99){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3004>";bb_graphics.g_DrawImage(m_Im_CifraK[t_S_Score],t_K_SimS,10.0f,0);bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3004>";t_K_SimS=t_K_SimS+52;}//Вывод сотен
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3005>";
				if(m_Score>9){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3005>";bb_graphics.g_DrawImage(m_Im_CifraK[t_D_Score],t_K_SimS,10.0f,0);bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3005>";t_K_SimS=t_K_SimS+52;}//Вывод десятков
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3006>";
				// The units digit is always drawn, so a score of 0 shows a single 0 at X 216. Each
				// digit 0 to 9 indexes m_Im_CifraK directly.
				bb_graphics.g_DrawImage(m_Im_CifraK[t_E_Score],t_K_SimS,10.0f,0);//Вывод единиц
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
		// to 3 fail and only m_Vizual_Glavnoe_Planeta runs.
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
							m_Vizual_Glavnoe_Planeta();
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
