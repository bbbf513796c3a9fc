/*
 * Draws one frame of the playing field and then, over it, a see-through mission menu, all from
 * static fields that other code fills in. m_Vizual_Mission_Games paints from back to front: the
 * background and strip, the m_Zvezda sprites, the world objects read from flat int tables and
 * shifted by m_X_Ot, the m_Korabl sprite, the fuel and speed bars and the score texts, and last
 * the menu layer at alpha m_Proz_Screen. Each table record is three ints (type, world x, screen
 * y), and a type of zero or less marks an empty slot. m_Progrev2 draws every m_Im_Gora image once
 * and then clears m_Prog2_On.
 */
package com.sybemex.jetflight;

class c_Jet_Flight extends c_App{
    static int m_Score;

    /**
     * Used with m_Mission to pick the high score shown at the top left. The index is
     * m_Mission*20-20+m_Level, so mission 1, level 1 reads entry 1.
     */
    static int m_Level;

    /**
     * Picks a block of 20 entries in m_High_Score and m_Sost_Level that starts at 20*m_Mission-19.
     * Mission 2, for example, covers entries 21 to 40.
     */
    static int m_Mission;

    /**
     * A nonzero entry draws that level's platform in its on state and prints its high score. Zero
     * draws it in the off state. It is indexed in the same way as m_High_Score.
     */
    static int[] m_Sost_Level;

    /**
     * Only entries 0 to 9 are drawn, so this array and m_Y_Zvezda each need at least ten elements.
     */
    static float[] m_X_Zvezda;

    static float[] m_Y_Zvezda;

    /**
     * Drawn twice in each layer, at y 0 and at y 160, both times at x m_X_Screen2.
     */
    static c_Image m_Screen2;

    static int m_Frame_Korabl;

    static int m_Frame_Bonus;

    static int m_Frame_Anim_OgonN;

    static int m_Frame_Anim_OgonL;

    static int m_Frame_Anim_OgonP;

    /**
     * Frame counters for m_Im_Vrag[1] to m_Im_Vrag[8]. Each type has one counter, so every record
     * of the same type shows the same frame.
     */
    static int m_Frame_Vrag1;

    static int m_Frame_Vrag2;

    static int m_Frame_Vrag3;

    static int m_Frame_Vrag4;

    static int m_Frame_Vrag5;

    static int m_Frame_Vrag6;

    static int m_Frame_Vrag7;

    static int m_Frame_Vrag8;

    static c_Image m_Ogon_N;

    static c_Image m_Ogon_L;

    static c_Image m_Ogon_P;

    static c_Image m_Setka;

    static float m_X_Screen2;

    /**
     * Element 0 is x and element 1 is y. The m_Korabl sprite, the three m_Ogon images and the
     * m_Kor_Bonus overlay all use this exact point, and m_Mayak is drawn 8 left and 27 above it.
     */
    static float[] m_Kor;

    static c_Image m_Korabl;

    static c_Image m_Kosmos;

    static c_Image m_Zvezda;

    /**
     * Alpha for the whole menu layer. At 0 that layer adds nothing visible, and at 1 it fully
     * covers the field drawn before it.
     */
    static float m_Proz_Screen;

    /**
     * Only indices 1 to 8 are read.
     */
    static c_Image[] m_Im_Vrag;

    /**
     * Indexed directly by m_Kor_Sost, so there must be an element for every value m_Kor_Sost can
     * hold, 0 included.
     */
    static c_Image[] m_Ind_Bad;

    static c_Image m_Ind_Fuel;

    static c_Image m_Ind_Speed;

    /**
     * Ten records in elements 0 to 29. Types 1 to 8 are drawn. Any other positive type passes the
     * on-screen test but draws nothing.
     */
    static int[] m_Vrag;

    /**
     * Thirty records in elements 0 to 89, three times as many as the other tables. The type value
     * indexes m_Im_Gora directly.
     */
    static int[] m_Gora;

    /**
     * Ten records. Types 1 to 3 animate with the shared m_Frame_Baza, and types 4 to 8 always use
     * frame 0.
     */
    static int[] m_Baza;

    /**
     * Ten records. The type indexes m_Im_Gold, and the frame comes from m_Frame_Gold at the same
     * record number.
     */
    static int[] m_Gold;

    /**
     * Ten records. The type indexes m_Im_Bonus, and type 4 also gets m_Schit drawn underneath it.
     */
    static int[] m_Bonus;

    static int[] m_Frame_Gold;

    static int m_Frame_Baza;

    /**
     * Read at m_Mission*20-20+m_Level for the top text and at 20*m_Mission-19+t_C for the menu
     * grid. These two meet when t_C equals m_Level-1.
     */
    static int[] m_High_Score;

    static int m_Frame_Mayak;

    static c_Image m_Mayak;

    static c_Image m_Schit;

    static int m_Kor_Gruz;

    /**
     * Above zero, the m_Korabl sprite and its three m_Ogon images are drawn. At zero or below,
     * only the m_Ind_Bad frame still depends on it.
     */
    static int m_Kor_Sost;

    /**
     * A value of 3 draws m_Im_Bonus[4] over the m_Korabl sprite, using the shared m_Frame_Bonus.
     */
    static int m_Kor_Bonus;

    /**
     * Sets the speed bar's height at 100 pixels per unit, along with its colour band.
     */
    static float m_Speed_Kor;

    /**
     * Added to every record's x to get its screen x, so changing it moves all table objects
     * together. The stars, m_Screen2 and the m_Korabl sprite ignore it.
     */
    static float m_X_Ot;

    /**
     * Sets the fuel bar's height at one pixel per 10 units, rounded down, along with its colour
     * band.
     */
    static int m_Fuel;
    static c_Image m_Platforma_Off;

    static c_Image m_N_Level_Off;
    static c_Image m_N_Level_On;
    static c_Image m_Platforma_On;

    static c_Image[] m_Im_Gold;
    static c_Image[] m_Im_Bonus;
    static c_Image[] m_Im_Baza;
    static c_Image[] m_Im_Gora;

    /**
     * m_Progrev2 only ever sets this to 0.
     */
    static int m_Prog2_On;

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
                if(m_X_Ot+(float)(m_Gold[t_CB*3+1])>-25.0f && m_X_Ot+(float)(m_Gold[t_CB*3+1])<505.0f){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2011>";
                    bb_graphics.g_DrawImage(m_Im_Gold[m_Gold[t_CB*3]],m_X_Ot+(float)(m_Gold[t_CB*3+1]),(float)(m_Gold[t_CB*3+2]),m_Frame_Gold[t_CB]);
                }
            }
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2014>";
            if(m_Bonus[t_CB*3]>0){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2015>";
                if(m_X_Ot+(float)(m_Bonus[t_CB*3+1])>-35.0f && m_X_Ot+(float)(m_Bonus[t_CB*3+1])<515.0f){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2016>";
                    // m_Schit is drawn before the type-4 bonus image, so the bonus appears on top
                    // of it.
                    if(m_Bonus[t_CB*3]==4){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2016>";
                        bb_graphics.g_DrawImage(m_Schit,m_X_Ot+(float)(m_Bonus[t_CB*3+1]),(float)(m_Bonus[t_CB*3+2]),0);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2017>";
                    bb_graphics.g_DrawImage(m_Im_Bonus[m_Bonus[t_CB*3]],m_X_Ot+(float)(m_Bonus[t_CB*3+1]),(float)(m_Bonus[t_CB*3+2]),m_Frame_Bonus);
                }
            }
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2020>";
            if(m_Vrag[t_CB*3]>0){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2021>";
                // The left margin of -160 is the widest of the ten-record tables. Records of this
                // type still draw when their x is well off the left edge.
                if(m_X_Ot+(float)(m_Vrag[t_CB*3+1])>-160.0f && m_X_Ot+(float)(m_Vrag[t_CB*3+1])<510.0f){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2022>";
                    if(m_Vrag[t_CB*3]==1){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2022>";
                        bb_graphics.g_DrawImage(m_Im_Vrag[1],m_X_Ot+(float)(m_Vrag[t_CB*3+1]),(float)(m_Vrag[t_CB*3+2]),m_Frame_Vrag1);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2023>";
                    if(m_Vrag[t_CB*3]==2){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2023>";
                        bb_graphics.g_DrawImage(m_Im_Vrag[2],m_X_Ot+(float)(m_Vrag[t_CB*3+1]),(float)(m_Vrag[t_CB*3+2]),m_Frame_Vrag2);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2024>";
                    if(m_Vrag[t_CB*3]==3){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2024>";
                        bb_graphics.g_DrawImage(m_Im_Vrag[3],m_X_Ot+(float)(m_Vrag[t_CB*3+1]),(float)(m_Vrag[t_CB*3+2]),m_Frame_Vrag3);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2025>";
                    if(m_Vrag[t_CB*3]==4){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2025>";
                        bb_graphics.g_DrawImage(m_Im_Vrag[4],m_X_Ot+(float)(m_Vrag[t_CB*3+1]),(float)(m_Vrag[t_CB*3+2]),m_Frame_Vrag4);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2026>";
                    if(m_Vrag[t_CB*3]==5){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2026>";
                        bb_graphics.g_DrawImage(m_Im_Vrag[5],m_X_Ot+(float)(m_Vrag[t_CB*3+1]),(float)(m_Vrag[t_CB*3+2]),m_Frame_Vrag5);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2027>";
                    if(m_Vrag[t_CB*3]==6){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2027>";
                        bb_graphics.g_DrawImage(m_Im_Vrag[6],m_X_Ot+(float)(m_Vrag[t_CB*3+1]),(float)(m_Vrag[t_CB*3+2]),m_Frame_Vrag6);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2028>";
                    if(m_Vrag[t_CB*3]==7){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2028>";
                        bb_graphics.g_DrawImage(m_Im_Vrag[7],m_X_Ot+(float)(m_Vrag[t_CB*3+1]),(float)(m_Vrag[t_CB*3+2]),m_Frame_Vrag7);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2029>";
                    if(m_Vrag[t_CB*3]==8){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2029>";
                        bb_graphics.g_DrawImage(m_Im_Vrag[8],m_X_Ot+(float)(m_Vrag[t_CB*3+1]),(float)(m_Vrag[t_CB*3+2]),m_Frame_Vrag8);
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
                if(m_X_Ot+(float)(m_Baza[t_CB2*3+1])>-100.0f && m_X_Ot+(float)(m_Baza[t_CB2*3+1])<480.0f){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2043>";
                    if(m_Baza[t_CB2*3]==1){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2043>";
                        bb_graphics.g_DrawImage(m_Im_Baza[1],m_X_Ot+(float)(m_Baza[t_CB2*3+1]),(float)(m_Baza[t_CB2*3+2]),m_Frame_Baza);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2044>";
                    if(m_Baza[t_CB2*3]==2){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2044>";
                        bb_graphics.g_DrawImage(m_Im_Baza[2],m_X_Ot+(float)(m_Baza[t_CB2*3+1]),(float)(m_Baza[t_CB2*3+2]),m_Frame_Baza);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2045>";
                    if(m_Baza[t_CB2*3]==3){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2045>";
                        bb_graphics.g_DrawImage(m_Im_Baza[3],m_X_Ot+(float)(m_Baza[t_CB2*3+1]),(float)(m_Baza[t_CB2*3+2]),m_Frame_Baza);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2046>";
                    if(m_Baza[t_CB2*3]==4){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2046>";
                        bb_graphics.g_DrawImage(m_Im_Baza[4],m_X_Ot+(float)(m_Baza[t_CB2*3+1]),(float)(m_Baza[t_CB2*3+2]),0);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2047>";
                    if(m_Baza[t_CB2*3]==5){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2047>";
                        bb_graphics.g_DrawImage(m_Im_Baza[5],m_X_Ot+(float)(m_Baza[t_CB2*3+1]),(float)(m_Baza[t_CB2*3+2]),0);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2048>";
                    if(m_Baza[t_CB2*3]==6){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2048>";
                        bb_graphics.g_DrawImage(m_Im_Baza[6],m_X_Ot+(float)(m_Baza[t_CB2*3+1]),(float)(m_Baza[t_CB2*3+2]),0);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2049>";
                    if(m_Baza[t_CB2*3]==7){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2049>";
                        bb_graphics.g_DrawImage(m_Im_Baza[7],m_X_Ot+(float)(m_Baza[t_CB2*3+1]),(float)(m_Baza[t_CB2*3+2]),0);
                    }
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2050>";
                    if(m_Baza[t_CB2*3]==8){
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2050>";
                        bb_graphics.g_DrawImage(m_Im_Baza[8],m_X_Ot+(float)(m_Baza[t_CB2*3+1]),(float)(m_Baza[t_CB2*3+2]),0);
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
                if(m_X_Ot+(float)(m_Gora[t_CG*3+1])>-480.0f && m_X_Ot+(float)(m_Gora[t_CG*3+1])<480.0f){
                    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2057>";
                    bb_graphics.g_DrawImage(m_Im_Gora[m_Gora[t_CG*3]],m_X_Ot+(float)(m_Gora[t_CG*3+1]),(float)(m_Gora[t_CG*3+2]),0);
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
                bb_graphics.g_DrawImage(m_Platforma_Off,(float)(t_X),(float)(t_Y),0);
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2111>";
                bb_graphics.g_DrawImage(m_N_Level_Off,(float)(t_X+31),(float)(t_Y+9),t_C);
            }else{
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2113>";
                bb_graphics.g_DrawImage(m_Platforma_On,(float)(t_X),(float)(t_Y),0);
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2114>";
                bb_graphics.g_DrawImage(m_N_Level_On,(float)(t_X+31),(float)(t_Y+9),t_C);
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2115>";
                // Centred on the point (t_X+41, t_Y+43) by the 0.5 alignment values. A high score
                // is printed only for platforms whose state is nonzero.
                bb_graphics.g_DrawText(String.valueOf(m_High_Score[t_Per_El+t_C]),(float)(t_X+41),(float)(t_Y+43),0.5f,0.5f);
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
}
