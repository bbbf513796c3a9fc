/*
 * Holds the game's shared static state and two steps of its settings menu. m_Update_Meny_Setting
 * is called repeatedly: it first slides the main-menu buttons out to x 480, then slides the
 * settings buttons in one after another, and reads touches only once all have settled. Each tap
 * toggles a flag and calls m_SaveDan, which packs the flags, m_Centr_Planeta and the per-level
 * arrays into one string for bb_app.g_SaveState. The back button or key code 27 sets m_Regim to 1.
 * All state lives in static fields, so both methods read and write the same values.
 */
package com.sybemex.jetflight;

//Класс Игра(основной)
class c_Jet_Flight extends c_App {

	
	/**
	 * Click sound played after a settings tap, but only while m_Vk_Sound is 1.
	 */
	static c_Sound m_Zv_Click;
				
    /**
     * Main-menu button x positions in design units; the settings menu pushes each one right by 20
     * per call until it reaches 480.
     */
    static int m_X_Kn_Play;
	static int m_X_Kn_Setting;
	static int m_X_Kn_Help;
	
	/**
	 * Settings-menu button x positions; Back settles at 320 and the other four at 230, and taps
	 * are read only once all five sit exactly there.
	 */
	static int m_X_Kn_Back;
	static int m_X_Kn_Vibro;
	static int m_X_Kn_Music;
	static int m_X_Kn_Sound;
	static int m_X_Kn_Control;
	
	/**
	 * Control mode flipped between 0 and 1 by the first settings row; a tap leaves any other value
	 * unchanged.
	 */
	static int m_Vid_Control;
	
	/**
	 * On/off flags, 1 meaning on; each is saved as one digit, so keeping them at 0 or 1 keeps the
	 * save string's character positions fixed.
	 */
	static int m_Vk_Music;
	static int m_Vk_Sound;
	static int m_Vk_Vibro;
	
	static int m_Regim;
	
	static int m_Flag_Opros;

	/**
	 * Scale factors that map design coordinates to touch coordinates; with m_RX_Ekr 2.0 the x band
	 * 230 to 480 becomes 460 to 960.
	 */
	static float m_RX_Ekr;
	static float m_RY_Ekr;
	
	static int m_Centr_Planeta;
	
	/**
	 * m_SaveDan reads indexes 1 to 200, so each array needs at least 201 elements, and element 0
	 * is never saved.
	 */
	static int[] m_Sost_Level;
	static int[] m_High_Score;
	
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
}
