/*
 * Draws two frames of a mission menu with the graphics module: a still grid of the current
 * mission's twenty levels, and a planet scene with that same grid faded over it. Both methods only
 * read the static fields below, which hold level states, high scores, planet positions, ship pose
 * and images, and draw from the back layer forward, so the order of calls inside each method
 * decides what covers what. Each method leaves the global alpha at 1.0 on return, so drawing done
 * after it is not dimmed.
 */
package com.sybemex.jetflight;

class c_Jet_Flight extends c_App {
    /**
     * Both arrays are indexed by a global level number, twenty per mission, with mission 1 using
     * indices 1 to 20. A zero in m_Sost_Level draws the level as off, and only levels with a
     * nonzero state show their m_High_Score entry.
     */
    static int[] m_Sost_Level;
    static int[] m_High_Score;
    static int m_Flag_Opros;
    /**
     * Upper bound, inclusive, of the planet loop. m_X_Planet and m_Planet are read at indices 1 to
     * m_Max_Planet, so index 0 is never drawn.
     */
    static int m_Max_Planet;
    static int[] m_X_Planet;
    static int m_Centr_Planeta;
    static float m_X_Screen2;
    static int m_Frame_Korabl;
    static float m_Ugol_Korabl;
    /**
     * Alpha used for the grid layer of the planet scene, so that whole layer fades as one.
     */
    static float m_Proz_Screen;
    static c_Image m_N_Level_Off;
    static c_Image m_N_Level_On;
    static c_Image m_Platforma_On;
    static c_Image m_Platforma_Off;
    static c_Image m_Korabl;
    static c_Image[] m_T_Grav_Planet;
    static c_Image[] m_Planet;
    static c_Image m_Im_Opros;
    static int m_Mission;
    static c_Image m_Screen2;
    static c_Image m_Kosmos;
    static c_Image m_Sun;
    static c_Image m_Setka;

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
}
