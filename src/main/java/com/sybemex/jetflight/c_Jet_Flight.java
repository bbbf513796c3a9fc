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
}
