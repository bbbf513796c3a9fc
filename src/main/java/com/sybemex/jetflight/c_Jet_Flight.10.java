/*
 * Handles one call of input for a mission selection screen and advances a looping background
 * offset. The method first reads m_Flag_Opros. For 0, 2 or 3 it tests up to 32 touches against a 5
 * by 4 grid of level cells for the current mission. On a hit it records the level, builds its file
 * name, loads it, reports a screen name and hides the banner; key code 27 instead sets m_Regim to
 * 9. For any other flag value it handles three touch areas and the same key, each setting the flag
 * to 2 or 3 and calling m_SaveDan. In both branches m_X_Screen2 then moves by m_Sm_Screen2 and
 * wraps within -480 to 0.
 */
package com.sybemex.jetflight;

// Touch and key handling that updates the mission selection screen and scrolls the background.
// Members used here that are declared elsewhere in the class:
//   public static int m_SaveDan()
//   public static int m_LoadLevel()
class c_Jet_Flight extends c_App{
    /**
     * Picks the branch of m_Update_Vibor_Mission: 0, 2 or 3 run the level grid, and every other
     * value runs the three-area prompt. The prompt only ever writes 2 or 3 here, so one choice
     * there sends the next call to the grid.
     */
    static int m_Flag_Opros;
    /**
     * Relative path of the chosen level file, rebuilt from m_Mission and m_Level on each grid hit.
     * For example, mission 2 and level 7 give mission/mission_2_7.txt.
     */
    static String m_Name_Level;
    /**
     * Horizontal background offset. After each call it lies between -480 and 0 inclusive, because
     * of the two wrap checks at the end of the method.
     */
    static float m_X_Screen2;
    /**
     * Amount subtracted from m_X_Screen2 on every call. A positive value moves the offset toward
     * -480 and a negative one toward 0; either direction wraps.
     */
    static float m_Sm_Screen2;
    /**
     * Set to 10 when a level cell is chosen and to 9 when key 27 is hit in grid mode. This method
     * writes it but never reads it.
     */
    static int m_Regim;
    /**
     * Reset to 1.0 every time m_Regim is changed here, both on cell hits and on key 27 in grid
     * mode.
     */
    static float m_Proz_Screen;
    /**
     * Level number from 1 to 20, set by the cell that was hit. Counting row and column from zero,
     * the level is row*5 + column + 1, so row 2, column 3 gives 14.
     */
    static int m_Level;
    /**
     * Horizontal scale factor. Every x bound in this method is written in design units and
     * multiplied by this value before it is compared with a touch, so with 2.0 the first grid
     * column spans touch x 44 to 218.
     */
    static float m_RX_Ekr;
    /**
     * Vertical scale factor, the counterpart of m_RX_Ekr. With 1.5 the top grid row spans touch y
     * from 28.5 to 115.5.
     */
    static float m_RY_Ekr;
    /**
     * The click sound plays only when this equals exactly 1. Any other value silences every click
     * in this method but changes nothing else.
     */
    static int m_Vk_Sound;
    /**
     * Receives ShowModule("inapp") from the left upper and lower prompt areas and from key 27 in
     * prompt mode.
     */
    static NLeadBolt m_LBolt;
    /**
     * Sound played through bb_audio.g_PlaySound with arguments 1 and 0 on every accepted touch or
     * key in both modes.
     */
    static c_Sound m_Zv_Click;
    /**
     * Current mission number, expected to be 1 or more. It picks a block of 20 entries in
     * m_Sost_Level and appears in both the level file name and the reported screen name.
     */
    static int m_Mission;
    /**
     * Per-level flags: a cell accepts touches only when its entry is exactly 1. Entries for
     * mission m sit at indices m*20-19 through m*20, so index 0 is never read here. The array
     * needs at least m_Mission*20+1 entries, or an index past its end is read.
     */
    static int[] m_Sost_Level;
    /**
     * Hidden after each successful level choice and never shown by this method.
     */
    static NRevMobBanner m_banner;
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
}
