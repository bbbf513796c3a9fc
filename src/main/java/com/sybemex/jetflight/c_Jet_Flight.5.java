/*
 * Drives two screens through shared static fields, with each call advancing one step.
 * m_Update_Zapusk counts through ten calls, which can start the music, and then slides the three
 * main buttons in one after another. m_Update_Meny_Glavnoe first slides the settings buttons and
 * help panel away, then slides the main buttons in, and only then reads touches and key 27. Both
 * methods move positions in steps of 20 and hand control on by changing m_Regim, while m_Flag_Exit
 * switches the menu into an exit confirmation. Touch boxes are written in layout units and scaled
 * by m_RX_Ekr and m_RY_Ekr, and m_Dlina is an unrelated zero-padding helper.
 */
package com.sybemex.jetflight;

/**
 * Shared state fields and the update routines for the start-up sequence, the main menu
 * and the number padding helper.
 */
class c_Jet_Flight extends c_App {

    static c_Sound m_Zv_Click;

    /**
     * Mode selector written by these methods: 1 once the start-up slide-in is done, and 4, 2 or 3
     * from the three menu rows, top to bottom.
     */
    static int m_Regim;
    static NLeadBolt m_LBolt;
    static NRevMobBanner m_banner;

    /**
     * Horizontal button positions in layout units. The Help, Setting and Play buttons rest at 320
     * on the menu, and the five settings buttons are parked at 480 while the menu shows.
     */
    static int m_X_Kn_Control;
    static int m_X_Kn_Sound;
    static int m_X_Kn_Music;
    static int m_X_Kn_Vibro;
    static int m_X_Kn_Back;
    static int m_X_Kn_Play;
    static int m_X_Kn_Setting;
    static int m_X_Kn_Help;

    /**
     * Zero means the start-up slide-in phase; values 1 to 10 act as a call counter that reaches 11
     * and is then reset to 0.
     */
    static int m_Prog1_On;

    /**
     * 0 shows the normal menu and 1 shows the exit confirmation; the menu's key-27 path sets it
     * and the right confirmation button clears it.
     */
    static int m_Flag_Exit;

    /**
     * Playback switches: only the value 1 lets music or the click sound play.
     */
    static int m_Vk_Music;
    static int m_Vk_Sound;

    static int m_S_Help;
    /**
     * Vertical position of the help panel, moved up in steps of 20 until it is parked at -310.
     */
    static int m_Y_Help;

    /**
     * Set to 1.0 only by the top menu row, just before the mode changes to 4.
     */
    static float m_Proz_Screen;
    /**
     * Scale factors from layout units to touch coordinates. For example, with m_RX_Ekr = 2 a menu
     * touch must have x strictly between 640 and 960.
     */
    static float m_RX_Ekr;
    static float m_RY_Ekr;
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
}
