/*
 * Draws one complete game frame from the shared static state: backgrounds and stars, then world
 * objects (gold, bonuses, enemy saucers, bases, mountains) shifted by the scroll offset m_X_Ot,
 * then the player's ship with its flames and overlays, landing animations, explosions, the fuel
 * and speed gauges, control buttons, score texts and finally the end-of-mission or pause overlays.
 * The method assigns no field itself; other code must set positions, frames, alpha values and
 * flags before each call. Draw order sets layering, since later calls paint over earlier ones,
 * which is why the gauges and overlays come last. Wherever alpha or colour is changed for one
 * piece, it is set back to 1 or white right after, so later drawing stays opaque and untinted.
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
 * Keeps all game state in static fields, so every method of the class reads and writes one shared
 * copy.
 */
class c_Jet_Flight extends c_App{

	/**
	 * The fuel gauge is drawn m_Fuel/10 pixels tall using integer division. It is green above 500,
	 * yellow above 250 up to 500, and red at 250 or less; for example, 730 draws 73 pixels in
	 * green.
	 */
	static int m_Fuel;
	static c_Image m_Kosmos,m_Screen2;// Фоны экрана
	/**
	 * The same X offset is applied to both copies of m_Screen2, which are stacked at Y 0 and Y
	 * 160.
	 */
	static float m_X_Screen2;//координата Х фоновой картинки
	static c_Image m_Korabl,m_Ogon_N,m_Ogon_L,m_Ogon_P;// Корабль игрока и его огоньки из дюз
	/**
	 * A value of 1 turns on drawing of the matching explosion; any other value hides it.
	 */
	static int m_Anim_Vzriv, m_Anim_Vzriv1;
	/**
	 * These are truncated to int to index m_Vzriv and m_Vzriv1, so each must stay below its
	 * array's length while its explosion is shown.
	 */
	static float m_Frame_Vzriv1,m_Frame_Vzriv;//Фреймы взрывов
	static c_Image[] m_Vzriv,m_Vzriv1;// Кадры взрывов
	/**
	 * This is a screen position; it is drawn whatever the ship's state is.
	 */
	static int m_X_Vzriv1,m_Y_Vzriv1;//Координаты второго взрыва
	static int m_Frame_Bonus;//Фреймы бонуса
	static c_Image m_Im_Bonus[];
	
	static c_Image m_Im_Zapravka,m_Im_Remont_L,m_Im_Remont_P;//Иконки заправки и ремонта
	/**
	 * A flat array where slot i uses indices i*3 to i*3+2. The draw loop reads ten slots, so at
	 * least 30 elements are needed. A type above 0 marks the slot as present; X is a world
	 * coordinate shifted by m_X_Ot, while Y is used as is.
	 */
	static int[] m_Bonus;// Экземпляры бонуса: по 3 значения (тип, X, Y)
	/**
	 * Value 2 shows the refuelling animation and value 3 shows the repair pair; any other value
	 * shows neither.
	 */
	static int m_Flag_Posadka;
	//2-заправка 3-ремонт
	static int m_X_PosB;//Координата Х базы, на которой играющий заправляется или ремонтируется
	static int m_Y_PosB;//Координата Y базы для отображения анимации заправки и ремонта
	/**
	 * With the ship intact, 1 selects the out-of-fuel failure screen; the crash screen needs 0
	 * here.
	 */
	static int m_Flag_EndFuel;
	/**
	 * Adding this to a world X gives the screen X for gold, bonuses, enemies, bases and mountains.
	 * The ship, stars and gauges do not use it.
	 */
	static float m_X_Ot;//Отсчёт X
	/**
	 * Read at index m_Mission*20-20+m_Level, which gives 20 slots per mission; mission 2, level 3
	 * reads index 23.
	 */
	static int m_New_Rekord,m_High_Score[];//Флаг нового рекорда и рекорды, достигнутые на миссиях (уровнях)
	/**
	 * The combination picks what the frame shows: Pauza 0 shows the control buttons, Pauza 1 with
	 * Blok_Upr 0 shows the pause overlay, and Pauza 1 with Blok_Upr 1 shows one of the
	 * end-of-mission screens.
	 */
	static int m_Pauza, m_Blok_Upr;// Флаги паузы и блокировки управления
	static c_Image m_T_Best_Score,m_T_Mis_Com,m_T_Crash_Kor,m_T_Mis_Failed,m_T_End_Fuel;
      //текстовая картинка с лучшим результатом,текстовая Картинка миссия завершена,текстовая Картинка корабль разбит,текстовая картинка миссия провалена,текстовая Картинка закончилось топливо
	static int m_Frame_Korabl;//фрейм корабля
	static int m_Mission,m_Level;
	static int m_Frame_Mayak;
	/**
	 * The gauge height is m_Speed_Kor*100 pixels. It is red at 0.8 or more, yellow from 0.6 up to
	 * 0.8, and green below that; for example, 0.65 draws 65 pixels in yellow.
	 */
	static float m_Speed_Kor,m_Frame_Zapravka,m_Frame_Remont;// Скорость корабля игрока;Фрейм Анимации заправки и ремонта
	/**
	 * Indexed directly by m_Kor_Sost, so it needs one image for every state value the ship can
	 * take, including 0.
	 */
	static c_Image m_Ind_Bad[];// индикация состояния корабля
	/**
	 * m_Kor_Sost 0 means destroyed: the flames, ship and overlays are hidden and the explosion may
	 * show. m_Kor_Bonus 3 draws bonus image 4 over the ship. m_Kor_Gruz above 0 draws the beacon
	 * and blocks the mission-complete screen.
	 */
	static int m_Kor_Sost,m_Kor_Bonus,m_Kor_Gruz;// состояние корабля, бонус подобранный игроком, груз на борту
	/**
	 * Index 0 is X and index 1 is Y, in screen space; the ship is not shifted by m_X_Ot.
	 */
	static float[] m_Kor;// Координаты корабля игрока (X, Y)
	static c_Image m_Ind_Fuel,m_Ind_Speed;// Индикация Топлива и скорости
	static int m_Frame_Anim_OgonN,m_Frame_Anim_OgonL,m_Frame_Anim_OgonP;// Переменная: Фрейм анимации выхлопа струи из дюз
	/**
	 * Same three-value slot layout as m_Bonus. Types 1 to 8 each pick their own image and frame
	 * counter; any other positive type is skipped without drawing.
	 */
	static int[] m_Vrag;// Вражеские тарелки ("Алиены")
	/**
	 * Passed as the scale factors when the field image is drawn with g_DrawImage2.
	 */
	static int m_RX_Pole,m_RY_Pole;//Масштаб силового поля по X и Y
	/**
	 * m_End_Bonus3 above 0 draws the translucent scaled field. m_Viz_DobSchet above 0 is shown as
	 * floating text. m_Sm_VidBonus lifts the bonus text. m_Vid_Control picks the button layout: 0
	 * is one button, 1 is three, and any other value draws none.
	 */
	static int m_End_Bonus3,m_Viz_DobSchet,m_Sm_VidBonus,m_Vid_Control;
	/**
	 * Indexed by crystal slot, not by crystal type, so each of the ten crystals animates on its
	 * own.
	 */
	static int m_Frame_Gold[];// Фреймы золотого кристала
	static c_Image m_Im_Gold[]; //картинки с золотыми кристалами
	/**
	 * Slot layout is the same as m_Bonus. The mission-complete check reads the type at indices 0,
	 * 3, up to 27, so all ten slots must hold 0 once every crystal is collected.
	 */
	static int m_Gold[];//по 3 значения на один кристалл золота: тип и координаты
	static c_Image m_Ten_Fon,m_Tab_Exit, m_Kn_DvV, m_Kn_DvL, m_Kn_DvP, m_Im_Vrag[];//Затемнение фона, табличка выхода, кнопки, тарелки врагов
	static c_Image m_Zvezda;// Сверкающая звезда
	/**
	 * m_Baza is read as 10 triples and m_Gora as 30 triples (90 elements), both in the same type,
	 * world X, Y layout.
	 */
	static int[] m_Baza,m_Gora; //База,горы 
	static c_Image[] m_Im_Baza,m_Im_Gora;// Картинки баз и гор
	/**
	 * Bases of types 1 to 3 animate with m_Frame_Baza; types 4 to 8 always use frame 0.
	 */
	static int m_Frame_Baza, m_Frame_Vrag1, m_Frame_Vrag2, m_Frame_Vrag3, m_Frame_Vrag4,
	 m_Frame_Vrag5, m_Frame_Vrag6, m_Frame_Vrag7, m_Frame_Vrag8;
	 //фреймы баз и врагов
	static float m_Alpha_Pole;// Прозрачность силового поля
	/**
	 * Subtracted from the ship's Y minus 20, so a growing value makes the score text rise above
	 * the ship.
	 */
	static int m_Sm_DobSchet;
	static float m_Alpha_DobSchet,m_Alpha_VidBonus,m_Alpha_Mission;// их смещение и прозрачность в кадре
	/**
	 * An empty string means no text is shown. The value must never be null while the ship is
	 * intact, because compareTo is called on it every frame.
	 */
	static String m_Viz_VidBonus;
	static c_Image m_Schit,m_Mayak;//щит и "маяк"
	/**
	 * Ten entries of each are read, one per star.
	 */
	static float m_X_Zvezda[];// Координаты отрисовки звезд
	static float m_Y_Zvezda[];
	/**
	 * When 1, m_Progrev2 runs at the start of the frame, before anything else is drawn.
	 */
	static int m_Prog2_On, m_Score;// Показывать прогрев дюз(0,1); очки набранные на уровне(миссии)
	/**
	 * Indexed by a single decimal digit, so each array needs entries 0 to 9.
	 */
	static c_Image[] m_Im_CifraG,m_Im_CifraK;// Картинки цифр счёта
	/**
	 * Alpha of the second, overlaid layer of score digits.
	 */
	static float m_Alpha_Schet;//  эффект появляющегося счёта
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
		// them. All three flames share the ship's origin and differ only in their own frame
		// counters.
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
		int u1= 216, s,s2,s3,s4,s5;// X первой цифры счёта и разряды счёта
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2785>";
		if(m_Score>9) {bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2785>";u1= 189;}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2786>";
		if(m_Score>99){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2786>";u1=164;}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2787>";
		if(m_Score>999){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2787>";u1=137;}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2788>";
		if(m_Score>9999){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2788>";u1=112;}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2789>";
		int u2= u1;
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2790>";
				// m_Score/10000 is integer division and already truncated. Each later digit
				// subtracts the higher places first; 12345 gives 1, 2, 3, 4, 5. Every digit stays
				// within 0 to 9 only while the score has at most five digits.
				s=(int)Math.floor((float)(m_Score/10000));// Разряды счёта
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2791>";
				s2=(int)Math.floor((float)((m_Score-s*10000)/1000));
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2792>";
				s3=(int)Math.floor((float)((m_Score-s*10000-s2*1000)/100));
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2793>";
				s4=(int)Math.floor((float)((m_Score-s*10000-s2*1000-s3*100)/10));
				bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2794>";
				s5=m_Score-s*10000-s2*1000-s3*100-s4*10;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2796>";
		// Leading digits are drawn only when the score is that long, and each drawn digit moves u1
		// one step of 52 to the right.
		if(m_Score>9999){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2796>";g_DrawImage(m_Im_CifraG[s],u1,10,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2796>";u1=u1+52;}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2797>";
		if(m_Score>999){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2797>";g_DrawImage(m_Im_CifraG[s2],u1,10,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2797>";u1=u1+52;}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2798>";
		if(m_Score>99){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2798>";g_DrawImage(m_Im_CifraG[s3],u1,10,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2798>";u1=u1+52;}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2799>";
		if(m_Score>9){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2799>";g_DrawImage(m_Im_CifraG[s4],u1,10,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2799>";u1=u1+52;}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2800>";
		// The last digit is always drawn, so a score of 0 shows a single 0.
		g_DrawImage(m_Im_CifraG[s5],u1,10,0);
		// Те же цифры с изменяемой прозрачностью
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2801>";
		// A second pass draws the same digits with m_Im_CifraK from the same start X, layered at
		// m_Alpha_Schet over the first pass.
		g_SetAlpha(m_Alpha_Schet);
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2802>";
		if(m_Score>9999){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2802>";g_DrawImage(m_Im_CifraK[s],u2,10,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2802>";u2=u2+52;}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2803>";
		if(m_Score>999){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2803>";g_DrawImage(m_Im_CifraK[s2],u2,10,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2803>";u2=u2+52;}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2804>";
		if(m_Score>99){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2804>";g_DrawImage(m_Im_CifraK[s3],u2,10,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2804>";u2=u2+52;}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2805>";
		if(m_Score>9){bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2805>";g_DrawImage(m_Im_CifraK[s4],u2,10,0);
			bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2805>";u2=u2+52;}
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2806>";
		g_DrawImage(m_Im_CifraK[s5],u2,10,0);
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
	
}
