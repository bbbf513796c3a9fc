/*
 * Draws the game's menu and level-selection screens from static state that other code loads and
 * updates: images, scroll positions, animation frames and level progress. Each m_Vizual_ method
 * paints one whole frame from back to front. It starts with the space background and the striped
 * image drawn twice at m_X_Screen2, then the sun, the planet row at y 110, the ship at 240,80 and
 * the gravity-field image of the centred planet. m_Proz_Screen is the alpha used to fade layers,
 * and every method that changes alpha sets it back to 1 before returning. Planet arrays are read
 * from index 1 to m_Max_Planet, so index 0 is never drawn.
 */
package com.sybemex.jetflight;

class c_Jet_Flight extends c_App{
    
    static c_Image m_N_Level_On;
    static c_Image m_N_Level_Off;
    static c_Image m_Platforma_On;
    static c_Image m_Platforma_Off;
    
    static c_Image m_Kn_Play;
    static c_Image m_Kn_Setting;
    static c_Image m_Kn_Help;
    static c_Image m_Kontur_Pl;
    static c_Image m_Ukazatel_Pl;
    static c_Image m_Screen1;
    static c_Image m_Screen2;
    static c_Image m_Setka;       // для выбора уровней
    static c_Image m_Korabl;
    static c_Image m_Ogon_N;
    static c_Image m_Ogon_P;    // повороты корабля
    static c_Image m_Ogon_L;    // повороты корабля
    static c_Image m_Kosmos;
    static c_Image m_Sun;
    
    static float m_Proz_Screen;
    
    static int m_Max_Planet;
    static int m_Sdvig_Planet;
    
    static float m_X_Screen2;       // текущие позиции меню
    static int m_X_Kn_Play;
    static int m_X_Kn_Setting;
    static int m_X_Kn_Help;
    
    /**
     * Both arrays are indexed by global level number, and mission m uses levels m*20-19 to m*20,
     * so they need at least m_Mission*20+1 slots.
     */
    static int []m_High_Score;          // рекордный счёт на уровне
    static int []m_Sost_Level;          // пройден уровень или нет

    static c_Image[] m_Planet;
    
    static c_Image[] m_T_Grav_Planet;  // поле притяжения каждой планеты

    static int []m_X_Planet;           // позиция планет
    static int m_Centr_Planeta;        // какая планета находится по центру
    static float m_Ugol_Korabl;
    static int m_Mission;
    
    // работа с анимацией
    static int m_Frame_Korabl;          // номер кадра корабля
    static int m_Frame_Ukazatel_Pl;          // номер кадра указателя
    static int m_Frame_Anim_OgonN;          // номер кадра для анимации
    static int m_Frame_Anim_OgonP;          // номер кадра анимации
    static int m_Frame_Anim_OgonL;          // номер кадра анимации

    
    public static int m_Vizual_Gavnoe_Planeta(){ 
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
        bb_graphics.g_DrawImage2(m_Korabl, 240.0f, (float)80, 0.0f, 1.0f, 1.0f, 0);
//  планета
        bb_graphics.g_DrawImage(m_T_Grav_Planet[m_Centr_Planeta], 140.0f, 228.0f, 0);
//  экран при старте игры    
        bb_graphics.g_SetAlpha(m_Proz_Screen);
        // The start image and the three buttons share alpha m_Proz_Screen, so the whole start menu
        // fades as one; the buttons sit at fixed y 155, 210 and 265, 55 pixels apart, and only
        // their x positions move.
        bb_graphics.g_DrawImage(m_Screen1, 0.0f, 0.0f, 0);

        bb_graphics.g_DrawImage(m_Kn_Play, (float)m_X_Kn_Play, (float)155, 0);
        
        bb_graphics.g_DrawImage(m_Kn_Setting, (float)m_X_Kn_Setting, (float)210, 0);
        
        bb_graphics.g_DrawImage(m_Kn_Help, (float)m_X_Kn_Help, (float)265, 0);
        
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
        bb_graphics.g_DrawImage(m_Kontur_Pl, (float)181, (float)101, 0);
        // The arrows are hidden whenever m_Sdvig_Planet is nonzero.
        if (m_Sdvig_Planet==0) {
			// One arrow image serves both sides: rotated 180 degrees at 180,175 for the left,
			// unrotated at 302,148 for the right.
			bb_graphics.g_DrawImage2(m_Ukazatel_Pl, (float)180, (float)175, 180.0f, 1.0f, 1.0f, m_Frame_Ukazatel_Pl);
        
			bb_graphics.g_DrawImage(m_Ukazatel_Pl, (float)302, (float)148, m_Frame_Ukazatel_Pl);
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
        bb_graphics.g_DrawImage(m_Setka, (float)5, (float)5, 0);
        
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
                bb_graphics.g_DrawImage(m_Platforma_Off, (float)(t_X), (float)(t_Y), 0);
                bb_graphics.g_DrawImage(m_N_Level_Off, (float)(t_X + 31), (float)(t_Y + 9), t_C);
            }else{
                bb_graphics.g_DrawImage(m_Platforma_On, (float)(t_X), (float)(t_Y), 0);
                bb_graphics.g_DrawImage(m_N_Level_On, (float)(t_X + 31), (float)(t_Y + 9), t_C);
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
                bb_graphics.g_DrawImage(m_Screen2, m_X_Screen2, (float)20, 0);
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

}
