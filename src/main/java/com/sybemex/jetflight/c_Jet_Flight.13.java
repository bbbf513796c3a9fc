/*
 * Runs one frame of a flying game and of its pause screen, keeping all state in static fields of
 * c_Jet_Flight that the rest of the class shares. m_Update_Games branches on m_Pauza. While it is
 * zero, the method reads touch or tilt input, moves the craft and burns fuel. It then steps every
 * animation counter and runs collision, cargo payout, refuelling and repair. Last it checks for
 * the out-of-fuel, explosion-end and level-complete stops, each of which sets m_Pauza and
 * m_Blok_Upr and shows m_banner. While m_Pauza is set, only resume or leave input is handled and
 * idle animations keep running; the m_Blok_Upr value left at the moment of pausing decides which
 * of the two pause behaviours applies.
 */
package com.sybemex.jetflight;

/**
 * Every value is a static field, so state survives between calls and is shared by all members of
 * the class. All timings in the comments below count calls of m_Update_Games.
 */
class c_Jet_Flight extends c_App{
/**
 * Always returns 0; its work is done through the static fields. The branch on m_Pauza is chosen
 * once at entry, so a pause set during this call takes effect from the next call.
 */
public static int m_Update_Games(){ bb_std_lang.pushErr();
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2126>";
if(m_Pauza==0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2128>";
// Set to 1 when some touch holds the thrust box in this call. It later drives both fuel use and
// the bottom flame counter, so it must stay 0 when no touch qualifies.
int t_Vkl_Dv=0;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2129>";
// Steering input for this call: the tilt reading or ±0.1 from the touch buttons. Values within
// ±0.06 count as no steering.
float t_Naklon=0.0f;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2130>";
// Thrust, steering and all motion are skipped when m_Kor_Sost is 0 or less. A destroyed craft
// therefore stays where it was, while animations, explosions and the end checks below still run.
if(m_Kor_Sost>0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2132>";
int t_Co=0;
// Scans all 32 touch indices, and each index holding the thrust box lowers m_Speed_Y by 0.1. Two
// fingers in the box give −0.2 in one call before the ±2 clamp. Thrust is refused while fuel is 0,
// during a refuel or repair phase, or when the previous call left m_Blok_Upr at 1.
for(t_Co=0;t_Co<32;t_Co=t_Co+1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2134>";
if(m_Fuel>0){
if(m_Faza_Remont==0){
if(m_Faza_Zapravka==0){
if(m_Blok_Upr==0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2135>";
if(bb_input.g_TouchDown(t_Co)==1){
// Touch rectangles are written in a 480 by 320 layout and scaled to the real screen by m_RX_Ekr
// and m_RY_Ekr. This box spans x 360–480 and y 240–320.
if(bb_input.g_TouchX(t_Co)>360.0f*m_RX_Ekr){
if(bb_input.g_TouchX(t_Co)<480.0f*m_RX_Ekr){
if(bb_input.g_TouchY(t_Co)>240.0f*m_RY_Ekr){
if(bb_input.g_TouchY(t_Co)<320.0f*m_RY_Ekr){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2136>";
m_Speed_Y-=0.1f;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2137>";
t_Vkl_Dv=1;
}
}
}
}
}
}
}
}
}
// Steering is read inside the same touch loop. With tilt control the accelerometer is read 32
// times and the last value stays; with touch control a later index overrides an earlier one.
// Steering is ignored once fuel is out or while m_Flag_Posadka is nonzero.
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2141>";
if(m_Fuel>0){
if(m_Flag_Posadka==0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2142>";
int t_Vid=m_Vid_Control;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2143>";
if(t_Vid==0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2144>";
t_Naklon=bb_input.g_AccelX();
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2145>";
// Mode 1 uses two adjacent buttons: x 0–100 gives −0.1 and x 99–200 gives +0.1. A point with x
// strictly between 99 and 100 passes both tests and ends as +0.1 because the second test runs
// later. Any other m_Vid_Control value leaves steering at 0.
if(t_Vid==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2146>";
if(bb_input.g_TouchDown(t_Co)==1){
if(bb_input.g_TouchX(t_Co)>0.0f*m_RX_Ekr){
if(bb_input.g_TouchX(t_Co)<100.0f*m_RX_Ekr){
if(bb_input.g_TouchY(t_Co)>240.0f*m_RY_Ekr){
if(bb_input.g_TouchY(t_Co)<320.0f*m_RY_Ekr){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2147>";
t_Naklon=-0.1f;
}
}
}
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2149>";
if(bb_input.g_TouchDown(t_Co)==1){
if(bb_input.g_TouchX(t_Co)>99.0f*m_RX_Ekr){
if(bb_input.g_TouchX(t_Co)<200.0f*m_RX_Ekr){
if(bb_input.g_TouchY(t_Co)>240.0f*m_RY_Ekr){
if(bb_input.g_TouchY(t_Co)<320.0f*m_RY_Ekr){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2150>";
t_Naklon=0.1f;
}
}
}
}
}
}
}
}
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2156>";
m_Speed_Y+=m_Gravity;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2157>";
if(m_Speed_Y>2.0f){
m_Speed_Y=2.0f;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2158>";
if(m_Speed_Y<-2.0f){
m_Speed_Y=-2.0f;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2159>";
// The previous vertical position is saved before moving, so both the old and the new position are
// available to later code in the frame.
m_YK_Old=m_Kor[1];
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2160>";
m_Kor[1]=m_Kor[1]+m_Speed_Y;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2161>";
// Vertical position is kept within −25 to 350. Hitting either bound also zeroes vertical speed, so
// no stored speed keeps pushing against the edge.
if(m_Kor[1]>350.0f){
m_Kor[1]=350.0f;
m_Speed_Y=0.0f;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2162>";
if(m_Kor[1]<-25.0f){
m_Kor[1]=-25.0f;
m_Speed_Y=0.0f;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2164>";
if(m_Fuel>0){
if(m_Flag_Posadka==0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2166>";
// A tilt above 0.06 pushes m_Speed_X negative and a tilt below −0.06 pushes it positive. Braking
// against the current motion uses half the tilt and speeding up uses a quarter. With tilt 0.1, a
// speed of 1.0 loses 0.05, while a speed of −0.5 loses 0.025. At a speed of exactly 0 the quarter
// rate applies.
if(t_Naklon>0.06f){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2167>";
if(m_Speed_X>0.0f){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2168>";
m_Speed_X-=bb_math.g_Abs2(t_Naklon/2.0f);
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2170>";
m_Speed_X-=bb_math.g_Abs2(t_Naklon/4.0f);
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2173>";
if(t_Naklon<-0.06f){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2174>";
if(m_Speed_X<0.0f){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2175>";
m_Speed_X+=bb_math.g_Abs2(t_Naklon/2.0f);
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2177>";
m_Speed_X+=bb_math.g_Abs2(t_Naklon/4.0f);
}
}
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2181>";
// Horizontal speed gets the same ±2 clamp as vertical speed.
if(m_Speed_X>2.0f){
m_Speed_X=2.0f;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2182>";
if(m_Speed_X<-2.0f){
m_Speed_X=-2.0f;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2183>";
// Horizontal position lives in m_X_Ot, while vertical position lives in m_Kor[1]. The old value
// goes to m_XK_Old, mirroring m_YK_Old.
m_XK_Old=m_X_Ot;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2184>";
m_X_Ot+=m_Speed_X;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2186>";
// One unit of fuel burns per call while thrusting or steering beyond ±0.08. Tilt between 0.06 and
// 0.08 in size steers without burning fuel, but the ±0.1 touch buttons always burn. Fuel burns
// only while positive, so it stops at exactly 0, which the out-of-fuel check depends on.
if(m_Fuel>0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2187>";
if(t_Naklon<-0.08f || t_Naklon>0.08f || t_Vkl_Dv==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2188>";
m_Fuel-=1;
}
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2193>";
// m_Speed_Kor is the larger of the two speed magnitudes; for example, speeds (−1.5, 0.7) give 1.5.
// It is computed even when motion was skipped.
if(bb_math.g_Abs2(m_Speed_X)>=bb_math.g_Abs2(m_Speed_Y)){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2194>";
m_Speed_Kor=bb_math.g_Abs2(m_Speed_X);
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2196>";
m_Speed_Kor=bb_math.g_Abs2(m_Speed_Y);
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2200>";
// While its input is active, each flame counter runs 1 to 9 and then cycles 7, 8, 9, so the
// opening frames play once and the tail loops. The counter drops to 0 as soon as the input stops.
if(t_Naklon>0.06f){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2201>";
m_Frame_Anim_OgonL+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2202>";
if(m_Frame_Anim_OgonL>9){
m_Frame_Anim_OgonL=7;
}
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2204>";
m_Frame_Anim_OgonL=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2206>";
if(t_Naklon<-0.06f){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2207>";
m_Frame_Anim_OgonP+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2208>";
if(m_Frame_Anim_OgonP>9){
m_Frame_Anim_OgonP=7;
}
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2210>";
m_Frame_Anim_OgonP=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2212>";
if(t_Vkl_Dv==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2213>";
m_Frame_Anim_OgonN+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2214>";
if(m_Frame_Anim_OgonN>9){
m_Frame_Anim_OgonN=7;
}
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2216>";
m_Frame_Anim_OgonN=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2219>";
// The engine sound on channel 0 follows the flame counters: it starts when any counter is nonzero
// and stops when all are 0. m_Flag_Zv_Dvig records whether it is playing, so the start and stop
// calls happen only on changes rather than every call.
if(m_Frame_Anim_OgonN<=0 && m_Frame_Anim_OgonL<=0 && m_Frame_Anim_OgonP<=0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2222>";
if(m_Vk_Sound==1 && m_Flag_Zv_Dvig==1){
bb_audio.g_StopChannel(0);
m_Flag_Zv_Dvig=0;
}
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2220>";
if(m_Vk_Sound==1 && m_Flag_Zv_Dvig==0){
bb_audio.g_PlaySound(m_Zv_Dvig,0,1);
m_Flag_Zv_Dvig=1;
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2227>";
// Looping frame counters, each wrapping to 0 after its last value: m_Frame_Korabl takes 5 values
// (0–4) and m_Frame_Mayak takes 40 (0–39). The pause branch steps the same set, so these keep
// moving while paused.
m_Frame_Korabl+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2228>";
if(m_Frame_Korabl>4){
m_Frame_Korabl=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2230>";
m_Frame_Mayak+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2231>";
if(m_Frame_Mayak>39){
m_Frame_Mayak=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2234>";
int t_Cf2=0;
// All 10 entries of m_Frame_Gold step together and wrap after 19, keeping whatever offsets they
// started with.
for(t_Cf2=0;t_Cf2<=9;t_Cf2=t_Cf2+1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2235>";
m_Frame_Gold[t_Cf2]=m_Frame_Gold[t_Cf2]+1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2236>";
if(m_Frame_Gold[t_Cf2]>19){
m_Frame_Gold[t_Cf2]=0;
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2239>";
m_Frame_Baza+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2240>";
if(m_Frame_Baza>9){
m_Frame_Baza=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2242>";
m_Frame_Bonus+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2243>";
if(m_Frame_Bonus>9){
m_Frame_Bonus=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2246>";
m_Frame_Vrag1+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2247>";
if(m_Frame_Vrag1>19){
m_Frame_Vrag1=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2249>";
m_Frame_Vrag2+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2250>";
if(m_Frame_Vrag2>2){
m_Frame_Vrag2=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2252>";
// m_Frame_Vrag3 through m_Frame_Vrag8 each cycle 1–5, while the matching m_Cikl_Vrag counter runs
// 0 up to its m_Max_Cikl_Vrag value and wraps. The frame is forced to 0 while that counter is
// below its m_Min_Cikl_Vrag value. With min 30 and max 100, the frame is 0 for 30 calls and
// animates for the next 71, restarting at 1 because 0 is incremented first.
m_Frame_Vrag3+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2253>";
if(m_Frame_Vrag3>5){
m_Frame_Vrag3=1;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2254>";
m_Cikl_Vrag3+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2255>";
if(m_Cikl_Vrag3>m_Max_Cikl_Vrag3){
m_Cikl_Vrag3=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2256>";
if(m_Cikl_Vrag3<m_Min_Cikl_Vrag3){
m_Frame_Vrag3=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2258>";
m_Frame_Vrag4+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2259>";
if(m_Frame_Vrag4>5){
m_Frame_Vrag4=1;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2260>";
m_Cikl_Vrag4+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2261>";
if(m_Cikl_Vrag4>m_Max_Cikl_Vrag4){
m_Cikl_Vrag4=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2262>";
if(m_Cikl_Vrag4<m_Min_Cikl_Vrag4){
m_Frame_Vrag4=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2264>";
m_Frame_Vrag5+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2265>";
if(m_Frame_Vrag5>5){
m_Frame_Vrag5=1;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2266>";
m_Cikl_Vrag5+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2267>";
if(m_Cikl_Vrag5>m_Max_Cikl_Vrag5){
m_Cikl_Vrag5=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2268>";
if(m_Cikl_Vrag5<m_Min_Cikl_Vrag5){
m_Frame_Vrag5=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2270>";
m_Frame_Vrag6+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2271>";
if(m_Frame_Vrag6>5){
m_Frame_Vrag6=1;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2272>";
m_Cikl_Vrag6+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2273>";
if(m_Cikl_Vrag6>m_Max_Cikl_Vrag6){
m_Cikl_Vrag6=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2274>";
if(m_Cikl_Vrag6<m_Min_Cikl_Vrag6){
m_Frame_Vrag6=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2276>";
m_Frame_Vrag7+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2277>";
if(m_Frame_Vrag7>5){
m_Frame_Vrag7=1;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2278>";
m_Cikl_Vrag7+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2279>";
if(m_Cikl_Vrag7>m_Max_Cikl_Vrag7){
m_Cikl_Vrag7=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2280>";
if(m_Cikl_Vrag7<m_Min_Cikl_Vrag7){
m_Frame_Vrag7=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2282>";
m_Frame_Vrag8+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2283>";
if(m_Frame_Vrag8>5){
m_Frame_Vrag8=1;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2284>";
m_Cikl_Vrag8+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2285>";
if(m_Cikl_Vrag8>m_Max_Cikl_Vrag8){
m_Cikl_Vrag8=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2286>";
if(m_Cikl_Vrag8<m_Min_Cikl_Vrag8){
m_Frame_Vrag8=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2289>";
// m_Blok_Upr is cleared here in every playing call and set to 1 below only by the explosion end,
// the out-of-fuel end or level completion. Whatever value it holds when m_Pauza becomes 1 decides
// how the pause branch handles input.
m_Blok_Upr=0;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2290>";
// The explosion frame advances by 0.5, so its values are exact in floating point. The equality
// test for 1.0 therefore fires exactly once, two calls after a start from 0. Passing 20 ends the
// explosion after 41 calls from 0 and switches to the final pause with the banner shown.
if(m_Anim_Vzriv==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2291>";
m_Frame_Vzriv=m_Frame_Vzriv+0.5f;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2292>";
if(m_Frame_Vzriv==1.0f){
if(m_Vk_Sound==1){
bb_audio.g_PlaySound(m_Zv_Vzriv,2,0);
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2293>";
if(m_Frame_Vzriv>20.0f){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2294>";
m_Frame_Vzriv=0.0f;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2295>";
m_Anim_Vzriv=0;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2296>";
m_Pauza=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2297>";
m_Blok_Upr=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2299>";
m_banner.SetAlignment(1,2);
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2300>";
m_banner.Show();
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2304>";
// The second explosion uses the same 0.5 steps with its sound on channel 3 and ends after passing
// 11 (23 calls from 0). Unlike the first, it never pauses the game.
if(m_Anim_Vzriv1==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2305>";
m_Frame_Vzriv1=m_Frame_Vzriv1+0.5f;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2306>";
if(m_Frame_Vzriv1==1.0f){
if(m_Vk_Sound==1){
bb_audio.g_PlaySound(m_Zv_VzrivVr,3,0);
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2307>";
if(m_Frame_Vzriv1>11.0f){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2308>";
m_Frame_Vzriv1=0.0f;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2309>";
m_Anim_Vzriv1=0;
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2314>";
// Collision runs only for a live craft and after this call's movement, so it sees the updated
// position.
if(m_Kor_Sost>0){
m_Colizion_Korabl();
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2317>";
// Cargo is paid out only when m_Flag_Posadka is 1, the craft is alive and m_Kor_Gruz is positive.
// The amount is added to m_Score, copied to m_Viz_DobSchet for display, and then cleared. For
// example, cargo 5 with score 20 gives score 25 and displays 5.
if(m_Flag_Posadka==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2318>";
if(m_Kor_Sost>0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2319>";
if(m_Kor_Gruz>0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2320>";
if(m_Vk_Sound==1){
bb_audio.g_PlaySound(m_Zv_Kredit,7,0);
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2321>";
// cargo of type 2 pays out the current score, doubling it
if(m_Kor_Gruz==2){
m_Kor_Gruz=m_Score;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2322>";
m_Score+=m_Kor_Gruz;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2323>";
m_Viz_DobSchet=m_Kor_Gruz;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2324>";
m_Kor_Gruz=0;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2325>";
// Restarts the payout display at full alpha with m_Sm_DobSchet at 0. The level-complete test waits
// for that counter to pass 20.
if(m_Viz_DobSchet>0){
m_Alpha_DobSchet=1.0f;
m_Sm_DobSchet=0;
}
}
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2329>";
// The payout number fades by 0.01 alpha per call, about 100 calls from full. m_Sm_DobSchet counts
// the calls of this fade.
if(m_Viz_DobSchet>0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2330>";
m_Alpha_DobSchet=m_Alpha_DobSchet-0.01f;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2331>";
m_Sm_DobSchet+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2332>";
if(m_Alpha_DobSchet<=0.0f){
m_Viz_DobSchet=0;
m_Alpha_DobSchet=0.0f;
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2335>";
// The bonus text fades the same way and is set to empty once fully faded. Nothing happens while it
// is already empty.
if((m_Viz_VidBonus).compareTo("")!=0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2336>";
m_Alpha_VidBonus=m_Alpha_VidBonus-0.01f;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2337>";
m_Sm_VidBonus+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2338>";
if(m_Alpha_VidBonus<=0.0f){
m_Viz_VidBonus="";
m_Alpha_VidBonus=0.0f;
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2341>";
// Refuelling, including the phase steps below, runs only while m_Flag_Posadka is 2, so leaving
// that state leaves the phase and its frame where they are. Going from phase 0 to 1 needs a live
// craft, fuel under 1000 and a score above 1.
if(m_Flag_Posadka==2){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2342>";
if(m_Kor_Sost>0){
if(m_Fuel<1000){
if(m_Score>1){
if(m_Faza_Zapravka==0){
m_Faza_Zapravka=1;
m_Frame_Zapravka=0.0f;
}
}
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2343>";
// Phase 1 plays the motor sound at frame 2 and starts the fuel sound on channel 4 at frame 15,
// climbing by 0.5 to 16 over 32 calls. From then on, each call adds 5 fuel for 2 points while fuel
// is under 1000 and score is above 1. For example, fuel 990 and score 10 go to 995/8, then 1000/6,
// then the phase ends.
if(m_Faza_Zapravka==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2344>";
if(m_Frame_Zapravka==2.0f){
if(m_Vk_Sound==1){
bb_audio.g_PlaySound(m_Zv_Motor,6,0);
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2345>";
if(m_Frame_Zapravka==15.0f){
if(m_Vk_Sound==1){
bb_audio.g_PlaySound(m_Zv_Fuel,4,1);
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2346>";
m_Frame_Zapravka=m_Frame_Zapravka+0.5f;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2347>";
if(m_Frame_Zapravka>=16.0f){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2348>";
if(m_Fuel<1000){
if(m_Score>1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2349>";
m_Fuel+=5;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2350>";
m_Score-=2;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2351>";
m_Frame_Zapravka=16.0f;
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2353>";
// The +5 steps can take fuel past 1000 by up to 4, so it is capped here when topping up stops.
// Both exit paths switch to phase 2 with the frame held at 16.
if(m_Fuel>1000){
m_Fuel=1000;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2354>";
m_Faza_Zapravka=2;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2355>";
m_Frame_Zapravka=16.0f;
}
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2353>";
if(m_Fuel>1000){
m_Fuel=1000;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2354>";
m_Faza_Zapravka=2;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2355>";
m_Frame_Zapravka=16.0f;
}
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2359>";
// Phase 2 starts in the same call that set it and counts the frame back from 16 to 0 over 32
// calls. At 15 it plays the motor sound and stops channel 4, then it returns to phase 0 so a new
// refuel can start.
if(m_Faza_Zapravka==2){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2360>";
if(m_Frame_Zapravka==15.0f){
if(m_Vk_Sound==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2361>";
bb_audio.g_PlaySound(m_Zv_Motor,6,0);
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2362>";
bb_audio.g_StopChannel(4);
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2364>";
m_Frame_Zapravka=m_Frame_Zapravka-0.5f;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2365>";
if(m_Frame_Zapravka<=0.0f){
m_Faza_Zapravka=0;
m_Frame_Zapravka=0.0f;
}
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2369>";
// Repair runs only while m_Flag_Posadka is 3. It starts for a live craft with m_Kor_Sost under 40
// and a score above 9.
if(m_Flag_Posadka==3){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2370>";
if(m_Kor_Sost>0){
if(m_Kor_Sost<40){
if(m_Score>9){
if(m_Faza_Remont==0){
m_Faza_Remont=1;
m_Frame_Remont=0.0f;
}
}
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2371>";
// Phase 1 starts the motor sound on channel 6 at frame 2 and counts up by 0.5. Past 21, each step
// adds 1 to m_Kor_Sost for 10 points and rewinds the frame to 11, so later steps take 21 calls and
// never meet frame 2 again. For example, m_Kor_Sost 38 with score 25 becomes 39/15, then 40/5,
// then phase 2.
if(m_Faza_Remont==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2372>";
if(m_Frame_Remont==2.0f){
if(m_Vk_Sound==1){
bb_audio.g_PlaySound(m_Zv_Motor,6,1);
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2373>";
m_Frame_Remont=m_Frame_Remont+0.5f;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2374>";
if(m_Frame_Remont>21.0f){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2375>";
if(m_Kor_Sost<40){
if(m_Score>9){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2376>";
m_Kor_Sost+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2377>";
m_Score-=10;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2378>";
m_Frame_Remont=11.0f;
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2380>";
m_Faza_Remont=2;
}
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2380>";
m_Faza_Remont=2;
}
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2384>";
// Phase 2 counts the frame down by 0.5 to 0 and returns to phase 0. Channel 6 is stopped as the
// frame passes through 2.
if(m_Faza_Remont==2){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2385>";
if(m_Frame_Remont==2.0f){
if(m_Vk_Sound==1){
bb_audio.g_StopChannel(6);
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2386>";
m_Frame_Remont=m_Frame_Remont-0.5f;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2387>";
if(m_Frame_Remont<=0.0f){
m_Faza_Remont=0;
m_Frame_Remont=0.0f;
}
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2392>";
// Running out of fuel ends the game only after 50 consecutive calls with fuel at 0, no refuel
// phase and vertical speed within ±0.15. Any call that breaks a condition resets the count, so a
// falling craft or one being refuelled is not stopped.
if(m_Kor_Sost>0 && m_Fuel==0 && m_Faza_Zapravka==0 && bb_math.g_Abs2(m_Speed_Y)<=0.15f){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2393>";
m_Cikl_Kontrol_EndFuel+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2394>";
if(m_Cikl_Kontrol_EndFuel>=50){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2395>";
m_Flag_EndFuel=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2396>";
m_Pauza=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2397>";
m_Blok_Upr=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2399>";
m_banner.SetAlignment(1,2);
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2400>";
m_banner.Show();
}
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2403>";
m_Cikl_Kontrol_EndFuel=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2407>";
// Once m_End_Bonus3 is made positive, it advances one step per call from 2 to 11. Over steps 2–10,
// m_RX_Pole and m_RY_Pole go 1,1,2,2,3,3,4,4,5. Over the same steps, m_Alpha_Pole stays 1 for four
// steps, then falls 0.8, 0.6, 0.4, 0.2, 0.1. Step 11 restores 1, 1 and 1.0 and clears the counter.
if(m_End_Bonus3>0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2408>";
m_End_Bonus3+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2409>";
int t_Bonus_Step=m_End_Bonus3;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2410>";
if(t_Bonus_Step==2){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2411>";
m_RX_Pole=1;
m_RY_Pole=1;
m_Alpha_Pole=1.0f;
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2412>";
if(t_Bonus_Step==3){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2413>";
m_RX_Pole=1;
m_RY_Pole=1;
m_Alpha_Pole=1.0f;
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2414>";
if(t_Bonus_Step==4){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2415>";
m_RX_Pole=2;
m_RY_Pole=2;
m_Alpha_Pole=1.0f;
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2416>";
if(t_Bonus_Step==5){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2417>";
m_RX_Pole=2;
m_RY_Pole=2;
m_Alpha_Pole=1.0f;
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2418>";
if(t_Bonus_Step==6){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2419>";
m_RX_Pole=3;
m_RY_Pole=3;
m_Alpha_Pole=0.8f;
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2420>";
if(t_Bonus_Step==7){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2421>";
m_RX_Pole=3;
m_RY_Pole=3;
m_Alpha_Pole=0.6f;
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2422>";
if(t_Bonus_Step==8){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2423>";
m_RX_Pole=4;
m_RY_Pole=4;
m_Alpha_Pole=0.4f;
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2424>";
if(t_Bonus_Step==9){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2425>";
m_RX_Pole=4;
m_RY_Pole=4;
m_Alpha_Pole=0.2f;
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2426>";
if(t_Bonus_Step==10){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2427>";
m_RX_Pole=5;
m_RY_Pole=5;
m_Alpha_Pole=0.1f;
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2428>";
if(t_Bonus_Step==11){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2429>";
m_RX_Pole=1;
m_RY_Pole=1;
m_Alpha_Pole=1.0f;
m_End_Bonus3=0;
}
}
}
}
}
}
}
}
}
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2434>";
// Level completion reads m_Gold at every third index from 0 to 27, ten entries, and needs all of
// them 0 with no cargo held. From then on m_Blok_Upr is set every call, which blocks thrust. The
// pause itself waits until m_Sm_DobSchet passes 20, so the last payout stays visible for a while
// first.
if(m_Gold[0]==0){
if(m_Gold[3]==0){
if(m_Gold[6]==0){
if(m_Gold[9]==0){
if(m_Gold[12]==0){
if(m_Gold[15]==0){
if(m_Gold[18]==0){
if(m_Gold[21]==0){
if(m_Gold[24]==0){
if(m_Gold[27]==0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2435>";
if(m_Kor_Gruz==0){
m_Blok_Upr=1;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2436>";
if(m_Kor_Gruz==0){
if(m_Sm_DobSchet>20){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2437>";
m_Pauza=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2438>";
// Progress slots are laid out 20 per mission: mission 2, level 5 writes its high score at index 25
// and unlocks 26. Level 20 unlocks nothing, so no slot of the next mission's block is touched.
if(m_Level<20){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2439>";
m_Sost_Level[m_Mission*20-20+m_Level+1]=1;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2441>";
if(m_High_Score[m_Mission*20-20+m_Level]<m_Score){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2442>";
m_High_Score[m_Mission*20-20+m_Level]=m_Score;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2443>";
m_New_Rekord=1;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2445>";
// Progress is saved after both the unlock and the high-score update, and before the sound and
// banner.
m_SaveDan();
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2446>";
if(m_Vk_Sound==1){
bb_audio.g_PlaySound(m_Zv_Mission_Ok,16,0);
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2448>";
m_banner.SetAlignment(1,2);
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2449>";
m_banner.Show();
}
}
}
}
}
}
}
}
}
}
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2454>";
// The low-fuel alarm loops on channel 18 while fuel is 250 or less. It stops when fuel rises above
// that or the craft is no longer alive. m_Flag_Danger limits the start and stop calls to changes.
if(m_Vk_Sound==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2455>";
if(m_Fuel<=250){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2456>";
if(m_Flag_Danger==0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2457>";
bb_audio.g_PlaySound(m_Zv_Danger,18,1);
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2458>";
m_Flag_Danger=1;
}
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2461>";
if(m_Flag_Danger==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2462>";
bb_audio.g_StopChannel(18);
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2463>";
m_Flag_Danger=0;
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2466>";
if(m_Kor_Sost<=0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2467>";
if(m_Flag_Danger==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2468>";
bb_audio.g_StopChannel(18);
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2469>";
m_Flag_Danger=0;
}
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2475>";
// The background layer moves at half of m_Speed_X and is kept within −480…0 by jumps of 480, one
// layout width.
m_X_Screen2+=m_Speed_X/2.0f;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2476>";
if(m_X_Screen2<-480.0f){
m_X_Screen2=0.0f;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2477>";
if(m_X_Screen2>0.0f){
m_X_Screen2=-480.0f;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2478>";
int t_Z=0;
// Ten stars give two depths: the first five move at m_Speed_X/1.8 and the rest at m_Speed_X/1.6.
// Each wraps between −5 and 485, so it re-enters from the far side just off screen.
for(t_Z=0;t_Z<=9;t_Z=t_Z+1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2479>";
if(t_Z<5){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2480>";
m_X_Zvezda[t_Z]=m_X_Zvezda[t_Z]+m_Speed_X/1.8f;
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2482>";
m_X_Zvezda[t_Z]=m_X_Zvezda[t_Z]+m_Speed_X/1.6f;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2484>";
if(m_X_Zvezda[t_Z]<-5.0f){
m_X_Zvezda[t_Z]=485.0f;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2485>";
if(m_X_Zvezda[t_Z]>485.0f){
m_X_Zvezda[t_Z]=-5.0f;
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2489>";
// Key 27 pauses only outside the refuel and repair phases. It stops the engine sound and leaves
// m_Blok_Upr at 0, so the pause branch offers resume.
if(bb_input.g_KeyHit(27)!=0){
if(m_Faza_Zapravka==0){
if(m_Faza_Remont==0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2490>";
if(m_Vk_Sound==1){
bb_audio.g_PlaySound(m_Zv_Click,1,0);
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2491>";
if(m_Vk_Sound==1){
if(m_Flag_Zv_Dvig==1){
bb_audio.g_StopChannel(0);
m_Flag_Zv_Dvig=0;
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2492>";
m_Pauza=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2494>";
m_banner.SetAlignment(1,2);
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2495>";
m_banner.Show();
}
}
}
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2499>";
// The low-fuel alarm is silenced while paused. Because m_Flag_Danger is cleared, the playing
// branch can start it again after resume.
if(m_Vk_Sound==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2500>";
if(m_Flag_Danger==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2501>";
bb_audio.g_StopChannel(18);
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2502>";
m_Flag_Danger=0;
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2507>";
// After an ordinary pause, key 27 resumes and hides the banner. After a final pause (m_Blok_Upr at
// 1) it instead sets m_Regim to 12 and m_Proz_Screen to 1.0.
if(bb_input.g_KeyHit(27)!=0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2508>";
if(m_Blok_Upr==0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2509>";
m_Pauza=0;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2510>";
if(m_Vk_Sound==1){
bb_audio.g_PlaySound(m_Zv_Click,1,0);
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2512>";
m_banner.Hide();
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2514>";
m_Regim=12;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2515>";
m_Pauza=0;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2516>";
m_Proz_Screen=1.0f;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2517>";
if(m_Vk_Sound==1){
bb_audio.g_PlaySound(m_Zv_Click,1,0);
}
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2521>";
// Ordinary pause, across 32 touch indices: a tap in x 90–245, y 80–150 sets m_Regim to 12. A tap
// in x 245–390 of the same band resumes and hides the banner.
if(m_Blok_Upr==0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2522>";
int t_Co2=0;
for(t_Co2=0;t_Co2<32;t_Co2=t_Co2+1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2523>";
if(bb_input.g_TouchHit(t_Co2)==1){
if(bb_input.g_TouchX(t_Co2)>90.0f*m_RX_Ekr){
if(bb_input.g_TouchX(t_Co2)<245.0f*m_RX_Ekr){
if(bb_input.g_TouchY(t_Co2)>80.0f*m_RY_Ekr){
if(bb_input.g_TouchY(t_Co2)<150.0f*m_RY_Ekr){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2524>";
m_Regim=12;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2525>";
m_Pauza=0;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2526>";
m_Proz_Screen=1.0f;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2527>";
if(m_Vk_Sound==1){
bb_audio.g_PlaySound(m_Zv_Click,1,0);
}
}
}
}
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2529>";
if(bb_input.g_TouchHit(t_Co2)==1){
if(bb_input.g_TouchX(t_Co2)>245.0f*m_RX_Ekr){
if(bb_input.g_TouchX(t_Co2)<390.0f*m_RX_Ekr){
if(bb_input.g_TouchY(t_Co2)>80.0f*m_RY_Ekr){
if(bb_input.g_TouchY(t_Co2)<150.0f*m_RY_Ekr){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2530>";
m_Pauza=0;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2531>";
if(m_Vk_Sound==1){
bb_audio.g_PlaySound(m_Zv_Click,1,0);
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2533>";
m_banner.Hide();
}
}
}
}
}
}
}else{
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2537>";
// Final pause: a tap anywhere inside the 480 by 320 layout sets m_Regim to 12.
int t_Co3=0;
for(t_Co3=0;t_Co3<32;t_Co3=t_Co3+1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2538>";
if(bb_input.g_TouchHit(t_Co3)==1){
if(bb_input.g_TouchX(t_Co3)>0.0f*m_RX_Ekr){
if(bb_input.g_TouchX(t_Co3)<480.0f*m_RX_Ekr){
if(bb_input.g_TouchY(t_Co3)>0.0f*m_RY_Ekr){
if(bb_input.g_TouchY(t_Co3)<320.0f*m_RY_Ekr){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2539>";
m_Regim=12;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2540>";
m_Pauza=0;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2541>";
m_Proz_Screen=1.0f;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2542>";
if(m_Vk_Sound==1){
bb_audio.g_PlaySound(m_Zv_Click,1,0);
}
}
}
}
}
}
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2548>";
// In the final pause, m_Alpha_Mission rises by 0.03 per call to 1, about 34 calls from 0.
// m_Alpha_Schet pulses between 0 and 1 in steps of 0.07, with m_Napr_AS flipping at each end,
// about 15 calls each way.
if(m_Blok_Upr==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2549>";
m_Alpha_Mission=m_Alpha_Mission+0.03f;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2550>";
if(m_Alpha_Mission>1.0f){
m_Alpha_Mission=1.0f;
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2554>";
if(m_Blok_Upr==1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2555>";
if(m_Napr_AS==0){
m_Alpha_Schet=m_Alpha_Schet+0.07f;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2556>";
if(m_Napr_AS==1){
m_Alpha_Schet=m_Alpha_Schet-0.07f;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2557>";
if(m_Alpha_Schet>=1.0f){
m_Alpha_Schet=1.0f;
m_Napr_AS=1;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2558>";
if(m_Alpha_Schet<=0.0f){
m_Alpha_Schet=0.0f;
m_Napr_AS=0;
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2562>";
// The payout fade and the idle counters keep running while paused. The flame counters and
// explosions do not, so they resume where they stopped.
if(m_Viz_DobSchet>0){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2563>";
m_Alpha_DobSchet=m_Alpha_DobSchet-0.01f;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2564>";
m_Sm_DobSchet+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2565>";
if(m_Alpha_DobSchet<=0.0f){
m_Viz_DobSchet=0;
m_Alpha_DobSchet=0.0f;
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2569>";
m_Frame_Korabl+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2570>";
if(m_Frame_Korabl>4){
m_Frame_Korabl=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2572>";
m_Frame_Mayak+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2573>";
if(m_Frame_Mayak>39){
m_Frame_Mayak=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2576>";
m_Frame_Baza+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2577>";
if(m_Frame_Baza>9){
m_Frame_Baza=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2580>";
int t_Cf3=0;
for(t_Cf3=0;t_Cf3<=9;t_Cf3=t_Cf3+1){
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2581>";
m_Frame_Gold[t_Cf3]=m_Frame_Gold[t_Cf3]+1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2582>";
if(m_Frame_Gold[t_Cf3]>19){
m_Frame_Gold[t_Cf3]=0;
}
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2585>";
m_Frame_Bonus+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2586>";
if(m_Frame_Bonus>9){
m_Frame_Bonus=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2589>";
m_Frame_Vrag1+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2590>";
if(m_Frame_Vrag1>19){
m_Frame_Vrag1=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2592>";
m_Frame_Vrag2+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2593>";
if(m_Frame_Vrag2>2){
m_Frame_Vrag2=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2595>";
m_Frame_Vrag3+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2596>";
if(m_Frame_Vrag3>5){
m_Frame_Vrag3=1;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2597>";
m_Cikl_Vrag3+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2598>";
if(m_Cikl_Vrag3>m_Max_Cikl_Vrag3){
m_Cikl_Vrag3=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2599>";
if(m_Cikl_Vrag3<m_Min_Cikl_Vrag3){
m_Frame_Vrag3=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2601>";
m_Frame_Vrag4+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2602>";
if(m_Frame_Vrag4>5){
m_Frame_Vrag4=1;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2603>";
m_Cikl_Vrag4+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2604>";
if(m_Cikl_Vrag4>m_Max_Cikl_Vrag4){
m_Cikl_Vrag4=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2605>";
if(m_Cikl_Vrag4<m_Min_Cikl_Vrag4){
m_Frame_Vrag4=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2607>";
m_Frame_Vrag5+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2608>";
if(m_Frame_Vrag5>5){
m_Frame_Vrag5=1;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2609>";
m_Cikl_Vrag5+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2610>";
if(m_Cikl_Vrag5>m_Max_Cikl_Vrag5){
m_Cikl_Vrag5=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2611>";
if(m_Cikl_Vrag5<m_Min_Cikl_Vrag5){
m_Frame_Vrag5=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2613>";
m_Frame_Vrag6+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2614>";
if(m_Frame_Vrag6>5){
m_Frame_Vrag6=1;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2615>";
m_Cikl_Vrag6+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2616>";
if(m_Cikl_Vrag6>m_Max_Cikl_Vrag6){
m_Cikl_Vrag6=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2617>";
if(m_Cikl_Vrag6<m_Min_Cikl_Vrag6){
m_Frame_Vrag6=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2619>";
m_Frame_Vrag7+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2620>";
if(m_Frame_Vrag7>5){
m_Frame_Vrag7=1;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2621>";
m_Cikl_Vrag7+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2622>";
if(m_Cikl_Vrag7>m_Max_Cikl_Vrag7){
m_Cikl_Vrag7=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2623>";
if(m_Cikl_Vrag7<m_Min_Cikl_Vrag7){
m_Frame_Vrag7=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2625>";
m_Frame_Vrag8+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2626>";
if(m_Frame_Vrag8>5){
m_Frame_Vrag8=1;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2627>";
m_Cikl_Vrag8+=1;
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2628>";
if(m_Cikl_Vrag8>m_Max_Cikl_Vrag8){
m_Cikl_Vrag8=0;
}
bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<2629>";
if(m_Cikl_Vrag8<m_Min_Cikl_Vrag8){
m_Frame_Vrag8=0;
}
}
// popErr pairs with the pushErr at entry; both branches reach this single exit.
bb_std_lang.popErr();
return 0;
}
static float m_Alpha_DobSchet;
static float m_Alpha_Mission;
static float m_Alpha_Pole;
static float m_Alpha_Schet;
static float m_Alpha_VidBonus;
/**
 * 1 while the first explosion plays; cleared when its frame passes 20.
 */
static int m_Anim_Vzriv;
static int m_Anim_Vzriv1;
/**
 * 1 marks a final stop: thrust is refused, and the pause branch treats exit input as leaving
 * rather than resuming. Cleared midway through each playing call.
 */
static int m_Blok_Upr;
/**
 * Consecutive calls that met the out-of-fuel condition; reaching 50 ends the game.
 */
static int m_Cikl_Kontrol_EndFuel;
static int m_Cikl_Vrag3;
static int m_Cikl_Vrag4;
static int m_Cikl_Vrag5;
static int m_Cikl_Vrag6;
static int m_Cikl_Vrag7;
static int m_Cikl_Vrag8;
/**
 * 0 when idle; counts 2 to 11 through the field effect, then returns to 0.
 */
static int m_End_Bonus3;
/**
 * 0 idle, 1 repairing, 2 winding down; nonzero blocks thrust and the pause key.
 */
static int m_Faza_Remont;
/**
 * 0 idle, 1 rising and topping up, 2 falling back; nonzero blocks thrust and the pause key.
 */
static int m_Faza_Zapravka;
static int m_Flag_Danger;
static int m_Flag_EndFuel;
/**
 * Compared with 1 (cargo payout), 2 (refuel) and 3 (repair); any nonzero value disables steering.
 */
static int m_Flag_Posadka;
/**
 * 1 while the engine sound on channel 0 has been started and not yet stopped.
 */
static int m_Flag_Zv_Dvig;
static int m_Frame_Anim_OgonL;
static int m_Frame_Anim_OgonN;
static int m_Frame_Anim_OgonP;
static int m_Frame_Baza;
static int m_Frame_Bonus;
/**
 * Ten looping counters, each 0–19.
 */
static int[] m_Frame_Gold;
static int m_Frame_Korabl;
static int m_Frame_Mayak;
/**
 * Steps by 0.5, so the equality tests on 2.0 stay exact.
 */
static float m_Frame_Remont;
static int m_Frame_Vrag1;
static int m_Frame_Vrag2;
static int m_Frame_Vrag3;
static int m_Frame_Vrag4;
static int m_Frame_Vrag5;
static int m_Frame_Vrag6;
static int m_Frame_Vrag7;
static int m_Frame_Vrag8;
static float m_Frame_Vzriv;
static float m_Frame_Vzriv1;
static float m_Frame_Zapravka;
/**
 * Never goes below 0 because it burns only while positive; topping up caps it at 1000.
 */
static int m_Fuel;
/**
 * Only indices 0, 3, …, 27 are read here; all ten at 0 is part of level completion.
 */
static int[] m_Gold;
static float m_Gravity;
/**
 * Indexed by Mission*20-20+Level, like m_Sost_Level.
 */
static int[] m_High_Score;
/**
 * Only index 1 is used here, as the vertical position within −25 to 350.
 */
static float[] m_Kor;
static int m_Kor_Gruz;
/**
 * Must be positive for movement, collision, payout and the refuel and repair services; repair
 * raises it up to 40.
 */
static int m_Kor_Sost;
static int m_Level;
static int m_Max_Cikl_Vrag3;
static int m_Max_Cikl_Vrag4;
static int m_Max_Cikl_Vrag5;
static int m_Max_Cikl_Vrag6;
static int m_Max_Cikl_Vrag7;
static int m_Max_Cikl_Vrag8;
static int m_Min_Cikl_Vrag3;
static int m_Min_Cikl_Vrag4;
static int m_Min_Cikl_Vrag5;
static int m_Min_Cikl_Vrag6;
static int m_Min_Cikl_Vrag7;
static int m_Min_Cikl_Vrag8;
static int m_Mission;
static int m_Napr_AS;
static int m_New_Rekord;
/**
 * Nonzero selects the pause branch of m_Update_Games.
 */
static int m_Pauza;
static float m_Proz_Screen;
/**
 * Scale factors from the 480 by 320 layout used for all touch rectangles.
 */
static float m_RX_Ekr;
static int m_RX_Pole;
static float m_RY_Ekr;
static int m_RY_Pole;
static int m_Regim;
static int m_Score;
/**
 * Counts fade calls since the last payout; the level-complete test needs it above 20.
 */
static int m_Sm_DobSchet;
static int m_Sm_VidBonus;
static int[] m_Sost_Level;
static float m_Speed_Kor;
/**
 * Clamped to ±2 in each playing call, like m_Speed_Y.
 */
static float m_Speed_X;
static float m_Speed_Y;
static int m_Vid_Control;
static int m_Viz_DobSchet;
static String m_Viz_VidBonus;
/**
 * Every sound start and stop in this method runs only when this is 1.
 */
static int m_Vk_Sound;
static float m_XK_Old;
static float m_X_Ot;
static float m_X_Screen2;
/**
 * Ten star x positions, wrapped within −5…485.
 */
static float[] m_X_Zvezda;
static float m_YK_Old;
static c_Sound m_Zv_Click;
static c_Sound m_Zv_Danger;
static c_Sound m_Zv_Dvig;
static c_Sound m_Zv_Fuel;
static c_Sound m_Zv_Kredit;
static c_Sound m_Zv_Mission_Ok;
static c_Sound m_Zv_Motor;
static c_Sound m_Zv_Vzriv;
static c_Sound m_Zv_VzrivVr;
/**
 * Aligned with (1,2) and shown whenever play stops; hidden on resume.
 */
static NRevMobBanner m_banner;
}
