/*
 * Draws the game's menu screens each frame: the start screen with an optional loading image, the
 * main menu, the settings screen and the help screen. Every screen paints the full backdrop first
 * and then its buttons, so later draws sit on top. Button x positions, help-panel position and
 * page, the setting values and the exit flag all live in shared static fields; the drawing methods
 * read them, and only the start screen calls out (m_Progrev1) before drawing. Alpha changes are
 * always set back to 1.0 before a method goes on, so the next draw call starts fully opaque.
 */
package com.sybemex.jetflight;

class c_Jet_Flight extends c_App{
    //Стартовая заставка
    static int m_X_Kn_Play;
    static int m_X_Kn_Setting;
    static int m_X_Kn_Help;
    //Общие
    static c_Image[] m_Info;
    static c_Image m_Kn_Help;
    static c_Image m_Kn_Back;
    static c_Image m_Kn_Play;
    //Главное меню
    static int m_Flag_Exit;                     //Флаг для всплывающей вкладки выхода
    static c_Image m_Tab_Exit;                  //Вкладка для выхода
    static c_Image m_Ten_Fon;                   //тень под вкладку выхода
    static c_Image m_Marker;                    //Маркер помечающий включено управление вкл или нет
    //Экран младших настроек
    static c_Image m_Kn_Control;                                 //кнопка выбора управления
    static c_Image m_Kn_Vibro;                                 //кнопка вкл отклю вибрации
    static c_Image m_Kn_Music;                                 //кнопка вкл отклю Музыки
    static c_Image m_Kn_Sound;                                 //кнопка вкл отклю Звука
    /**
     * In every marker block, 0 puts the marker 152 px right of the button's left edge and 1 puts
     * it 107 px right; any other value draws no marker at all.
     */
    static int m_Vid_Control;                  //Управление
    static c_Image m_Kn_Setting;                                 //кнопка настроек
    static c_Image m_Screen1;
    static c_Image m_Loading;           //Экран загрузки
    /**
     * Vibration, music and sound use the same 0/1 marker mapping as m_Vid_Control.
     */
    static int m_Vk_Vibro;                  //вибрация вкл выкл
    static int m_Vk_Music;                  //музыка вкл выкл
    static int m_Vk_Sound;                  //Звук вкл выкл
    /**
     * Above 2 it makes m_Vizual_Zapusk call m_Progrev1; any nonzero value shows the loading image.
     */
    static int m_Prog1_On;                                   //Счётчик загрузки
    /**
     * Y coordinate of the help panel; the main menu skips the panel at -310 or below, while
     * m_Vizual_Help draws it at any value.
     */
    static int m_Y_Help;
    static int m_X_Kn_Control;
    static int m_X_Kn_Vibro;
    static int m_X_Kn_Music;
    static int m_X_Kn_Sound;
    static int m_X_Kn_Back;
    static int m_S_Help;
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
        bb_graphics.g_DrawImage(m_Kn_Play,(float)(m_X_Kn_Play),155.0f,0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<872>";
        bb_graphics.g_DrawImage(m_Kn_Setting,(float)(m_X_Kn_Setting),210.0f,0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<873>";
        bb_graphics.g_DrawImage(m_Kn_Help,(float)(m_X_Kn_Help),265.0f,0);
        bb_std_lang.popErr();
        return 0;
    }
    /**
     * Main menu: the start buttons plus the settings column, the help panel when it is on screen,
     * one marker per setting, and the exit dialog on top when requested. Always returns 0.
     */
    public static int m_Vizual_Meny_Glavnoe(){
        int t_Time;
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<963>";
        bb_graphics.g_DrawImage(m_Screen1,0.0f,0.0f,0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<964>";
        bb_graphics.g_DrawImage(m_Kn_Play,(float)(m_X_Kn_Play),155.0f,0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<965>";
        bb_graphics.g_DrawImage(m_Kn_Setting,(float)(m_X_Kn_Setting),210.0f,0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<966>";
        bb_graphics.g_DrawImage(m_Kn_Help,(float)(m_X_Kn_Help),265.0f,0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<967>";
        // Settings column on the left at y 45, 100, 155, 210 and 265; the Back button shares y 265
        // with the Help button.
        bb_graphics.g_DrawImage(m_Kn_Control,(float)(m_X_Kn_Control),45.0f,0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<968>";
        bb_graphics.g_DrawImage(m_Kn_Sound,(float)(m_X_Kn_Sound),100.0f,0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<969>";
        bb_graphics.g_DrawImage(m_Kn_Music,(float)(m_X_Kn_Music),155.0f,0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<970>";
        bb_graphics.g_DrawImage(m_Kn_Vibro,(float)(m_X_Kn_Vibro),210.0f,0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<971>";
        bb_graphics.g_DrawImage(m_Kn_Back,(float)(m_X_Kn_Back),265.0f,0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<972>";
        // The help panel is drawn at 0.9 alpha so the buttons show through slightly.
        bb_graphics.g_SetAlpha(0.9f);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<973>";
        // Strict comparison: m_Y_Help of -309 still draws the panel, -310 does not, which also
        // avoids indexing m_Info while the panel is hidden.
        if(m_Y_Help>-310){
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<973>";
            bb_graphics.g_DrawImage(m_Info[m_S_Help],5.0f,(float)(m_Y_Help),0);
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<974>";
        // Back to full opacity before the markers, otherwise they would inherit the 0.9 alpha.
        bb_graphics.g_SetAlpha(1.0f);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<975>";
        // t_Time is only a scratch copy, reused for each of the four settings in turn.
        t_Time=m_Vid_Control;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<976>";
        if(t_Time==0){
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<977>";
            // Marker x is the button x plus 197 (45+152). With m_X_Kn_Control = 0 it lands at 197,
            // and value 1 would put it at 152. Its y is always the button's y plus 5 (45 gives
            // 50).
            bb_graphics.g_DrawImage(m_Marker,(float)(45+152+m_X_Kn_Control),50.0f,0);
        }else{
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<978>";
            if(t_Time==1){
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<979>";
                bb_graphics.g_DrawImage(m_Marker,(float)(45+107+m_X_Kn_Control),50.0f,0);
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<981>";
        // Sound row: button at y 100, marker at y 105, same offsets as the control row.
        t_Time=m_Vk_Sound;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<982>";
        if(t_Time==0){
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<983>";
            bb_graphics.g_DrawImage(m_Marker,(float)(45+152+m_X_Kn_Sound),105.0f,0);
        }else{
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<984>";
            if(t_Time==1){
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<985>";
                bb_graphics.g_DrawImage(m_Marker,(float)(45+107+m_X_Kn_Sound),105.0f,0);
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<987>";
        // Music row: button at y 155, marker at y 160.
        t_Time=m_Vk_Music;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<988>";
        if(t_Time==0){
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<989>";
            bb_graphics.g_DrawImage(m_Marker,(float)(45+152+m_X_Kn_Music),160.0f,0);
        }else{
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<990>";
            if(t_Time==1){
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<991>";
                bb_graphics.g_DrawImage(m_Marker,(float)(45+107+m_X_Kn_Music),160.0f,0);
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<993>";
        // Vibration row: button at y 210, marker at y 215.
        t_Time=m_Vk_Vibro;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<994>";
        if(t_Time==0){
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<995>";
            bb_graphics.g_DrawImage(m_Marker,(float)(45+152+m_X_Kn_Vibro),215.0f,0);
        }else{
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<996>";
            if(t_Time==1){
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<997>";
                bb_graphics.g_DrawImage(m_Marker,(float)(45+107+m_X_Kn_Vibro),215.0f,0);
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
        int t_Time;
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1099>";
        bb_graphics.g_DrawImage(m_Screen1,0.0f,0.0f,0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1100>";
        bb_graphics.g_DrawImage(m_Kn_Play,(float)(m_X_Kn_Play),155.0f,0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1101>";
        bb_graphics.g_DrawImage(m_Kn_Setting,(float)(m_X_Kn_Setting),210.0f,0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1102>";
        bb_graphics.g_DrawImage(m_Kn_Help,(float)(m_X_Kn_Help),265.0f,0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1103>";
        bb_graphics.g_DrawImage(m_Kn_Control,(float)(m_X_Kn_Control),45.0f,0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1104>";
        bb_graphics.g_DrawImage(m_Kn_Sound,(float)(m_X_Kn_Sound),100.0f,0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1105>";
        bb_graphics.g_DrawImage(m_Kn_Music,(float)(m_X_Kn_Music),155.0f,0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1106>";
        bb_graphics.g_DrawImage(m_Kn_Vibro,(float)(m_X_Kn_Vibro),210.0f,0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1107>";
        bb_graphics.g_DrawImage(m_Kn_Back,(float)(m_X_Kn_Back),265.0f,0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1108>";
        // Same marker rules as in m_Vizual_Meny_Glavnoe: 0 means +152 px, 1 means +107 px,
        // anything else means no marker.
        t_Time=m_Vid_Control;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1109>";
        if(t_Time==0){
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1110>";
            bb_graphics.g_DrawImage(m_Marker,(float)(45+152+m_X_Kn_Control),50.0f,0);
        }else{
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1111>";
            if(t_Time==1){
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1112>";
                bb_graphics.g_DrawImage(m_Marker,(float)(45+107+m_X_Kn_Control),50.0f,0);
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1114>";
        // Sound marker at y 105 beside the button at y 100.
        t_Time=m_Vk_Sound;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1115>";
        if(t_Time==0){
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1116>";
            bb_graphics.g_DrawImage(m_Marker,(float)(45+152+m_X_Kn_Sound),105.0f,0);
        }else{
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1117>";
            if(t_Time==1){
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1118>";
                bb_graphics.g_DrawImage(m_Marker,(float)(45+107+m_X_Kn_Sound),105.0f,0);
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1120>";
        // Music marker at y 160.
        t_Time=m_Vk_Music;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1121>";
        if(t_Time==0){
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1122>";
            bb_graphics.g_DrawImage(m_Marker,(float)(45+152+m_X_Kn_Music),160.0f,0);
        }else{
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1123>";
            if(t_Time==1){
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1124>";
                bb_graphics.g_DrawImage(m_Marker,(float)(45+107+m_X_Kn_Music),160.0f,0);
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1126>";
        // Vibration marker at y 215; no alpha change happens in this method, so nothing needs
        // resetting.
        t_Time=m_Vk_Vibro;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1127>";
        if(t_Time==0){
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1128>";
            bb_graphics.g_DrawImage(m_Marker,(float)(45+152+m_X_Kn_Vibro),215.0f,0);
        }else{
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1129>";
            if(t_Time==1){
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1130>";
                bb_graphics.g_DrawImage(m_Marker,(float)(45+107+m_X_Kn_Vibro),215.0f,0);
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
        bb_graphics.g_DrawImage(m_Kn_Play,(float)(m_X_Kn_Play),155.0f,0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1183>";
        bb_graphics.g_DrawImage(m_Kn_Setting,(float)(m_X_Kn_Setting),210.0f,0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1184>";
        bb_graphics.g_DrawImage(m_Kn_Help,(float)(m_X_Kn_Help),265.0f,0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1185>";
        bb_graphics.g_SetAlpha(0.9f);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1186>";
        // Unlike the main menu, there is no y check here, so m_S_Help must index a valid page
        // whenever this screen is shown.
        bb_graphics.g_DrawImage(m_Info[m_S_Help],5.0f,(float)(m_Y_Help),0);
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1187>";
        // Restores full opacity, so drawing done later in the frame is not left at 0.9.
        bb_graphics.g_SetAlpha(1.0f);
        bb_std_lang.popErr();
        return 0;
    }
}
