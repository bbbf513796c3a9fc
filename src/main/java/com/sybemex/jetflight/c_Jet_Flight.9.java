/*
 * Holds the game's shared state in static fields and three routines that change it. The two update
 * methods each lower m_Proz_Screen by 0.05 per call and, once it reaches zero, clamp it and switch
 * m_Regim to a new value (1 or 8), so they are called repeatedly until that switch happens.
 * m_LoadLevel reads the text named by m_Name_Level, fills the section arrays from it, then resets
 * the per-level counters, so m_Name_Level must be set and the arrays allocated first. Every method
 * brackets its work with bb_std_lang.pushErr and popErr and updates errInfo before each step.
 */
package com.sybemex.jetflight;

class c_Jet_Flight extends c_App{
static int m_Cikl_Kontrol_EndFuel;
/**
 * Name handed to bb_app.g_LoadString by m_LoadLevel; it must be set before a load.
 */
static String m_Name_Level;
/**
 * m_LoadLevel clears and fills indices 0 to 89, so the array needs at least 90 slots.
 */
static int[] m_Gora;
/**
 * m_LoadLevel writes indices 0 to 29, and every third of those entries is copied into m_Rez_Gold.
 */
static int[] m_Gold;
static int[] m_Bonus;
/**
 * Like m_Bonus and m_Vrag, it must have at least 30 slots, since m_LoadLevel clears indices 0 to
 * 29.
 */
static int[] m_Baza;
static int[] m_Vrag;
/**
 * Only the first two slots come from the Korabl section, and slot 0 is rewritten to 240 once
 * m_X_Ot has been derived from it.
 */
static float[] m_Kor;
/**
 * Set by m_LoadLevel to 240 minus the level's first Korabl value.
 */
static float m_X_Ot;
/**
 * Switched to 1 or 8 by the update methods once m_Proz_Screen reaches zero.
 */
static int m_Regim;
static int m_Fuel;
static int m_Viz_DobSchet;
static String m_Viz_VidBonus;
static int m_End_Bonus3;
static float m_Alpha_Mission;
static int m_Kor_Sost;
static int m_Anim_Vzriv;
static int m_Score;
static int m_New_Rekord;
static int m_Kor_Gruz;
static int m_Kor_Bonus;
static int m_Blok_Upr;
static int m_Flag_EndFuel;
/**
 * Needs at least 10 slots; filled from m_Gold indices 0, 3, 6 and so on up to 27.
 */
static int[] m_Rez_Gold;
static int[] m_Rez_Vrag;
static int m_Pauza;
/**
 * Counted down by 0.05 per update call and clamped at 0.0.
 */
static float m_Proz_Screen;
    public static int m_Update_Planeta_Glavnoe()
{
    bb_std_lang.pushErr();
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1547>";
    // Starting from 1.0 this takes about 20 calls to reach zero; the exact count depends on float
    // rounding.
    m_Proz_Screen-=0.05f;
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1548>";
    // Testing <= rather than == catches a step that overshoots below zero, and the clamp keeps the
    // value from going negative.
    if(m_Proz_Screen<=0.0f){
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1549>";
        m_Proz_Screen=0.0f;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1550>";
        m_Regim=1;
    }
    bb_std_lang.popErr();
    return 0;
}
    public static int m_Update_Planeta_Mission()
{
    bb_std_lang.pushErr();
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1573>";
    m_Proz_Screen-=0.05f;
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1574>";
    // Same countdown as m_Update_Planeta_Glavnoe, but at the end m_Regim becomes 8 instead of 1.
    if(m_Proz_Screen<=0.0f){
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1575>";
        m_Proz_Screen=0.0f;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<1576>";
        m_Regim=8;
    }
    bb_std_lang.popErr();
    return 0;
}
    // Level data: a section header line (Korabl, Baza, Gora, Vrag, Gold, Bonus)
    // followed by one number per line for that section.
    public static int m_LoadLevel()
{
    bb_std_lang.pushErr();
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4125>";
    // All section arrays are cleared first so a level listing fewer values than the previous one
    // leaves zeros rather than old data; m_Kor is not cleared here.
    for(int i=0;i<=89;i=i+1){
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4126>";
        m_Gora[i]=0;
    }
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4128>";
    for(int i2=0;i2<=29;i2=i2+1){
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4129>";
        m_Baza[i2]=0;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4130>";
        m_Vrag[i2]=0;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4131>";
        m_Gold[i2]=0;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4132>";
        m_Bonus[i2]=0;
    }
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4135>";
    // block picks the array that receives numbers (0 means no header seen yet, 1 to 6 follow the
    // header order below) and index is the next free slot in it.
    int block=0;
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4136>";
    int index=0;
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4137>";
    String text=bb_app.g_LoadString(m_Name_Level);
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4139>";
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4139>";
    // Splitting on "\n" alone leaves any trailing "\r" on each line; the trim before parsing
    // removes it.
    String[] lines=bb_std_lang.split(text,"\n");
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4139>";
    int lineIndex=0;
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4139>";
    while(lineIndex<lines.length){
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4139>";
        String line=lines[lineIndex];
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4139>";
        lineIndex=lineIndex+1;
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4140>";
        // Header lines are kept out of the number branch so they are never parsed; they are
        // handled by the checks after it.
        if(bb_functions.g_Mid(line,1,6).compareTo("Korabl")!=0 && bb_functions.g_Mid(line,1,4).compareTo("Baza")!=0 && bb_functions.g_Mid(line,1,4).compareTo("Gora")!=0 && bb_functions.g_Mid(line,1,4).compareTo("Vrag")!=0 && bb_functions.g_Mid(line,1,4).compareTo("Gold")!=0 && bb_functions.g_Mid(line,1,5).compareTo("Bonus")!=0){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4141>";
            // A line counts as data only when its first character is a digit or a minus sign, so
            // blank lines and other text are skipped. The whole trimmed line must then be a plain
            // integer for Integer.parseInt, e.g. "-15" parses to -15.
            if(bb_functions.g_Mid(line,1,1).compareTo("0")==0 || bb_functions.g_Mid(line,1,1).compareTo("1")==0 || bb_functions.g_Mid(line,1,1).compareTo("2")==0 || bb_functions.g_Mid(line,1,1).compareTo("3")==0 || bb_functions.g_Mid(line,1,1).compareTo("4")==0 || bb_functions.g_Mid(line,1,1).compareTo("5")==0 || bb_functions.g_Mid(line,1,1).compareTo("6")==0 || bb_functions.g_Mid(line,1,1).compareTo("7")==0 || bb_functions.g_Mid(line,1,1).compareTo("8")==0 || bb_functions.g_Mid(line,1,1).compareTo("9")==0 || bb_functions.g_Mid(line,1,1).compareTo("-")==0){
                bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4142>";
                // Numbers that appear before any header fall under block 0, which has no case, and
                // are dropped.
                switch(block){
                    case 1:
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4144>";
                        // Values beyond a section's capacity are ignored rather than written, e.g.
                        // a third Korabl number leaves m_Kor untouched.
                        if(index<2){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4145>";
                            m_Kor[index]=Integer.parseInt(line.trim());
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4146>";
                            index+=1;
                        }
                        break;
                    case 2:
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4149>";
                        if(index<30){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4150>";
                            m_Baza[index]=Integer.parseInt(line.trim());
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4151>";
                            index+=1;
                        }
                        break;
                    case 3:
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4154>";
                        if(index<90){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4155>";
                            m_Gora[index]=Integer.parseInt(line.trim());
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4156>";
                            index+=1;
                        }
                        break;
                    case 4:
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4159>";
                        if(index<30){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4160>";
                            m_Vrag[index]=Integer.parseInt(line.trim());
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4161>";
                            index+=1;
                        }
                        break;
                    case 5:
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4164>";
                        if(index<30){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4165>";
                            m_Gold[index]=Integer.parseInt(line.trim());
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4166>";
                            index+=1;
                        }
                        break;
                    case 6:
                        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4169>";
                        if(index<30){
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4170>";
                            m_Bonus[index]=Integer.parseInt(line.trim());
                            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4171>";
                            index+=1;
                        }
                        break;
                }
            }
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4176>";
        // Each header resets index, so a section that appears twice overwrites its array from slot
        // 0 again.
        if(bb_functions.g_Mid(line,1,6).compareTo("Korabl")==0){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4176>";
            index=0;
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4176>";
            block=1;
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4177>";
        if(bb_functions.g_Mid(line,1,4).compareTo("Baza")==0){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4177>";
            index=0;
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4177>";
            block=2;
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4178>";
        if(bb_functions.g_Mid(line,1,4).compareTo("Gora")==0){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4178>";
            index=0;
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4178>";
            block=3;
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4179>";
        if(bb_functions.g_Mid(line,1,4).compareTo("Vrag")==0){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4179>";
            index=0;
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4179>";
            block=4;
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4180>";
        if(bb_functions.g_Mid(line,1,4).compareTo("Gold")==0){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4180>";
            index=0;
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4180>";
            block=5;
        }
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4181>";
        if(bb_functions.g_Mid(line,1,5).compareTo("Bonus")==0){
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4181>";
            index=0;
            bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4181>";
            block=6;
        }
    }
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4184>";
    // Turns the first Korabl value into an offset: a value of 100 gives m_X_Ot 140 and m_Kor[0]
    // then becomes 240. Without a Korabl section m_Kor[0] keeps its old value, e.g. 240 from a
    // previous load, which gives m_X_Ot 0.
    m_X_Ot=240.0f-m_Kor[0];
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4185>";
    m_Kor[0]=240.0f;
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4186>";
    // The per-level counters below start fresh on every load whatever the file holds, with
    // m_Kor_Sost at 40 and m_Fuel at 1000.
    m_Kor_Sost=40;
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4187>";
    m_Anim_Vzriv=0;
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4188>";
    m_Score=0;
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4189>";
    m_Fuel=1000;
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4190>";
    m_Kor_Gruz=0;
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4191>";
    m_Viz_DobSchet=0;
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4192>";
    m_Viz_VidBonus="0";
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4193>";
    m_Kor_Bonus=0;
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4194>";
    m_End_Bonus3=0;
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4195>";
    m_Alpha_Mission=0.0f;
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4196>";
    m_New_Rekord=0;
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4197>";
    m_Flag_EndFuel=0;
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4198>";
    m_Cikl_Kontrol_EndFuel=0;
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4199>";
    // Copies m_Gold slots 0, 3, 6 and so on to 27, one per group of three, so the 10 copies span
    // all 30 loaded slots; m_Vrag is copied the same way just below.
    for(int c=0;c<=9;c=c+1){
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4200>";
        m_Rez_Gold[c]=m_Gold[c*3];
    }
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4202>";
    for(int d=0;d<=9;d=d+1){
        bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4203>";
        m_Rez_Vrag[d]=m_Vrag[d*3];
    }
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4205>";
    // Both flags return to 0, so they do not carry over from whatever state preceded the load.
    m_Blok_Upr=0;
    bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4206>";
    m_Pauza=0;
    bb_std_lang.popErr();
    return 0;
}
}
