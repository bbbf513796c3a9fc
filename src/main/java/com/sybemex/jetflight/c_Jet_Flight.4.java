/*
 * Holds the game's shared state as static fields of one c_App subclass and fills all of it in
 * p_OnCreate, which runs once as the app's creation hook. The method works in a fixed order. It
 * sets up analytics and the two ad objects, then builds a banner sized from the device height.
 * Next come the update rate, the screen scale factors, the random seed, starting values for menus,
 * help, pause and enemy timing ranges, ten random star positions and m_Create_Zona. Then it
 * installs a bitmap font, loads four atlas sheets and cuts every sprite out of them, loads the
 * sounds, and ends with m_LoadDan and m_Nach_XY_Planet. Because every field is static, all other
 * code in the class shares this single copy of the state.
 */
package com.sybemex.jetflight;

/**
 * Extends c_App so that p_OnCreate overrides the application's startup hook; nothing in the class
 * is per-instance, since every field is static.
 */
class c_Jet_Flight extends c_App{
    /**
     * The four whole atlas sheets are each loaded once as a single frame and then sliced with
     * p_GrabImage into the sprites held by the other c_Image fields, so each sheet must be loaded
     * before any grab that reads from it.
     */
    static c_Image m_Atlas_Image1;
    static c_Image m_Atlas_Image2;
    static c_Image m_Atlas_Image3;
    static c_Image m_Atlas_Image4;
    /**
     * Starts at 1, the lowest index the planet image arrays are filled at; index 0 of m_Planet and
     * m_T_Grav_Planet is never assigned at startup.
     */
    static int m_Centr_Planeta;
    static int m_Flag_Danger;
    static int m_Flag_Opros;
    static int m_Flag_Zv_Dvig;
    /**
     * Receives ten values at startup (0, 2, 4 up to 18), so the array must already have at least
     * ten slots when p_OnCreate runs, or the first store past its end throws.
     */
    static int[] m_Frame_Gold;
    /**
     * Filled at indices 1 to 8: 1 to 3 are ten-frame images of slightly different sizes and 4 to 8
     * are single 98 by 20 strips; index 0 stays unset.
     */
    static c_Image[] m_Im_Baza;
    /**
     * Filled at indices 1 to 6, each cut as ten 64 by 64 frames with the handle moved to the frame
     * centre (32, 32).
     */
    static c_Image[] m_Im_Bonus;
    /**
     * Ten 51 by 27 cells at indices 0 to 9, cut from one row of the second atlas; m_Im_CifraK uses
     * the row directly above with the same x positions.
     */
    static c_Image[] m_Im_CifraG;
    static c_Image[] m_Im_CifraK;
    /**
     * Filled at indices 1 to 6, each cut as 20 frames of 40 by 30 with the handle at the exact
     * centre (20, 15).
     */
    static c_Image[] m_Im_Gold;
    static c_Image m_Im_MoreGame;
    static c_Image m_Im_Opros;
    static c_Image m_Im_Remont_L;
    static c_Image m_Im_Remont_P;
    /**
     * Filled at indices 1 to 8. Images 1 and 2 have centred handles, 3 to 5 are 16 by 160 tall
     * strips and 6 to 8 are 160 by 16 wide strips, each of those six with six frames.
     */
    static c_Image[] m_Im_Vrag;
    static c_Image m_Im_Zapravka;
    /**
     * Holds 41 single-frame 34 by 40 cells at indices 0 to 40, taken eight per row from the first
     * atlas.
     */
    static c_Image[] m_Ind_Bad;
    static c_Image m_Ind_Fuel;
    static c_Image m_Ind_Speed;
    /**
     * Four 470 by 310 panels at indices 0 to 3, laid out two by two on the second atlas.
     */
    static c_Image[] m_Info;
    static c_Image m_Kn_Back;
    static c_Image m_Kn_Control;
    static c_Image m_Kn_DvL;
    static c_Image m_Kn_DvP;
    static c_Image m_Kn_DvV;
    static c_Image m_Kn_Help;
    static c_Image m_Kn_Music;
    static c_Image m_Kn_Play;
    static c_Image m_Kn_Setting;
    static c_Image m_Kn_Sound;
    static c_Image m_Kn_Vibro;
    static c_Image m_Kontur_Pl;
    static c_Image m_Korabl;
    static c_Image m_Kosmos;
    /**
     * Created once at startup by NLeadBolt.Start and given a module to preload; nothing else in
     * p_OnCreate touches it afterwards.
     */
    static NLeadBolt m_LBolt;
    static c_Image m_Loading;
    static c_Image m_Marker;
    /**
     * Each enemy number 3 to 8 has a Max and a Min value. At startup every Min is below its Max
     * (120 and 200 for Vrag3, 80 and 120 for Vrag4), so the pair can be read as a lower and upper
     * bound; keep that order when changing either.
     */
    static int m_Max_Cikl_Vrag3;
    static int m_Max_Cikl_Vrag4;
    static int m_Max_Cikl_Vrag5;
    static int m_Max_Cikl_Vrag6;
    static int m_Max_Cikl_Vrag7;
    static int m_Max_Cikl_Vrag8;
    static int m_Max_Planet;
    static c_Image m_Mayak;
    static int m_Min_Cikl_Vrag3;
    static int m_Min_Cikl_Vrag4;
    static int m_Min_Cikl_Vrag5;
    static int m_Min_Cikl_Vrag6;
    static int m_Min_Cikl_Vrag7;
    static int m_Min_Cikl_Vrag8;
    static c_Image m_N_Level_Off;
    static c_Image m_N_Level_On;
    static c_Image m_Ogon_L;
    static c_Image m_Ogon_N;
    static c_Image m_Ogon_P;
    static int m_Pauza;
    /**
     * Planet images at indices 1 to 10, all 100 by 100 single frames; the count of ten is
     * independent of m_Max_Planet, which is set to 5.
     */
    static c_Image[] m_Planet;
    static c_Image m_Platforma_Off;
    static c_Image m_Platforma_On;
    static int m_Prog1_On;
    static float m_Proz_Screen;
    /**
     * Created by NRevMob.Start before anything else that needs it; the banner is made from this
     * object, so it must be assigned before CreateBanner is called.
     */
    static NRevMob m_RMob;
    /**
     * Scale factors from the 480 by 320 layout to the real device: device width divided by 480 and
     * device height divided by 320. A 1280 by 720 device gives about 2.667 and 2.25.
     */
    static float m_RX_Ekr;
    static float m_RY_Ekr;
    static int m_Regim;
    static int m_S_Help;
    static c_Image m_Schit;
    static c_Image m_Screen1;
    static c_Image m_Screen2;
    static int m_Sdvig_Planet;
    static c_Image m_Setka;
    static float m_Sm_Screen2;
    static c_Image m_Sun;
    static c_Image m_T_Best_Score;
    static c_Image m_T_Crash_Kor;
    static c_Image m_T_End_Fuel;
    /**
     * Indices 1 to 10, matching the index range of m_Planet; each entry is a single 203 by 31
     * frame.
     */
    static c_Image[] m_T_Grav_Planet;
    static c_Image m_T_Mis_Com;
    static c_Image m_T_Mis_Failed;
    static c_Image m_Tab_EXCon;
    static c_Image m_Tab_EXMe;
    static c_Image m_Tab_Exit;
    static c_Image m_Ten_Fon;
    static c_Image m_Ukazatel_Pl;
    /**
     * Twenty-one 128 by 128 frames at indices 0 to 20, each with its handle moved to the centre
     * (64, 64).
     */
    static c_Image[] m_Vzriv;
    /**
     * Twelve 64 by 64 frames at indices 0 to 11, each with its handle at the centre (32, 32).
     */
    static c_Image[] m_Vzriv1;
    static int m_X_Kas1;
    static int m_X_Kn_Back;
    static int m_X_Kn_Control;
    static int m_X_Kn_Help;
    static int m_X_Kn_Music;
    static int m_X_Kn_Play;
    static int m_X_Kn_Setting;
    static int m_X_Kn_Sound;
    static int m_X_Kn_Vibro;
    static float m_X_Screen2;
    /**
     * Ten random x positions from 0 to 480, paired by index with m_Y_Zvezda, whose values only
     * span 0 to 260; both arrays need at least ten slots before p_OnCreate runs.
     */
    static float[] m_X_Zvezda;
    static int m_Y_Help;
    static float m_Y_Pause;
    static float[] m_Y_Zvezda;
    /**
     * Each sound field is loaded from its own .wav file near the end of p_OnCreate, after every
     * image, so nothing earlier in the method can play them.
     */
    static c_Sound m_Zv_Bon_Pole;
    static c_Sound m_Zv_Click;
    static c_Sound m_Zv_Danger;
    static c_Sound m_Zv_Dvig;
    static c_Sound m_Zv_Fuel;
    static c_Sound m_Zv_Gold;
    static c_Sound m_Zv_Kredit;
    static c_Sound m_Zv_Mission_Ok;
    static c_Sound m_Zv_Motor;
    static c_Sound m_Zv_New_Gold;
    static c_Sound m_Zv_New_Vrag;
    static c_Sound m_Zv_Pila;
    static c_Sound m_Zv_Razriad;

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
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<385>";
        // Uses the raw device height in pixels, not the 480 by 320 layout, so the banner's size
        // scales with the physical screen.
        int t_DH = bb_graphics.g_DeviceHeight();
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<386>";
        // The banner height is the device height divided by 6.5, rounded up. For a 320-pixel-tall
        // screen, 320 / 6.5 = 49.23, giving 50; for 720, 720 / 6.5 = 110.77, giving 111. Dividing
        // in float before Math.ceil keeps the fractional part, so the result rounds up instead of
        // truncating.
        int t_RYB = (int)(float)Math.ceil((double)((float)(t_DH) / 6.5f));
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<387>";
        // The width is the rounded height times 6.5, rounded up again, which keeps the banner
        // close to a 6.5 to 1 shape. With a height of 50 this gives 325 (325 by 50); with 111 it
        // gives 721.5, rounded up to 722.
        int t_RXB = (int)(float)Math.ceil((double)((float)(t_RYB) * 6.5f));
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
        // The device width is cast to float before dividing, so the result keeps its fraction. An
        // 800-wide device gives about 1.667 rather than 1 from integer division.
        m_RX_Ekr=(float)(bb_graphics.g_DeviceWidth())/480.0f;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<396>";
        m_RY_Ekr=(float)(bb_graphics.g_DeviceHeight())/320.0f;
        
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
}
