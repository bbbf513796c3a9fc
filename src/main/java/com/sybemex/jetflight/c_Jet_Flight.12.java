/*
 * Handles every contact between the ship and the level objects in one pass per call. Mountain and
 * base outlines are stored as offsets; they are moved into view coordinates by adding the
 * horizontal shift m_X_Ot and each object's own position, and then 13 hull points around m_Kor are
 * tested against them. Enemies, crystals and bonuses are tested the same way, either by outline or
 * by distance from a centre. Pickups and shielded kills take effect at once, while terrain and
 * enemy contacts only raise local flags. After the scan those flags become one outcome code, which
 * rewinds or bounces the ship, drains the hull and starts explosions, sounds and vibration through
 * shared static fields.
 */
package com.sybemex.jetflight;

/**
 * All of this class's state is held in static fields, so the tables, positions, speeds, hull,
 * fuel, bonus and latch values that this method reads and writes are one shared copy for every
 * caller. No instance field is used, and whatever one call changes is exactly what the next call
 * starts from.
 */
class c_Jet_Flight extends c_App {
    /**
     * m_Alpha_VidBonus, m_Sm_VidBonus and m_Viz_VidBonus are only written here, and always
     * together: each time a bonus takes effect the alpha is set to 1.0, the offset to 0 and the
     * text to the bonus caption. A new bonus therefore always restarts this caption state from the
     * same values, whatever state the previous caption was in.
     */
    static float m_Alpha_VidBonus;
    /**
     * Set to 1, with m_Frame_Vzriv set back to 0.0, at the moment m_Kor_Sost is clamped to 0 in
     * any damaging outcome. This method never clears it, so once it is set it stays 1 across later
     * calls until other code resets it.
     */
    static int m_Anim_Vzriv;
    /**
     * A second explosion, kept apart from the ship's own. It is set to 1 with m_Frame_Vzriv1 = 0
     * and m_X_Vzriv1/m_Y_Vzriv1 at the enemy's position when a shielded ship destroys an enemy of
     * type 1 or 2, so it can run while the ship goes on flying.
     */
    static int m_Anim_Vzriv1;
    /**
     * Ten base slots, stored as triples [type, x, y]; slot n uses indices 3n, 3n+1 and 3n+2. A
     * type of 0 or below is an empty slot and is skipped. Types 1, 2 and 3 have their own
     * outlines, and types 4 to 8 all use the ZonaB_4 outline. The x is relative to the scroll; the
     * y is used as stored.
     */
    static int[] m_Baza;
    /**
     * Ten bonus triples [type, x, y] in the same layout as the other tables. Types 1 to 6 are
     * handled, all within a distance of 30 from the shifted position. A slot's type is set to 0
     * when its bonus is used. A bonus that finds nothing to do (full hull, shield already active,
     * full fuel, nothing to restore) keeps its type and can be picked up later.
     */
    static int[] m_Bonus;
    /**
     * Cycle counters for enemy types 3 to 8, one per type, each paired with a m_Min_Cikl_Vrag
     * threshold. An enemy of type n has its second outline tested only while m_Cikl_Vragn is at
     * least m_Min_Cikl_Vragn. Below that value only its first and third outlines can hit the ship.
     * The counters are only read here.
     */
    static int m_Cikl_Vrag3;
    static int m_Cikl_Vrag4;
    static int m_Cikl_Vrag5;
    static int m_Cikl_Vrag6;
    static int m_Cikl_Vrag7;
    static int m_Cikl_Vrag8;
    /**
     * Set to 1 every time the shield (m_Kor_Bonus == 3) is used up in this method, either by
     * destroying a type 1 or 2 enemy or by absorbing an impact in outcomes 1 to 7. This method
     * never sets it back to 0.
     */
    static int m_End_Bonus3;
    /**
     * Set to 0 near the end of every call, and set to the touched base's type only in outcome 2
     * while the hull is still above 0. It is therefore nonzero only during the call in which both
     * side points rest on a base without the impact destroying the ship.
     */
    static int m_Flag_Posadka;
    static float m_Frame_Vzriv;
    static float m_Frame_Vzriv1;
    /**
     * Fuel level. Bonuses refill it to exactly 1000, and only when it is below 1000 (below 900 for
     * the random bonus while no shield is active), so the code treats 1000 as full. A refill that
     * is refused leaves the bonus unused.
     */
    static int m_Fuel;
    /**
     * Crystal triples [type, x, y] for ten slots. A crystal is picked up when a hull point comes
     * within 22 of its centre while m_Kor_Gruz is 0, and its type is then set to 0. The crystal
     * bonus writes types back from m_Rez_Gold but never touches the x and y entries.
     */
    static int[] m_Gold;
    /**
     * Thirty mountain triples [type, x, y]. Types 1 to 25 each select one pair of outline arrays:
     * m_Zona_n holds the offsets and m_T_Zona_n the shifted copy. A type of 0 or below marks an
     * unused slot, which is neither rebuilt nor tested.
     */
    static int[] m_Gora;
    /**
     * Scales impact damage. A hit removes (int)(m_Speed_Kor * (m_Gravity * 100 * 2)) from
     * m_Kor_Sost. For example, gravity 0.1 and speed 1.5 give 1.5 * 20 = 30 points, and speed 0.9
     * gives 18. The result is truncated, so a small enough speed or gravity product costs nothing.
     */
    static float m_Gravity;
    /**
     * Ship position in view coordinates: [0] is x and [1] is y. These are the same coordinates the
     * shifted outlines use. On impact only [1] is rewound, from m_YK_Old; horizontal motion is
     * undone by restoring m_X_Ot instead, which moves the scenery and leaves m_Kor[0] as it is.
     */
    static float[] m_Kor;
    /**
     * Ship bonus state. This method treats 3 as an active shield and 0 as none, and most checks
     * test for exactly these two values. The shield absorbs one impact in outcomes 1 to 7, or one
     * kill of a type 1 or 2 enemy, and then drops back to 0 with m_End_Bonus3 set.
     */
    static int m_Kor_Bonus;
    /**
     * Value of the carried crystal, 0 when nothing is carried. A pickup sets 200, 400, 600, 800 or
     * 1000 for crystal types 1 to 5, and 2 for type 6. Any nonzero value blocks further pickups,
     * so at most one crystal is carried at a time.
     */
    static int m_Kor_Gruz;
    /**
     * Hull value. Impacts and contact drains lower it. It is clamped at 0, which is where the
     * ship's explosion starts. The repair bonuses raise it to 40 only when it is below 40, so 40
     * is the most any repair sets.
     */
    static int m_Kor_Sost;
    /**
     * Thirteen [dx, dy] offsets of the ship's test points from m_Kor. Points 0 and 1, points 2 and
     * 3, and points 4 to 12 set different flags. The order of the pairs here therefore decides
     * which side of the ship a contact is charged to, and with it whether the ship is pushed left,
     * pushed right or bounced.
     */
    static int[] m_Kt_Kor;
    /**
     * Per-type thresholds for the m_Cikl_Vrag counters above. For types 3 to 8 the same index is
     * used on both sides of the comparison.
     */
    static int m_Min_Cikl_Vrag3;
    static int m_Min_Cikl_Vrag4;
    static int m_Min_Cikl_Vrag5;
    static int m_Min_Cikl_Vrag6;
    static int m_Min_Cikl_Vrag7;
    static int m_Min_Cikl_Vrag8;
    /**
     * Latch for the continuous-contact sounds of outcomes 8 and 10. The sound plays only while
     * this is false and then sets it to true. Only a call that ends with outcome 0 clears it, so a
     * contact that lasts over many calls plays its sound once.
     */
    static boolean m_Rab_SoundOne;
    /**
     * Latch for vibration. Every vibration request here first checks that this is false and then
     * sets it. Only outcome 0 clears it, so a ship that scrapes along a surface over many calls
     * vibrates once, not on every call.
     */
    static boolean m_Rab_Vibro;
    /**
     * Reference crystal type for each of the ten slots. The crystal bonus compares it with the
     * type entries of m_Gold and, if any slot differs, copies all ten values back into m_Gold.
     */
    static int[] m_Rez_Gold;
    /**
     * Reference enemy type for each of the ten slots. The revival bonus uses it the same way
     * m_Rez_Gold is used for crystals: only the type entries of m_Vrag are compared and restored,
     * never the positions.
     */
    static int[] m_Rez_Vrag;
    /**
     * Gains 500 when a shielded ship destroys an enemy of type 1 and 800 for type 2. These are the
     * only score changes in this method.
     */
    static int m_Score;
    static int m_Sm_VidBonus;
    /**
     * Overall ship speed, used here only for thresholds and damage. Damage applies above 0.8 for
     * flat and base-side contacts, above 0.5 for mountain-side contacts and at any speed for body
     * or enemy-outline hits. Every vibration request also needs it above 0.05.
     */
    static float m_Speed_Kor;
    /**
     * Horizontal velocity. Depending on the outcome it is set to zero, reversed and scaled down,
     * forced to one sign, or reversed and doubled. Every outcome that brings the hull to 0 leaves
     * both speeds at 0.
     */
    static float m_Speed_X;
    static float m_Speed_Y;
    /**
     * Shifted enemy outlines, rebuilt per enemy from the matching m_Zona*V_* offsets. The _3 set
     * serves enemy types 3 to 5 and the _6 set types 6 to 8; outlines 1 and 3 have six points and
     * outline 2 has four. One buffer serves every enemy of its types, so each enemy is rebuilt and
     * then tested before the next enemy overwrites it.
     */
    static float[] m_T_Zona1V_3;
    static float[] m_T_Zona1V_6;
    static float[] m_T_Zona2V_3;
    static float[] m_T_Zona2V_6;
    static float[] m_T_Zona3V_3;
    static float[] m_T_Zona3V_6;
    /**
     * Shifted base outlines: ZonaB_1 holds 14 points, ZonaB_2 7, ZonaB_3 10 and ZonaB_4 4, each
     * point an x, y pair. ZonaB_4 is rebuilt for base types 4 to 8, so those five types share one
     * outline shape.
     */
    static float[] m_T_ZonaB_1;
    static float[] m_T_ZonaB_2;
    static float[] m_T_ZonaB_3;
    static float[] m_T_ZonaB_4;
    /**
     * Float buffers that hold one mountain outline in view coordinates. Each buffer is reused for
     * every mountain of its type, so the shift and the test for one mountain must both finish
     * before the next mountain of that type is processed. Point counts run from 4 (type 10) to 34
     * (types 7 and 23). Each buffer needs at least twice its type's point count in entries,
     * because x and y alternate.
     */
    static float[] m_T_Zona_1;
    static float[] m_T_Zona_10;
    static float[] m_T_Zona_11;
    static float[] m_T_Zona_12;
    static float[] m_T_Zona_13;
    static float[] m_T_Zona_14;
    static float[] m_T_Zona_15;
    static float[] m_T_Zona_16;
    static float[] m_T_Zona_17;
    static float[] m_T_Zona_18;
    static float[] m_T_Zona_19;
    static float[] m_T_Zona_2;
    static float[] m_T_Zona_20;
    static float[] m_T_Zona_21;
    static float[] m_T_Zona_22;
    static float[] m_T_Zona_23;
    static float[] m_T_Zona_24;
    static float[] m_T_Zona_25;
    static float[] m_T_Zona_3;
    static float[] m_T_Zona_4;
    static float[] m_T_Zona_5;
    static float[] m_T_Zona_6;
    static float[] m_T_Zona_7;
    static float[] m_T_Zona_8;
    static float[] m_T_Zona_9;
    /**
     * Caption of the last bonus applied. This method writes one of "free repair", "additional
     * crystals", "shield", "free fuel" or "revival of enemies", always together with the alpha and
     * offset resets.
     */
    static String m_Viz_VidBonus;
    /**
     * Sound switch. Every sound in this method plays only when this equals exactly 1; any other
     * value silences them all.
     */
    static int m_Vk_Sound;
    /**
     * Vibration switch. Vibration is requested only when this equals 1, the speed exceeds 0.05 and
     * the m_Rab_Vibro latch is clear.
     */
    static int m_Vk_Vibro;
    /**
     * Enemy triples [type, x, y] for ten slots. Types 1 and 2 are round and are tested by distance
     * from the shifted position, against 15 and 24. Types 3 to 8 are tested against outlines. A
     * slot drops to type 0 only when a shielded ship destroys it, and the revival bonus restores
     * it from m_Rez_Vrag.
     */
    static int[] m_Vrag;
    /**
     * Values restored on impact: m_XK_Old is copied into m_X_Ot and m_YK_Old into m_Kor[1]. A
     * rewind only undoes the latest move if these were saved before that move was applied, so any
     * code that moves the ship or the scenery must keep them up to date.
     */
    static float m_XK_Old;
    /**
     * Horizontal shift added to every object's x before testing. Object y values are used as
     * stored, so only the x axis scrolls. For example, m_X_Ot = -300, a mountain at x = 500 and an
     * outline offset of 12 give a view x of 212.
     */
    static float m_X_Ot;
    /**
     * View position of the base touched last, with x already shifted by m_X_Ot and truncated to
     * int. It is written on every base contact, not only on a landing, so it can point at a base
     * the ship only grazed.
     */
    static int m_X_PosB;
    /**
     * Where the enemy-kill explosion appears: the enemy's shifted x truncated to int and its
     * stored y.
     */
    static int m_X_Vzriv1;
    static float m_YK_Old;
    /**
     * Stored y of the base touched last, copied unchanged because the vertical axis does not
     * scroll.
     */
    static int m_Y_PosB;
    static int m_Y_Vzriv1;
    /**
     * Integer offset outlines for enemies, relative to each enemy's stored position. They are only
     * read here and are copied, shifted, into the m_T_ buffers of the same name.
     */
    static int[] m_Zona1V_3;
    static int[] m_Zona1V_6;
    static int[] m_Zona2V_3;
    static int[] m_Zona2V_6;
    static int[] m_Zona3V_3;
    static int[] m_Zona3V_6;
    /**
     * Integer offset outlines for bases, read only. Base types 4 to 8 all read m_ZonaB_4.
     */
    static int[] m_ZonaB_1;
    static int[] m_ZonaB_2;
    static int[] m_ZonaB_3;
    static int[] m_ZonaB_4;
    /**
     * Mountain outlines as flat [dx, dy] pairs relative to the mountain's stored position, read
     * only. Their lengths must cover the loop bounds below, for example 40 entries for type 1 and
     * 68 for types 7 and 23.
     */
    static int[] m_Zona_1;
    static int[] m_Zona_10;
    static int[] m_Zona_11;
    static int[] m_Zona_12;
    static int[] m_Zona_13;
    static int[] m_Zona_14;
    static int[] m_Zona_15;
    static int[] m_Zona_16;
    static int[] m_Zona_17;
    static int[] m_Zona_18;
    static int[] m_Zona_19;
    static int[] m_Zona_2;
    static int[] m_Zona_20;
    static int[] m_Zona_21;
    static int[] m_Zona_22;
    static int[] m_Zona_23;
    static int[] m_Zona_24;
    static int[] m_Zona_25;
    static int[] m_Zona_3;
    static int[] m_Zona_4;
    static int[] m_Zona_5;
    static int[] m_Zona_6;
    static int[] m_Zona_7;
    static int[] m_Zona_8;
    static int[] m_Zona_9;
    /**
     * Sounds played here: Bon_Pole for a shield, Fuel for a refill, Gold for a crystal pickup,
     * Motor for a repair, New_Gold and New_Vrag for the two restore bonuses, and Pila for outcome
     * 10. Each one plays only when m_Vk_Sound is 1.
     */
    static c_Sound m_Zv_Bon_Pole;
    static c_Sound m_Zv_Fuel;
    static c_Sound m_Zv_Gold;
    static c_Sound m_Zv_Motor;
    static c_Sound m_Zv_New_Gold;
    static c_Sound m_Zv_New_Vrag;
    static c_Sound m_Zv_Pila;

    // Столкновения корабля с горами, базами, врагами, кристаллами и бонусами
    public static int m_Colizion_Korabl() {
        // Returns 0 on every path; everything this method does is reported through the static
        // fields it changes. The pushErr here is paired with the popErr just before the return.
        // The errInfo assignments throughout only store a location string before each step; they
        // affect no value computed here.
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3037>";
        // Per-point hit results. t_Rez_Col1 is reused: for mountains and bases it holds the
        // outline result of the current point, and for a type 1 enemy it is set true on a hit.
        // t_Rez_Col2 marks a type 2 hit, and t_Rez_Col3, 4 and 5 hold the first, second and third
        // enemy outline results.
        boolean t_Rez_Col1 = false;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3038>";
        boolean t_Rez_Col2 = false;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3039>";
        boolean t_Rez_Col3 = false;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3040>";
        boolean t_Rez_Col4 = false;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3041>";
        boolean t_Rez_Col5 = false;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3043>";
        // Centre of the round target being checked (an enemy of type 1 or 2, a crystal or a bonus)
        // in view coordinates, truncated to int. Distances from the hull points are measured from
        // it.
        int t_X_Centr_Celi = 0;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3044>";
        int t_Y_Centr_Celi = 0;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3046>";
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3047>";
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3048>";
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3050>";
        // Contact flags collected over the whole scan and acted on only after it: _G from
        // mountains and _B from bases, each split by hull point index. They are never set back to
        // false inside the call, so one point touching any object of that kind is enough to raise
        // a flag.
        boolean t_Ud_Korp_G = false;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3051>";
        boolean t_Ud_Ln_G = false;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3052>";
        boolean t_Ud_Pn_G = false;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3054>";
        boolean t_Ud_Korp_B = false;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3055>";
        boolean t_Ud_Ln_B = false;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3056>";
        boolean t_Ud_Pn_B = false;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3058>";
        // Enemy contact flags. t_Ud_Razriadnik comes from the first or third outline, t_Ud_Razriad
        // from the second, t_Ud_Prig from a type 1 circle and t_Ud_Pila from a type 2 circle. Each
        // one leads to its own outcome code.
        boolean t_Ud_Razriadnik = false;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3059>";
        boolean t_Ud_Razriad = false;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3060>";
        boolean t_Ud_Prig = false;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3061>";
        boolean t_Ud_Pila = false;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3063>";
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3065>";
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3067>";
        // Type of the last base whose outline contained a hull point. It is only passed on, into
        // m_Flag_Posadka, when outcome 2 leaves the hull above 0.
        int t_Ud_Baza = 0;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3068>";
        // Outcome code chosen after the scan. 0 means no contact; 1 and 2 are both side-point
        // pairs on a mountain or a base; 3 is a body or first/third enemy outline hit; 4 to 7 are
        // one-sided mountain or base contacts; 8 is the second enemy outline; 9 and 10 are the
        // enemy circles.
        int t_Stolk_OK = 0;
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3071>";
        // Current test point in view coordinates. It is recomputed in every object loop as m_Kor
        // plus the point's offset from m_Kt_Kor.
        float t_X_Kt;
        float t_Y_Kt;
        // Горы: сдвиг полигонов зон и проверка точек корабля
        for (int t_G = 0; t_G <= 29; t_G++) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3072>";
            // Slots with a type of 0 or below are skipped entirely, so their outline buffers are
            // neither rebuilt nor tested, and such a slot cannot set any flag.
            if (m_Gora[t_G * 3] > 0) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3073>";
                // The chain below selects the outline for this type and rewrites its buffer. Each
                // loop bound is the outline's point count minus one, so type 1 writes 20 points,
                // that is 40 floats. A bound larger than the data in m_Zona_n would read past its
                // end.
                int t_Gora_Tip = m_Gora[t_G * 3];
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3074>";
                if (t_Gora_Tip == 1) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3075>";
                    for (int t_C = 0; t_C <= 19; t_C++) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3076>";
                        // x gets both the scroll and the mountain's x, while y gets only the
                        // mountain's y. For example, m_X_Ot -300, mountain x 500 and offset 12
                        // give 212; mountain y 400 and offset -30 give 370.
                        m_T_Zona_1[t_C * 2] = m_X_Ot + m_Gora[t_G * 3 + 1] + m_Zona_1[t_C * 2];
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3077>";
                        m_T_Zona_1[t_C * 2 + 1] = m_Gora[t_G * 3 + 2] + m_Zona_1[t_C * 2 + 1];
                    }
                } else {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3079>";
                    if (t_Gora_Tip == 2) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3080>";
                        // Type 2 has 17 points, the same count as types 11 and 18, but each type
                        // has its own offset and buffer arrays.
                        for (int t_C2 = 0; t_C2 <= 16; t_C2++) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3081>";
                            m_T_Zona_2[t_C2 * 2] = m_X_Ot + m_Gora[t_G * 3 + 1] + m_Zona_2[t_C2 * 2];
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3082>";
                            m_T_Zona_2[t_C2 * 2 + 1] = m_Gora[t_G * 3 + 2] + m_Zona_2[t_C2 * 2 + 1];
                        }
                    } else {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3084>";
                        if (t_Gora_Tip == 3) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3085>";
                            // Types 3 and 19 both have 23 points, so their loops and buffer sizes
                            // match.
                            for (int t_C3 = 0; t_C3 <= 22; t_C3++) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3086>";
                                m_T_Zona_3[t_C3 * 2] = m_X_Ot + m_Gora[t_G * 3 + 1] + m_Zona_3[t_C3 * 2];
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3087>";
                                m_T_Zona_3[t_C3 * 2 + 1] = m_Gora[t_G * 3 + 2] + m_Zona_3[t_C3 * 2 + 1];
                            }
                        } else {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3089>";
                            if (t_Gora_Tip == 4) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3090>";
                                // Types 4 and 20 have 31 points each, 62 floats per buffer.
                                for (int t_C4 = 0; t_C4 <= 30; t_C4++) {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3091>";
                                    m_T_Zona_4[t_C4 * 2] = m_X_Ot + m_Gora[t_G * 3 + 1] + m_Zona_4[t_C4 * 2];
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3092>";
                                    m_T_Zona_4[t_C4 * 2 + 1] = m_Gora[t_G * 3 + 2] + m_Zona_4[t_C4 * 2 + 1];
                                }
                            } else {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3094>";
                                if (t_Gora_Tip == 5) {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3095>";
                                    for (int t_C5 = 0; t_C5 <= 28; t_C5++) {
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3096>";
                                        m_T_Zona_5[t_C5 * 2] = m_X_Ot + m_Gora[t_G * 3 + 1] + m_Zona_5[t_C5 * 2];
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3097>";
                                        m_T_Zona_5[t_C5 * 2 + 1] = m_Gora[t_G * 3 + 2] + m_Zona_5[t_C5 * 2 + 1];
                                    }
                                } else {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3099>";
                                    if (t_Gora_Tip == 6) {
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3100>";
                                        for (int t_C6 = 0; t_C6 <= 20; t_C6++) {
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3101>";
                                            m_T_Zona_6[t_C6 * 2] = m_X_Ot + m_Gora[t_G * 3 + 1] + m_Zona_6[t_C6 * 2];
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3102>";
                                            m_T_Zona_6[t_C6 * 2 + 1] = m_Gora[t_G * 3 + 2] + m_Zona_6[t_C6 * 2 + 1];
                                        }
                                    } else {
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3104>";
                                        if (t_Gora_Tip == 7) {
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3105>";
                                            // Types 7 and 23 have the largest mountain outlines,
                                            // 34 points, so their buffers need 68 entries.
                                            for (int t_C7 = 0; t_C7 <= 33; t_C7++) {
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3106>";
                                                m_T_Zona_7[t_C7 * 2] = m_X_Ot + m_Gora[t_G * 3 + 1] + m_Zona_7[t_C7 * 2];
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3107>";
                                                m_T_Zona_7[t_C7 * 2 + 1] = m_Gora[t_G * 3 + 2] + m_Zona_7[t_C7 * 2 + 1];
                                            }
                                        } else {
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3109>";
                                            if (t_Gora_Tip == 8) {
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3110>";
                                                for (int t_C8 = 0; t_C8 <= 24; t_C8++) {
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3111>";
                                                    m_T_Zona_8[t_C8 * 2] = m_X_Ot + m_Gora[t_G * 3 + 1]
                                                            + m_Zona_8[t_C8 * 2];
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3112>";
                                                    m_T_Zona_8[t_C8 * 2 + 1] = m_Gora[t_G * 3 + 2]
                                                            + m_Zona_8[t_C8 * 2 + 1];
                                                }
                                            } else {
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3114>";
                                                if (t_Gora_Tip == 9) {
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3115>";
                                                    for (int t_C9 = 0; t_C9 <= 13; t_C9++) {
                                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3116>";
                                                        m_T_Zona_9[t_C9 * 2] = m_X_Ot + m_Gora[t_G * 3 + 1]
                                                                + m_Zona_9[t_C9 * 2];
                                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3117>";
                                                        m_T_Zona_9[t_C9 * 2 + 1] = m_Gora[t_G * 3 + 2]
                                                                + m_Zona_9[t_C9 * 2 + 1];
                                                    }
                                                } else {
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3119>";
                                                    if (t_Gora_Tip == 10) {
                                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3120>";
                                                        // Type 10 is the smallest mountain outline, with
                                                        // four points written as eight floats.
                                                        for (int t_C10 = 0; t_C10 <= 3; t_C10++) {
                                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3121>";
                                                            m_T_Zona_10[t_C10 * 2] = m_X_Ot + m_Gora[t_G * 3 + 1]
                                                                    + m_Zona_10[t_C10 * 2];
                                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3122>";
                                                            m_T_Zona_10[t_C10 * 2 + 1] = m_Gora[t_G * 3 + 2]
                                                                    + m_Zona_10[t_C10 * 2 + 1];
                                                        }
                                                    } else {
                                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3124>";
                                                        if (t_Gora_Tip == 11) {
                                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3125>";
                                                            for (int t_C11 = 0; t_C11 <= 16; t_C11++) {
                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3126>";
                                                                m_T_Zona_11[t_C11 * 2] = m_X_Ot + m_Gora[t_G * 3 + 1]
                                                                        + m_Zona_11[t_C11 * 2];
                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3127>";
                                                                m_T_Zona_11[t_C11 * 2 + 1] = m_Gora[t_G * 3 + 2]
                                                                        + m_Zona_11[t_C11 * 2 + 1];
                                                            }
                                                        } else {
                                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3129>";
                                                            if (t_Gora_Tip == 12) {
                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3130>";
                                                                for (int t_C12 = 0; t_C12 <= 12; t_C12++) {
                                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3131>";
                                                                    m_T_Zona_12[t_C12 * 2] = m_X_Ot
                                                                            + m_Gora[t_G * 3 + 1] + m_Zona_12[t_C12 * 2];
                                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3132>";
                                                                    m_T_Zona_12[t_C12 * 2 + 1] = m_Gora[t_G * 3 + 2]
                                                                            + m_Zona_12[t_C12 * 2 + 1];
                                                                }
                                                            } else {
                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3134>";
                                                                if (t_Gora_Tip == 13) {
                                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3135>";
                                                                    for (int t_C13 = 0; t_C13 <= 11; t_C13++) {
                                                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3136>";
                                                                        m_T_Zona_13[t_C13 * 2] = m_X_Ot
                                                                                + m_Gora[t_G * 3 + 1]
                                                                                + m_Zona_13[t_C13 * 2];
                                                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3137>";
                                                                        m_T_Zona_13[t_C13 * 2 + 1] = m_Gora[t_G * 3 + 2]
                                                                                + m_Zona_13[t_C13 * 2 + 1];
                                                                    }
                                                                } else {
                                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3139>";
                                                                    if (t_Gora_Tip == 14) {
                                                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3140>";
                                                                        for (int t_C14 = 0; t_C14 <= 19; t_C14++) {
                                                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3141>";
                                                                            m_T_Zona_14[t_C14 * 2] = m_X_Ot
                                                                                    + m_Gora[t_G * 3 + 1]
                                                                                    + m_Zona_14[t_C14 * 2];
                                                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3142>";
                                                                            m_T_Zona_14[t_C14 * 2 + 1] = m_Gora[t_G * 3 + 2]
                                                                                    + m_Zona_14[t_C14 * 2 + 1];
                                                                        }
                                                                    } else {
                                                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3144>";
                                                                        if (t_Gora_Tip == 15) {
                                                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3145>";
                                                                            // Type 15 has 11 points, so 22 entries are written.
                                                                            for (int t_C15 = 0; t_C15 <= 10; t_C15++) {
                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3146>";
                                                                                m_T_Zona_15[t_C15 * 2] = m_X_Ot
                                                                                        + m_Gora[t_G * 3 + 1]
                                                                                        + m_Zona_15[t_C15 * 2];
                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3147>";
                                                                                m_T_Zona_15[t_C15 * 2 + 1] = m_Gora[t_G * 3 + 2]
                                                                                        + m_Zona_15[t_C15 * 2 + 1];
                                                                            }
                                                                        } else {
                                                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3149>";
                                                                            if (t_Gora_Tip == 16) {
                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3150>";
                                                                                for (int t_C16 = 0; t_C16 <= 15; t_C16++) {
                                                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3151>";
                                                                                    m_T_Zona_16[t_C16 * 2] = m_X_Ot
                                                                                            + m_Gora[t_G * 3 + 1]
                                                                                            + m_Zona_16[t_C16 * 2];
                                                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3152>";
                                                                                    m_T_Zona_16[t_C16 * 2 + 1] = m_Gora[t_G * 3 + 2]
                                                                                            + m_Zona_16[t_C16 * 2 + 1];
                                                                                }
                                                                            } else {
                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3154>";
                                                                                if (t_Gora_Tip == 17) {
                                                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3155>";
                                                                                    for (int t_C17 = 0; t_C17 <= 19; t_C17++) {
                                                                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3156>";
                                                                                        m_T_Zona_17[t_C17 * 2] = m_X_Ot
                                                                                                + m_Gora[t_G * 3 + 1]
                                                                                                + m_Zona_17[t_C17 * 2];
                                                                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3157>";
                                                                                        m_T_Zona_17[t_C17 * 2 + 1] = m_Gora[t_G * 3 + 2]
                                                                                                + m_Zona_17[t_C17 * 2 + 1];
                                                                                    }
                                                                                } else {
                                                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3159>";
                                                                                    if (t_Gora_Tip == 18) {
                                                                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3160>";
                                                                                        for (int t_C18 = 0; t_C18 <= 16; t_C18++) {
                                                                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3161>";
                                                                                            m_T_Zona_18[t_C18 * 2] = m_X_Ot
                                                                                                    + m_Gora[t_G * 3 + 1]
                                                                                                    + m_Zona_18[t_C18 * 2];
                                                                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3162>";
                                                                                            m_T_Zona_18[t_C18 * 2 + 1] = m_Gora[t_G * 3 + 2]
                                                                                                    + m_Zona_18[t_C18 * 2 + 1];
                                                                                        }
                                                                                    } else {
                                                                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3164>";
                                                                                        if (t_Gora_Tip == 19) {
                                                                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3165>";
                                                                                            for (int t_C19 = 0; t_C19 <= 22; t_C19++) {
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3166>";
                                                                                                m_T_Zona_19[t_C19 * 2] = m_X_Ot
                                                                                                        + m_Gora[t_G * 3 + 1]
                                                                                                        + m_Zona_19[t_C19 * 2];
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3167>";
                                                                                                m_T_Zona_19[t_C19 * 2 + 1] = m_Gora[t_G * 3 + 2]
                                                                                                        + m_Zona_19[t_C19 * 2 + 1];
                                                                                            }
                                                                                        } else {
                                                                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3169>";
                                                                                            if (t_Gora_Tip == 20) {
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3170>";
                                                                                                for (int t_C20 = 0; t_C20 <= 30; t_C20++) {
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3171>";
                                                                                                m_T_Zona_20[t_C20 * 2] = m_X_Ot
                                                                                                        + m_Gora[t_G * 3 + 1]
                                                                                                        + m_Zona_20[t_C20 * 2];
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3172>";
                                                                                                m_T_Zona_20[t_C20 * 2 + 1] = m_Gora[t_G * 3 + 2]
                                                                                                        + m_Zona_20[t_C20 * 2 + 1];
                                                                                                }
                                                                                            } else {
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3174>";
                                                                                                if (t_Gora_Tip == 21) {
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3175>";
                                                                                                for (int t_C21 = 0; t_C21 <= 28; t_C21++) {
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3176>";
                                                                                                m_T_Zona_21[t_C21 * 2] = m_X_Ot
                                                                                                        + m_Gora[t_G * 3 + 1]
                                                                                                        + m_Zona_21[t_C21 * 2];
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3177>";
                                                                                                m_T_Zona_21[t_C21 * 2 + 1] = m_Gora[t_G * 3 + 2]
                                                                                                        + m_Zona_21[t_C21 * 2 + 1];
                                                                                                }
                                                                                                } else {
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3179>";
                                                                                                if (t_Gora_Tip == 22) {
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3180>";
                                                                                                for (int t_C22 = 0; t_C22 <= 20; t_C22++) {
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3181>";
                                                                                                m_T_Zona_22[t_C22 * 2] = m_X_Ot
                                                                                                        + m_Gora[t_G * 3 + 1]
                                                                                                        + m_Zona_22[t_C22 * 2];
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3182>";
                                                                                                m_T_Zona_22[t_C22 * 2 + 1] = m_Gora[t_G * 3 + 2]
                                                                                                        + m_Zona_22[t_C22 * 2 + 1];
                                                                                                }
                                                                                                } else {
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3184>";
                                                                                                if (t_Gora_Tip == 23) {
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3185>";
                                                                                                for (int t_C23 = 0; t_C23 <= 33; t_C23++) {
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3186>";
                                                                                                m_T_Zona_23[t_C23 * 2] = m_X_Ot
                                                                                                        + m_Gora[t_G * 3 + 1]
                                                                                                        + m_Zona_23[t_C23 * 2];
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3187>";
                                                                                                m_T_Zona_23[t_C23 * 2 + 1] = m_Gora[t_G * 3 + 2]
                                                                                                        + m_Zona_23[t_C23 * 2 + 1];
                                                                                                }
                                                                                                } else {
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3189>";
                                                                                                if (t_Gora_Tip == 24) {
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3190>";
                                                                                                for (int t_C24 = 0; t_C24 <= 24; t_C24++) {
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3191>";
                                                                                                m_T_Zona_24[t_C24 * 2] = m_X_Ot
                                                                                                        + m_Gora[t_G * 3 + 1]
                                                                                                        + m_Zona_24[t_C24 * 2];
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3192>";
                                                                                                m_T_Zona_24[t_C24 * 2 + 1] = m_Gora[t_G * 3 + 2]
                                                                                                        + m_Zona_24[t_C24 * 2 + 1];
                                                                                                }
                                                                                                } else {
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3194>";
                                                                                                if (t_Gora_Tip == 25) {
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3195>";
                                                                                                for (int t_C25 = 0; t_C25 <= 13; t_C25++) {
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3196>";
                                                                                                m_T_Zona_25[t_C25 * 2] = m_X_Ot
                                                                                                        + m_Gora[t_G * 3 + 1]
                                                                                                        + m_Zona_25[t_C25 * 2];
                                                                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3197>";
                                                                                                m_T_Zona_25[t_C25 * 2 + 1] = m_Gora[t_G * 3 + 2]
                                                                                                        + m_Zona_25[t_C25 * 2 + 1];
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
                    }
                }
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3201>";
                // Each of the 13 hull points is tested against the outline just built. The test
                // has to follow the rebuild inside the same slot iteration, because the buffer is
                // shared by every mountain of the type and the next slot of that type overwrites
                // it.
                for (int t_Tk = 0; t_Tk <= 12; t_Tk++) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3202>";
                    // Worked point: a ship at (160, 240) and an offset of (-10, 8) give a test
                    // point of (150, 248), in the same view coordinates as the shifted outline.
                    t_X_Kt = m_Kor[0] + m_Kt_Kor[t_Tk * 2];
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3203>";
                    t_Y_Kt = m_Kor[1] + m_Kt_Kor[t_Tk * 2 + 1];
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3205>";
                    // Only the comparison that matches this mountain's type calls m_P_Poly.
                    // t_Rez_Col1 is therefore overwritten with that one outline's result for the
                    // current point before the flags below read it.
                    if (m_Gora[t_G * 3] == 1) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3205>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_1);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3206>";
                    if (m_Gora[t_G * 3] == 2) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3206>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_2);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3207>";
                    if (m_Gora[t_G * 3] == 3) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3207>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_3);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3208>";
                    if (m_Gora[t_G * 3] == 4) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3208>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_4);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3209>";
                    if (m_Gora[t_G * 3] == 5) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3209>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_5);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3210>";
                    if (m_Gora[t_G * 3] == 6) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3210>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_6);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3211>";
                    if (m_Gora[t_G * 3] == 7) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3211>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_7);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3212>";
                    if (m_Gora[t_G * 3] == 8) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3212>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_8);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3213>";
                    if (m_Gora[t_G * 3] == 9) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3213>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_9);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3214>";
                    if (m_Gora[t_G * 3] == 10) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3214>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_10);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3215>";
                    if (m_Gora[t_G * 3] == 11) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3215>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_11);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3216>";
                    if (m_Gora[t_G * 3] == 12) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3216>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_12);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3217>";
                    if (m_Gora[t_G * 3] == 13) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3217>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_13);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3218>";
                    if (m_Gora[t_G * 3] == 14) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3218>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_14);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3219>";
                    if (m_Gora[t_G * 3] == 15) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3219>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_15);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3220>";
                    if (m_Gora[t_G * 3] == 16) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3220>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_16);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3221>";
                    if (m_Gora[t_G * 3] == 17) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3221>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_17);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3222>";
                    if (m_Gora[t_G * 3] == 18) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3222>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_18);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3223>";
                    if (m_Gora[t_G * 3] == 19) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3223>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_19);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3224>";
                    if (m_Gora[t_G * 3] == 20) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3224>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_20);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3225>";
                    if (m_Gora[t_G * 3] == 21) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3225>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_21);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3226>";
                    if (m_Gora[t_G * 3] == 22) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3226>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_22);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3227>";
                    if (m_Gora[t_G * 3] == 23) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3227>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_23);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3228>";
                    if (m_Gora[t_G * 3] == 24) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3228>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_24);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3229>";
                    if (m_Gora[t_G * 3] == 25) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3229>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona_25);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3230>";
                    // A hit is charged by point index. Points 0 and 1 set t_Ud_Ln_G, points 2 and
                    // 3 set t_Ud_Pn_G, and points 4 to 12 set t_Ud_Korp_G. For example, if only
                    // point 2 is inside, only t_Ud_Pn_G is set, and it later gives outcome 5
                    // unless a flag of higher priority is also set.
                    if (t_Rez_Col1) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3231>";
                        if (t_Tk == 0 || t_Tk == 1) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3231>";
                            t_Ud_Ln_G = true;
                        }
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3232>";
                        if (t_Tk == 2 || t_Tk == 3) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3232>";
                            t_Ud_Pn_G = true;
                        }
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3233>";
                        if (t_Tk > 3) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3233>";
                            t_Ud_Korp_G = true;
                        }
                    }
                }
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3239>";
        // Базы (посадочные площадки)
        for (int t_B = 0; t_B <= 9; t_B++) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3240>";
            // Bases follow the same shift-then-test steps as mountains, with up to eight types
            // sharing four outline buffers.
            if (m_Baza[t_B * 3] > 0) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3241>";
                int t_Baza_Tip = m_Baza[t_B * 3];
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3242>";
                // Type 1 has 14 points; its x is shifted by m_X_Ot plus the base's x, and its y
                // only by the base's y.
                if (t_Baza_Tip == 1) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3243>";
                    for (int t_C26 = 0; t_C26 <= 13; t_C26++) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3244>";
                        m_T_ZonaB_1[t_C26 * 2] = m_X_Ot + m_Baza[t_B * 3 + 1] + m_ZonaB_1[t_C26 * 2];
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3245>";
                        m_T_ZonaB_1[t_C26 * 2 + 1] = m_Baza[t_B * 3 + 2] + m_ZonaB_1[t_C26 * 2 + 1];
                    }
                } else {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3247>";
                    if (t_Baza_Tip == 2) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3248>";
                        // Type 2 has 7 points and type 3 has 10.
                        for (int t_C27 = 0; t_C27 <= 6; t_C27++) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3249>";
                            m_T_ZonaB_2[t_C27 * 2] = m_X_Ot + m_Baza[t_B * 3 + 1] + m_ZonaB_2[t_C27 * 2];
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3250>";
                            m_T_ZonaB_2[t_C27 * 2 + 1] = m_Baza[t_B * 3 + 2] + m_ZonaB_2[t_C27 * 2 + 1];
                        }
                    } else {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3252>";
                        if (t_Baza_Tip == 3) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3253>";
                            for (int t_C28 = 0; t_C28 <= 9; t_C28++) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3254>";
                                m_T_ZonaB_3[t_C28 * 2] = m_X_Ot + m_Baza[t_B * 3 + 1] + m_ZonaB_3[t_C28 * 2];
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3255>";
                                m_T_ZonaB_3[t_C28 * 2 + 1] = m_Baza[t_B * 3 + 2] + m_ZonaB_3[t_C28 * 2 + 1];
                            }
                        } else {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3257>";
                            if (t_Baza_Tip == 4) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3258>";
                                // Types 4 to 8 all rebuild the same four-point ZonaB_4 buffer from
                                // this base's position, so for a given position these five
                                // branches produce identical data.
                                for (int t_C29 = 0; t_C29 <= 3; t_C29++) {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3259>";
                                    m_T_ZonaB_4[t_C29 * 2] = m_X_Ot + m_Baza[t_B * 3 + 1] + m_ZonaB_4[t_C29 * 2];
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3260>";
                                    m_T_ZonaB_4[t_C29 * 2 + 1] = m_Baza[t_B * 3 + 2] + m_ZonaB_4[t_C29 * 2 + 1];
                                }
                            } else {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3262>";
                                if (t_Baza_Tip == 5) {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3263>";
                                    for (int t_C30 = 0; t_C30 <= 3; t_C30++) {
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3264>";
                                        m_T_ZonaB_4[t_C30 * 2] = m_X_Ot + m_Baza[t_B * 3 + 1] + m_ZonaB_4[t_C30 * 2];
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3265>";
                                        m_T_ZonaB_4[t_C30 * 2 + 1] = m_Baza[t_B * 3 + 2] + m_ZonaB_4[t_C30 * 2 + 1];
                                    }
                                } else {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3267>";
                                    if (t_Baza_Tip == 6) {
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3268>";
                                        for (int t_C31 = 0; t_C31 <= 3; t_C31++) {
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3269>";
                                            m_T_ZonaB_4[t_C31 * 2] = m_X_Ot + m_Baza[t_B * 3 + 1] + m_ZonaB_4[t_C31 * 2];
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3270>";
                                            m_T_ZonaB_4[t_C31 * 2 + 1] = m_Baza[t_B * 3 + 2] + m_ZonaB_4[t_C31 * 2 + 1];
                                        }
                                    } else {
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3272>";
                                        if (t_Baza_Tip == 7) {
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3273>";
                                            for (int t_C32 = 0; t_C32 <= 3; t_C32++) {
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3274>";
                                                m_T_ZonaB_4[t_C32 * 2] = m_X_Ot + m_Baza[t_B * 3 + 1]
                                                        + m_ZonaB_4[t_C32 * 2];
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3275>";
                                                m_T_ZonaB_4[t_C32 * 2 + 1] = m_Baza[t_B * 3 + 2]
                                                        + m_ZonaB_4[t_C32 * 2 + 1];
                                            }
                                        } else {
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3277>";
                                            if (t_Baza_Tip == 8) {
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3278>";
                                                for (int t_C33 = 0; t_C33 <= 3; t_C33++) {
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3279>";
                                                    m_T_ZonaB_4[t_C33 * 2] = m_X_Ot + m_Baza[t_B * 3 + 1]
                                                            + m_ZonaB_4[t_C33 * 2];
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3280>";
                                                    m_T_ZonaB_4[t_C33 * 2 + 1] = m_Baza[t_B * 3 + 2]
                                                            + m_ZonaB_4[t_C33 * 2 + 1];
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3284>";
                // Every hull point is tested against the base outline just rebuilt, before the
                // next base slot overwrites a shared buffer.
                for (int t_Tk2 = 0; t_Tk2 <= 12; t_Tk2++) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3285>";
                    t_X_Kt = m_Kor[0] + m_Kt_Kor[t_Tk2 * 2];
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3286>";
                    t_Y_Kt = m_Kor[1] + m_Kt_Kor[t_Tk2 * 2 + 1];
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3288>";
                    // As with mountains, only the branch for this base's type assigns t_Rez_Col1,
                    // and types 4 to 8 all test the ZonaB_4 buffer.
                    if (m_Baza[t_B * 3] == 1) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3288>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_ZonaB_1);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3289>";
                    if (m_Baza[t_B * 3] == 2) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3289>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_ZonaB_2);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3290>";
                    if (m_Baza[t_B * 3] == 3) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3290>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_ZonaB_3);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3291>";
                    if (m_Baza[t_B * 3] == 4) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3291>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_ZonaB_4);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3292>";
                    if (m_Baza[t_B * 3] == 5) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3292>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_ZonaB_4);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3293>";
                    if (m_Baza[t_B * 3] == 6) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3293>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_ZonaB_4);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3294>";
                    if (m_Baza[t_B * 3] == 7) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3294>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_ZonaB_4);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3295>";
                    if (m_Baza[t_B * 3] == 8) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3295>";
                        t_Rez_Col1 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_ZonaB_4);
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3297>";
                    // Any point inside a base records the base's type and its view position. If
                    // several bases are touched in one call, the last one scanned sets t_Ud_Baza,
                    // m_X_PosB and m_Y_PosB.
                    if (t_Rez_Col1) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3298>";
                        t_Ud_Baza = m_Baza[t_B * 3];
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3299>";
                        // The cast drops the fraction of the shifted x, so 211.7 becomes 211.
                        m_X_PosB = (int) (m_X_Ot + m_Baza[t_B * 3 + 1]);
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3300>";
                        m_Y_PosB = m_Baza[t_B * 3 + 2];
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3301>";
                        // The same point split as for mountains, but into the _B flags. Both side
                        // flags together give outcome 2, which is the only outcome that can report
                        // a landing.
                        if (t_Tk2 == 0 || t_Tk2 == 1) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3301>";
                            t_Ud_Ln_B = true;
                        }
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3302>";
                        if (t_Tk2 == 2 || t_Tk2 == 3) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3302>";
                            t_Ud_Pn_B = true;
                        }
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3303>";
                        if (t_Tk2 > 3) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3303>";
                            t_Ud_Korp_B = true;
                        }
                    }
                }
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3309>";
        float t_Rast;
        // Враги
        for (int t_V = 0; t_V <= 9; t_V++) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3310>";
            // Enemy slots with a type of 0 or below are skipped. This includes enemies already
            // destroyed by the shield earlier in this call, because their type was set to 0.
            if (m_Vrag[t_V * 3] > 0) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3311>";
                int t_Vrag_Tip = m_Vrag[t_V * 3];
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3312>";
                // Types 1 and 2 are round: only their shifted centre is stored here, and it is
                // compared by distance below.
                if (t_Vrag_Tip == 1) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3313>";
                    t_X_Centr_Celi = (int) (m_X_Ot + m_Vrag[t_V * 3 + 1]);
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3314>";
                    t_Y_Centr_Celi = m_Vrag[t_V * 3 + 2];
                } else {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3315>";
                    if (t_Vrag_Tip == 2) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3316>";
                        t_X_Centr_Celi = (int) (m_X_Ot + m_Vrag[t_V * 3 + 1]);
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3317>";
                        t_Y_Centr_Celi = m_Vrag[t_V * 3 + 2];
                    } else {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3318>";
                        // Types 3 to 5 share one set of three outlines: outlines 1 and 3 have six
                        // points each, and outline 2 has four. All three are rebuilt from this
                        // enemy's position before its own test.
                        if (t_Vrag_Tip == 3) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3319>";
                            for (int t_C34 = 0; t_C34 <= 5; t_C34++) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3320>";
                                m_T_Zona1V_3[t_C34 * 2] = m_X_Ot + m_Vrag[t_V * 3 + 1] + m_Zona1V_3[t_C34 * 2];
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3321>";
                                m_T_Zona1V_3[t_C34 * 2 + 1] = m_Vrag[t_V * 3 + 2] + m_Zona1V_3[t_C34 * 2 + 1];
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3322>";
                                m_T_Zona3V_3[t_C34 * 2] = m_X_Ot + m_Vrag[t_V * 3 + 1] + m_Zona3V_3[t_C34 * 2];
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3323>";
                                m_T_Zona3V_3[t_C34 * 2 + 1] = m_Vrag[t_V * 3 + 2] + m_Zona3V_3[t_C34 * 2 + 1];
                            }
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3325>";
                            // The second outline is always rebuilt, even while the cycle check
                            // below keeps it from being tested.
                            for (int t_C35 = 0; t_C35 <= 3; t_C35++) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3326>";
                                m_T_Zona2V_3[t_C35 * 2] = m_X_Ot + m_Vrag[t_V * 3 + 1] + m_Zona2V_3[t_C35 * 2];
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3327>";
                                m_T_Zona2V_3[t_C35 * 2 + 1] = m_Vrag[t_V * 3 + 2] + m_Zona2V_3[t_C35 * 2 + 1];
                            }
                        } else {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3329>";
                            if (t_Vrag_Tip == 4) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3330>";
                                for (int t_C36 = 0; t_C36 <= 5; t_C36++) {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3331>";
                                    m_T_Zona1V_3[t_C36 * 2] = m_X_Ot + m_Vrag[t_V * 3 + 1] + m_Zona1V_3[t_C36 * 2];
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3332>";
                                    m_T_Zona1V_3[t_C36 * 2 + 1] = m_Vrag[t_V * 3 + 2] + m_Zona1V_3[t_C36 * 2 + 1];
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3333>";
                                    m_T_Zona3V_3[t_C36 * 2] = m_X_Ot + m_Vrag[t_V * 3 + 1] + m_Zona3V_3[t_C36 * 2];
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3334>";
                                    m_T_Zona3V_3[t_C36 * 2 + 1] = m_Vrag[t_V * 3 + 2] + m_Zona3V_3[t_C36 * 2 + 1];
                                }
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3336>";
                                for (int t_C37 = 0; t_C37 <= 3; t_C37++) {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3337>";
                                    m_T_Zona2V_3[t_C37 * 2] = m_X_Ot + m_Vrag[t_V * 3 + 1] + m_Zona2V_3[t_C37 * 2];
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3338>";
                                    m_T_Zona2V_3[t_C37 * 2 + 1] = m_Vrag[t_V * 3 + 2] + m_Zona2V_3[t_C37 * 2 + 1];
                                }
                            } else {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3340>";
                                if (t_Vrag_Tip == 5) {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3341>";
                                    for (int t_C38 = 0; t_C38 <= 5; t_C38++) {
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3342>";
                                        m_T_Zona1V_3[t_C38 * 2] = m_X_Ot + m_Vrag[t_V * 3 + 1] + m_Zona1V_3[t_C38 * 2];
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3343>";
                                        m_T_Zona1V_3[t_C38 * 2 + 1] = m_Vrag[t_V * 3 + 2] + m_Zona1V_3[t_C38 * 2 + 1];
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3344>";
                                        m_T_Zona3V_3[t_C38 * 2] = m_X_Ot + m_Vrag[t_V * 3 + 1] + m_Zona3V_3[t_C38 * 2];
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3345>";
                                        m_T_Zona3V_3[t_C38 * 2 + 1] = m_Vrag[t_V * 3 + 2] + m_Zona3V_3[t_C38 * 2 + 1];
                                    }
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3347>";
                                    for (int t_C39 = 0; t_C39 <= 3; t_C39++) {
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3348>";
                                        m_T_Zona2V_3[t_C39 * 2] = m_X_Ot + m_Vrag[t_V * 3 + 1] + m_Zona2V_3[t_C39 * 2];
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3349>";
                                        m_T_Zona2V_3[t_C39 * 2 + 1] = m_Vrag[t_V * 3 + 2] + m_Zona2V_3[t_C39 * 2 + 1];
                                    }
                                } else {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3351>";
                                    // Types 6 to 8 use the _6 outlines, with the same point counts
                                    // as the _3 set.
                                    if (t_Vrag_Tip == 6) {
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3352>";
                                        for (int t_C40 = 0; t_C40 <= 5; t_C40++) {
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3353>";
                                            m_T_Zona1V_6[t_C40 * 2] = m_X_Ot + m_Vrag[t_V * 3 + 1]
                                                    + m_Zona1V_6[t_C40 * 2];
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3354>";
                                            m_T_Zona1V_6[t_C40 * 2 + 1] = m_Vrag[t_V * 3 + 2]
                                                    + m_Zona1V_6[t_C40 * 2 + 1];
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3355>";
                                            m_T_Zona3V_6[t_C40 * 2] = m_X_Ot + m_Vrag[t_V * 3 + 1]
                                                    + m_Zona3V_6[t_C40 * 2];
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3356>";
                                            m_T_Zona3V_6[t_C40 * 2 + 1] = m_Vrag[t_V * 3 + 2]
                                                    + m_Zona3V_6[t_C40 * 2 + 1];
                                        }
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3358>";
                                        for (int t_C41 = 0; t_C41 <= 3; t_C41++) {
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3359>";
                                            m_T_Zona2V_6[t_C41 * 2] = m_X_Ot + m_Vrag[t_V * 3 + 1]
                                                    + m_Zona2V_6[t_C41 * 2];
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3360>";
                                            m_T_Zona2V_6[t_C41 * 2 + 1] = m_Vrag[t_V * 3 + 2]
                                                    + m_Zona2V_6[t_C41 * 2 + 1];
                                        }
                                    } else {
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3362>";
                                        if (t_Vrag_Tip == 7) {
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3363>";
                                            for (int t_C42 = 0; t_C42 <= 5; t_C42++) {
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3364>";
                                                m_T_Zona1V_6[t_C42 * 2] = m_X_Ot + m_Vrag[t_V * 3 + 1]
                                                        + m_Zona1V_6[t_C42 * 2];
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3365>";
                                                m_T_Zona1V_6[t_C42 * 2 + 1] = m_Vrag[t_V * 3 + 2]
                                                        + m_Zona1V_6[t_C42 * 2 + 1];
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3366>";
                                                m_T_Zona3V_6[t_C42 * 2] = m_X_Ot + m_Vrag[t_V * 3 + 1]
                                                        + m_Zona3V_6[t_C42 * 2];
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3367>";
                                                m_T_Zona3V_6[t_C42 * 2 + 1] = m_Vrag[t_V * 3 + 2]
                                                        + m_Zona3V_6[t_C42 * 2 + 1];
                                            }
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3369>";
                                            for (int t_C43 = 0; t_C43 <= 3; t_C43++) {
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3370>";
                                                m_T_Zona2V_6[t_C43 * 2] = m_X_Ot + m_Vrag[t_V * 3 + 1]
                                                        + m_Zona2V_6[t_C43 * 2];
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3371>";
                                                m_T_Zona2V_6[t_C43 * 2 + 1] = m_Vrag[t_V * 3 + 2]
                                                        + m_Zona2V_6[t_C43 * 2 + 1];
                                            }
                                        } else {
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3373>";
                                            if (t_Vrag_Tip == 8) {
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3374>";
                                                for (int t_C44 = 0; t_C44 <= 5; t_C44++) {
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3375>";
                                                    m_T_Zona1V_6[t_C44 * 2] = m_X_Ot + m_Vrag[t_V * 3 + 1]
                                                            + m_Zona1V_6[t_C44 * 2];
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3376>";
                                                    m_T_Zona1V_6[t_C44 * 2 + 1] = m_Vrag[t_V * 3 + 2]
                                                            + m_Zona1V_6[t_C44 * 2 + 1];
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3377>";
                                                    m_T_Zona3V_6[t_C44 * 2] = m_X_Ot + m_Vrag[t_V * 3 + 1]
                                                            + m_Zona3V_6[t_C44 * 2];
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3378>";
                                                    m_T_Zona3V_6[t_C44 * 2 + 1] = m_Vrag[t_V * 3 + 2]
                                                            + m_Zona3V_6[t_C44 * 2 + 1];
                                                }
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3380>";
                                                for (int t_C45 = 0; t_C45 <= 3; t_C45++) {
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3381>";
                                                    m_T_Zona2V_6[t_C45 * 2] = m_X_Ot + m_Vrag[t_V * 3 + 1]
                                                            + m_Zona2V_6[t_C45 * 2];
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3382>";
                                                    m_T_Zona2V_6[t_C45 * 2 + 1] = m_Vrag[t_V * 3 + 2]
                                                            + m_Zona2V_6[t_C45 * 2 + 1];
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3386>";
                // Thirteen hull points per enemy, in the same order as for terrain. Enemy contacts
                // do not depend on the point index.
                for (int t_Tk3 = 0; t_Tk3 <= 12; t_Tk3++) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3387>";
                    t_X_Kt = m_Kor[0] + m_Kt_Kor[t_Tk3 * 2];
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3388>";
                    t_Y_Kt = m_Kor[1] + m_Kt_Kor[t_Tk3 * 2 + 1];
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3390>";
                    if (m_Vrag[t_V * 3] == 1) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3391>";
                        // Distance from the test point to the centre: t_Rast is g_Abs2 of the
                        // square root of the summed squared differences. For a point 9 across and
                        // 12 down from the centre the root is sqrt(81 + 144) = 15. That is not
                        // below 15, so it misses a type 1 enemy but is within the 24 used for type
                        // 2.
                        t_Rast = bb_math.g_Abs2((float) Math.sqrt((t_X_Kt - t_X_Centr_Celi) * (t_X_Kt - t_X_Centr_Celi)
                                + (t_Y_Kt - t_Y_Centr_Celi) * (t_Y_Kt - t_Y_Centr_Celi)));
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3392>";
                        if (t_Rast < 15.0F) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3393>";
                            // With no bonus the hit is only flagged. With a shield the enemy is
                            // destroyed instead and nothing is flagged. A bonus value other than 0
                            // or 3 takes neither branch, so contact with a round enemy then has no
                            // effect.
                            if (m_Kor_Bonus == 0) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3393>";
                                t_Rez_Col1 = true;
                            }
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3394>";
                            if (m_Kor_Bonus == 3) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3395>";
                                m_Score += 500;
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3396>";
                                m_Kor_Bonus = 0;
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3397>";
                                // The slot type is cleared at once, so the remaining points no
                                // longer match this enemy, and the score and the explosion happen
                                // once per enemy. The shield is used up as well, so round enemies
                                // met later in the same scan are flagged as ordinary hits.
                                m_Vrag[t_V * 3] = 0;
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3398>";
                                m_End_Bonus3 = 1;
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3399>";
                                m_Frame_Vzriv1 = 0.0F;
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3400>";
                                m_Anim_Vzriv1 = 1;
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3401>";
                                // The explosion is placed at the enemy's shifted x and stored y,
                                // read from the slot before any later change to it.
                                m_X_Vzriv1 = (int) (m_X_Ot + m_Vrag[t_V * 3 + 1]);
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3402>";
                                m_Y_Vzriv1 = m_Vrag[t_V * 3 + 2];
                            }
                        }
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3406>";
                    if (m_Vrag[t_V * 3] == 2) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3407>";
                        t_Rast = bb_math.g_Abs2((float) Math.sqrt((t_X_Kt - t_X_Centr_Celi) * (t_X_Kt - t_X_Centr_Celi)
                                + (t_Y_Kt - t_Y_Centr_Celi) * (t_Y_Kt - t_Y_Centr_Celi)));
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3408>";
                        // Type 2 uses the larger radius, 24, with the same shield rules. A
                        // shielded kill scores 800.
                        if (t_Rast < 24.0F) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3409>";
                            if (m_Kor_Bonus == 0) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3409>";
                                t_Rez_Col2 = true;
                            }
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3410>";
                            if (m_Kor_Bonus == 3) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3411>";
                                m_Score += 800;
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3412>";
                                m_Kor_Bonus = 0;
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3413>";
                                m_Vrag[t_V * 3] = 0;
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3414>";
                                m_End_Bonus3 = 1;
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3415>";
                                m_Frame_Vzriv1 = 0.0F;
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3416>";
                                m_Anim_Vzriv1 = 1;
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3417>";
                                m_X_Vzriv1 = (int) (m_X_Ot + m_Vrag[t_V * 3 + 1]);
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3418>";
                                m_Y_Vzriv1 = m_Vrag[t_V * 3 + 2];
                            }
                        }
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3423>";
                    if (m_Vrag[t_V * 3] == 3) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3424>";
                        // Outlines 1 and 3 are always tested for types 3 to 5; a hit on either one
                        // ends up as outcome 3.
                        t_Rez_Col3 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona1V_3);
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3425>";
                        t_Rez_Col5 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona3V_3);
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3426>";
                        // The second outline counts only once this type's cycle counter has
                        // reached its threshold. While the counter is below it, a point inside
                        // that outline is not tested.
                        if (m_Cikl_Vrag3 >= m_Min_Cikl_Vrag3) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3426>";
                            t_Rez_Col4 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona2V_3);
                        }
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3428>";
                    if (m_Vrag[t_V * 3] == 4) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3429>";
                        t_Rez_Col3 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona1V_3);
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3430>";
                        t_Rez_Col5 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona3V_3);
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3431>";
                        if (m_Cikl_Vrag4 >= m_Min_Cikl_Vrag4) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3431>";
                            t_Rez_Col4 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona2V_3);
                        }
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3433>";
                    if (m_Vrag[t_V * 3] == 5) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3434>";
                        t_Rez_Col3 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona1V_3);
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3435>";
                        t_Rez_Col5 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona3V_3);
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3436>";
                        if (m_Cikl_Vrag5 >= m_Min_Cikl_Vrag5) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3436>";
                            t_Rez_Col4 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona2V_3);
                        }
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3439>";
                    if (m_Vrag[t_V * 3] == 6) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3440>";
                        // Types 6 to 8 repeat the three tests on the _6 buffers, each gated by its
                        // own counter and threshold.
                        t_Rez_Col3 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona1V_6);
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3441>";
                        t_Rez_Col5 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona3V_6);
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3442>";
                        if (m_Cikl_Vrag6 >= m_Min_Cikl_Vrag6) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3442>";
                            t_Rez_Col4 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona2V_6);
                        }
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3444>";
                    if (m_Vrag[t_V * 3] == 7) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3445>";
                        t_Rez_Col3 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona1V_6);
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3446>";
                        t_Rez_Col5 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona3V_6);
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3447>";
                        if (m_Cikl_Vrag7 >= m_Min_Cikl_Vrag7) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3447>";
                            t_Rez_Col4 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona2V_6);
                        }
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3449>";
                    if (m_Vrag[t_V * 3] == 8) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3450>";
                        t_Rez_Col3 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona1V_6);
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3451>";
                        t_Rez_Col5 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona3V_6);
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3452>";
                        if (m_Cikl_Vrag8 >= m_Min_Cikl_Vrag8) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3452>";
                            t_Rez_Col4 = m_P_Poly(t_X_Kt, t_Y_Kt, m_T_Zona2V_6);
                        }
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3455>";
                    // The enemy results are turned into flags for every point. The flags are never
                    // cleared inside the call, so a single touching point on any enemy is enough.
                    if (t_Rez_Col3 || t_Rez_Col5) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3455>";
                        t_Ud_Razriadnik = true;
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3456>";
                    if (t_Rez_Col4) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3456>";
                        t_Ud_Razriad = true;
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3457>";
                    if (t_Rez_Col1) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3457>";
                        t_Ud_Prig = true;
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3458>";
                    if (t_Rez_Col2) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3458>";
                        t_Ud_Pila = true;
                    }
                }
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3464>";
        // Кристаллы (груз)
        for (int t_K = 0; t_K <= 9; t_K++) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3465>";
            // Crystal slots with a type of 0 or below, including crystals picked up earlier in
            // this call, are skipped.
            if (m_Gold[t_K * 3] > 0) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3466>";
                int t_Gold_Tip = m_Gold[t_K * 3];
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3467>";
                // All six crystal types use the same shifted centre; the type only decides the
                // carried value below.
                if (t_Gold_Tip == 1) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3468>";
                    t_X_Centr_Celi = (int) (m_X_Ot + m_Gold[t_K * 3 + 1]);
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3469>";
                    t_Y_Centr_Celi = m_Gold[t_K * 3 + 2];
                } else {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3470>";
                    if (t_Gold_Tip == 2) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3471>";
                        t_X_Centr_Celi = (int) (m_X_Ot + m_Gold[t_K * 3 + 1]);
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3472>";
                        t_Y_Centr_Celi = m_Gold[t_K * 3 + 2];
                    } else {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3473>";
                        if (t_Gold_Tip == 3) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3474>";
                            t_X_Centr_Celi = (int) (m_X_Ot + m_Gold[t_K * 3 + 1]);
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3475>";
                            t_Y_Centr_Celi = m_Gold[t_K * 3 + 2];
                        } else {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3476>";
                            if (t_Gold_Tip == 4) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3477>";
                                t_X_Centr_Celi = (int) (m_X_Ot + m_Gold[t_K * 3 + 1]);
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3478>";
                                t_Y_Centr_Celi = m_Gold[t_K * 3 + 2];
                            } else {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3479>";
                                if (t_Gold_Tip == 5) {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3480>";
                                    t_X_Centr_Celi = (int) (m_X_Ot + m_Gold[t_K * 3 + 1]);
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3481>";
                                    t_Y_Centr_Celi = m_Gold[t_K * 3 + 2];
                                } else {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3482>";
                                    if (t_Gold_Tip == 6) {
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3483>";
                                        t_X_Centr_Celi = (int) (m_X_Ot + m_Gold[t_K * 3 + 1]);
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3484>";
                                        t_Y_Centr_Celi = m_Gold[t_K * 3 + 2];
                                    }
                                }
                            }
                        }
                    }
                }
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3487>";
                for (int t_Tk4 = 0; t_Tk4 <= 12; t_Tk4++) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3488>";
                    t_X_Kt = m_Kor[0] + m_Kt_Kor[t_Tk4 * 2];
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3489>";
                    t_Y_Kt = m_Kor[1] + m_Kt_Kor[t_Tk4 * 2 + 1];
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3491>";
                    if (m_Gold[t_K * 3] == 1) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3492>";
                        t_Rast = bb_math.g_Abs2((float) Math.sqrt((t_X_Kt - t_X_Centr_Celi) * (t_X_Kt - t_X_Centr_Celi)
                                + (t_Y_Kt - t_Y_Centr_Celi) * (t_Y_Kt - t_Y_Centr_Celi)));
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3493>";
                        // A pickup needs a distance below 22 and an empty hold. The slot is
                        // cleared and m_Kor_Gruz is set, which makes every later crystal test in
                        // this call fail as well, so at most one crystal is taken per call.
                        if (t_Rast < 22.0F && m_Kor_Gruz == 0) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3494>";
                            if (m_Vk_Sound == 1) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3494>";
                                bb_audio.g_PlaySound(m_Zv_Gold, 11, 0);
                            }
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3495>";
                            m_Gold[t_K * 3] = 0;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3496>";
                            // Types 1 to 5 carry 200 times their type: 200, 400, 600, 800 and
                            // 1000.
                            m_Kor_Gruz = 200;
                        }
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3499>";
                    if (m_Gold[t_K * 3] == 2) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3500>";
                        t_Rast = bb_math.g_Abs2((float) Math.sqrt((t_X_Kt - t_X_Centr_Celi) * (t_X_Kt - t_X_Centr_Celi)
                                + (t_Y_Kt - t_Y_Centr_Celi) * (t_Y_Kt - t_Y_Centr_Celi)));
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3501>";
                        if (t_Rast < 22.0F && m_Kor_Gruz == 0) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3502>";
                            if (m_Vk_Sound == 1) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3502>";
                                bb_audio.g_PlaySound(m_Zv_Gold, 11, 0);
                            }
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3503>";
                            m_Gold[t_K * 3] = 0;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3504>";
                            m_Kor_Gruz = 400;
                        }
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3507>";
                    if (m_Gold[t_K * 3] == 3) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3508>";
                        t_Rast = bb_math.g_Abs2((float) Math.sqrt((t_X_Kt - t_X_Centr_Celi) * (t_X_Kt - t_X_Centr_Celi)
                                + (t_Y_Kt - t_Y_Centr_Celi) * (t_Y_Kt - t_Y_Centr_Celi)));
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3509>";
                        if (t_Rast < 22.0F && m_Kor_Gruz == 0) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3510>";
                            if (m_Vk_Sound == 1) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3510>";
                                bb_audio.g_PlaySound(m_Zv_Gold, 11, 0);
                            }
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3511>";
                            m_Gold[t_K * 3] = 0;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3512>";
                            m_Kor_Gruz = 600;
                        }
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3515>";
                    if (m_Gold[t_K * 3] == 4) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3516>";
                        t_Rast = bb_math.g_Abs2((float) Math.sqrt((t_X_Kt - t_X_Centr_Celi) * (t_X_Kt - t_X_Centr_Celi)
                                + (t_Y_Kt - t_Y_Centr_Celi) * (t_Y_Kt - t_Y_Centr_Celi)));
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3517>";
                        if (t_Rast < 22.0F && m_Kor_Gruz == 0) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3518>";
                            if (m_Vk_Sound == 1) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3518>";
                                bb_audio.g_PlaySound(m_Zv_Gold, 11, 0);
                            }
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3519>";
                            m_Gold[t_K * 3] = 0;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3520>";
                            m_Kor_Gruz = 800;
                        }
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3523>";
                    if (m_Gold[t_K * 3] == 5) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3524>";
                        t_Rast = bb_math.g_Abs2((float) Math.sqrt((t_X_Kt - t_X_Centr_Celi) * (t_X_Kt - t_X_Centr_Celi)
                                + (t_Y_Kt - t_Y_Centr_Celi) * (t_Y_Kt - t_Y_Centr_Celi)));
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3525>";
                        if (t_Rast < 22.0F && m_Kor_Gruz == 0) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3526>";
                            if (m_Vk_Sound == 1) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3526>";
                                bb_audio.g_PlaySound(m_Zv_Gold, 11, 0);
                            }
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3527>";
                            m_Gold[t_K * 3] = 0;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3528>";
                            m_Kor_Gruz = 1000;
                        }
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3531>";
                    if (m_Gold[t_K * 3] == 6) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3532>";
                        t_Rast = bb_math.g_Abs2((float) Math.sqrt((t_X_Kt - t_X_Centr_Celi) * (t_X_Kt - t_X_Centr_Celi)
                                + (t_Y_Kt - t_Y_Centr_Celi) * (t_Y_Kt - t_Y_Centr_Celi)));
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3533>";
                        if (t_Rast < 22.0F && m_Kor_Gruz == 0) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3534>";
                            if (m_Vk_Sound == 1) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3534>";
                                bb_audio.g_PlaySound(m_Zv_Gold, 11, 0);
                            }
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3535>";
                            m_Gold[t_K * 3] = 0;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3536>";
                            // Type 6 sets 2 rather than a multiple of 200, but any nonzero value
                            // still counts as a full hold.
                            m_Kor_Gruz = 2;
                        }
                    }
                }
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3544>";
        // Бонусы
        for (int t_B2 = 0; t_B2 <= 9; t_B2++) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3545>";
            // Bonus slots with a type of 0 or below are skipped. A bonus that was refused keeps
            // its type and is checked again on every later call.
            if (m_Bonus[t_B2 * 3] > 0) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3546>";
                int t_Bonus_Tip = m_Bonus[t_B2 * 3];
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3547>";
                // All bonus types take their centre the same way, and every type is tested against
                // a distance of 30.
                if (t_Bonus_Tip == 1) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3548>";
                    t_X_Centr_Celi = (int) (m_X_Ot + m_Bonus[t_B2 * 3 + 1]);
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3549>";
                    t_Y_Centr_Celi = m_Bonus[t_B2 * 3 + 2];
                } else {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3550>";
                    if (t_Bonus_Tip == 2) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3551>";
                        t_X_Centr_Celi = (int) (m_X_Ot + m_Bonus[t_B2 * 3 + 1]);
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3552>";
                        t_Y_Centr_Celi = m_Bonus[t_B2 * 3 + 2];
                    } else {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3553>";
                        if (t_Bonus_Tip == 3) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3554>";
                            t_X_Centr_Celi = (int) (m_X_Ot + m_Bonus[t_B2 * 3 + 1]);
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3555>";
                            t_Y_Centr_Celi = m_Bonus[t_B2 * 3 + 2];
                        } else {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3556>";
                            if (t_Bonus_Tip == 4) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3557>";
                                t_X_Centr_Celi = (int) (m_X_Ot + m_Bonus[t_B2 * 3 + 1]);
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3558>";
                                t_Y_Centr_Celi = m_Bonus[t_B2 * 3 + 2];
                            } else {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3559>";
                                if (t_Bonus_Tip == 5) {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3560>";
                                    t_X_Centr_Celi = (int) (m_X_Ot + m_Bonus[t_B2 * 3 + 1]);
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3561>";
                                    t_Y_Centr_Celi = m_Bonus[t_B2 * 3 + 2];
                                } else {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3562>";
                                    if (t_Bonus_Tip == 6) {
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3563>";
                                        t_X_Centr_Celi = (int) (m_X_Ot + m_Bonus[t_B2 * 3 + 1]);
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3564>";
                                        t_Y_Centr_Celi = m_Bonus[t_B2 * 3 + 2];
                                    }
                                }
                            }
                        }
                    }
                }
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3567>";
                for (int t_Tk5 = 0; t_Tk5 <= 12; t_Tk5++) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3568>";
                    t_X_Kt = m_Kor[0] + m_Kt_Kor[t_Tk5 * 2];
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3569>";
                    t_Y_Kt = m_Kor[1] + m_Kt_Kor[t_Tk5 * 2 + 1];
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3571>";
                    if (m_Bonus[t_B2 * 3] == 1) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3572>";
                        t_Rast = bb_math.g_Abs2((float) Math.sqrt((t_X_Kt - t_X_Centr_Celi) * (t_X_Kt - t_X_Centr_Celi)
                                + (t_Y_Kt - t_Y_Centr_Celi) * (t_Y_Kt - t_Y_Centr_Celi)));
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3573>";
                        // Repair is refused at 40 or more, and the bonus then stays in its slot.
                        // Below 40 it sets the hull to exactly 40, so a hull of 5 and a hull of 39
                        // both end at 40.
                        if (t_Rast < 30.0F && m_Kor_Sost < 40) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3574>";
                            if (m_Vk_Sound == 1) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3574>";
                                bb_audio.g_PlaySound(m_Zv_Motor, 6, 0);
                            }
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3575>";
                            m_Bonus[t_B2 * 3] = 0;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3576>";
                            m_Kor_Sost = 40;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3577>";
                            m_Sm_VidBonus = 0;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3578>";
                            m_Alpha_VidBonus = 1.0F;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3579>";
                            m_Viz_VidBonus = "free repair";
                        }
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3582>";
                    if (m_Bonus[t_B2 * 3] == 2) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3583>";
                        t_Rast = bb_math.g_Abs2((float) Math.sqrt((t_X_Kt - t_X_Centr_Celi) * (t_X_Kt - t_X_Centr_Celi)
                                + (t_Y_Kt - t_Y_Centr_Celi) * (t_Y_Kt - t_Y_Centr_Celi)));
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3584>";
                        // The crystal bonus is used only if at least one crystal slot's type
                        // differs from m_Rez_Gold; if all match, it stays in place. Only the type
                        // entries are restored; positions stay as stored.
                        if (t_Rast < 30.0F) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3585>";
                            int t_Nado_Kr = 0;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3586>";
                            for (int t_G2 = 0; t_G2 <= 9; t_G2++) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3587>";
                                // Example: slot 4 was picked up, so its type is 0, while
                                // m_Rez_Gold[4] is 3. t_Nado_Kr becomes 1, and slot 4 comes back
                                // as type 3.
                                if (m_Gold[t_G2 * 3] != m_Rez_Gold[t_G2]) {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3587>";
                                    t_Nado_Kr = 1;
                                }
                            }
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3589>";
                            if (t_Nado_Kr == 1) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3590>";
                                for (int t_G3 = 0; t_G3 <= 9; t_G3++) {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3591>";
                                    m_Gold[t_G3 * 3] = m_Rez_Gold[t_G3];
                                }
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3593>";
                                if (m_Vk_Sound == 1) {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3593>";
                                    bb_audio.g_PlaySound(m_Zv_New_Gold, 15, 0);
                                }
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3594>";
                                m_Bonus[t_B2 * 3] = 0;
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3595>";
                                m_Sm_VidBonus = 0;
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3596>";
                                m_Alpha_VidBonus = 1.0F;
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3597>";
                                m_Viz_VidBonus = "additional crystals";
                            }
                        }
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3601>";
                    if (m_Bonus[t_B2 * 3] == 3) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3602>";
                        t_Rast = bb_math.g_Abs2((float) Math.sqrt((t_X_Kt - t_X_Centr_Celi) * (t_X_Kt - t_X_Centr_Celi)
                                + (t_Y_Kt - t_Y_Centr_Celi) * (t_Y_Kt - t_Y_Centr_Celi)));
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3603>";
                        if (t_Rast < 30.0F) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3604>";
                            // The random bonus is removed before the draw, so touching it always
                            // uses it up, and the later points of this scan no longer match it.
                            m_Bonus[t_B2 * 3] = 0;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3605>";
                            int t_Vibor_Ok = 0;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3606>";
                            // Случайный бонус: перебор, пока не выпадет применимый
                            do {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3607>";
                                // The cast truncates toward zero, so a draw of 2.7 becomes option
                                // 2. Only options 0, 1 and 2 are handled; any other value sets
                                // nothing and leads to another draw.
                                int t_NB = (int) bb_random.g_Rnd2(0.0F, 3.0F);
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3608>";
                                int t_NB_Tip = t_NB;
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3609>";
                                // Option 0 repairs only below 40. Otherwise t_Vibor_Ok stays 0 and
                                // the loop draws again.
                                if (t_NB_Tip == 0) {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3610>";
                                    if (m_Kor_Sost < 40) {
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3611>";
                                        if (m_Vk_Sound == 1) {
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3611>";
                                            bb_audio.g_PlaySound(m_Zv_Motor, 6, 0);
                                        }
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3612>";
                                        m_Kor_Sost = 40;
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3613>";
                                        t_Vibor_Ok = 1;
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3614>";
                                        m_Sm_VidBonus = 0;
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3615>";
                                        m_Alpha_VidBonus = 1.0F;
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3616>";
                                        m_Viz_VidBonus = "free repair";
                                    }
                                } else {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3618>";
                                    // Option 1 gives a shield unless one is already active, in
                                    // which case another draw is taken.
                                    if (t_NB_Tip == 1) {
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3619>";
                                        if (m_Kor_Bonus != 3) {
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3620>";
                                            if (m_Vk_Sound == 1) {
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3620>";
                                                bb_audio.g_PlaySound(m_Zv_Bon_Pole, 8, 0);
                                            }
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3621>";
                                            m_Kor_Bonus = 3;
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3622>";
                                            t_Vibor_Ok = 1;
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3623>";
                                            m_Sm_VidBonus = 0;
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3624>";
                                            m_Alpha_VidBonus = 1.0F;
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3625>";
                                            m_Viz_VidBonus = "shield";
                                        }
                                    } else {
                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3627>";
                                        // Option 2 refuels. Without a shield fuel must be under
                                        // 900, with one under 1000. For example, fuel 950 with no
                                        // shield rejects option 2, so another option is drawn.
                                        if (t_NB_Tip == 2) {
                                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3628>";
                                            if (m_Kor_Bonus != 3) {
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3629>";
                                                if (m_Fuel < 900) {
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3630>";
                                                    if (m_Vk_Sound == 1) {
                                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3630>";
                                                        bb_audio.g_PlaySound(m_Zv_Fuel, 4, 0);
                                                    }
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3631>";
                                                    m_Fuel = 1000;
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3632>";
                                                    t_Vibor_Ok = 1;
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3633>";
                                                    m_Sm_VidBonus = 0;
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3634>";
                                                    m_Alpha_VidBonus = 1.0F;
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3635>";
                                                    m_Viz_VidBonus = "free fuel";
                                                }
                                            } else {
                                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3638>";
                                                if (m_Fuel < 1000) {
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3639>";
                                                    if (m_Vk_Sound == 1) {
                                                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3639>";
                                                        bb_audio.g_PlaySound(m_Zv_Fuel, 4, 0);
                                                    }
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3640>";
                                                    m_Fuel = 1000;
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3641>";
                                                    t_Vibor_Ok = 1;
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3642>";
                                                    m_Sm_VidBonus = 0;
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3643>";
                                                    m_Alpha_VidBonus = 1.0F;
                                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3644>";
                                                    m_Viz_VidBonus = "free fuel";
                                                }
                                            }
                                        }
                                    }
                                }
                            } while (t_Vibor_Ok != 1);
                        }
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3651>";
                    if (m_Bonus[t_B2 * 3] == 4) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3652>";
                        t_Rast = bb_math.g_Abs2((float) Math.sqrt((t_X_Kt - t_X_Centr_Celi) * (t_X_Kt - t_X_Centr_Celi)
                                + (t_Y_Kt - t_Y_Centr_Celi) * (t_Y_Kt - t_Y_Centr_Celi)));
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3653>";
                        // A shield pickup needs m_Kor_Bonus to be exactly 0. While a shield is
                        // active the bonus is left in its slot.
                        if (t_Rast < 30.0F && m_Kor_Bonus == 0) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3654>";
                            if (m_Vk_Sound == 1) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3654>";
                                bb_audio.g_PlaySound(m_Zv_Bon_Pole, 8, 0);
                            }
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3655>";
                            m_Bonus[t_B2 * 3] = 0;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3656>";
                            m_Kor_Bonus = 3;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3657>";
                            m_Sm_VidBonus = 0;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3658>";
                            m_Alpha_VidBonus = 1.0F;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3659>";
                            m_Viz_VidBonus = "shield";
                        }
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3662>";
                    if (m_Bonus[t_B2 * 3] == 5) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3663>";
                        t_Rast = bb_math.g_Abs2((float) Math.sqrt((t_X_Kt - t_X_Centr_Celi) * (t_X_Kt - t_X_Centr_Celi)
                                + (t_Y_Kt - t_Y_Centr_Celi) * (t_Y_Kt - t_Y_Centr_Celi)));
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3664>";
                        // Refuels to 1000 only when fuel is below 1000; at full fuel the bonus is
                        // left in place.
                        if (t_Rast < 30.0F && m_Fuel < 1000) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3665>";
                            if (m_Vk_Sound == 1) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3665>";
                                bb_audio.g_PlaySound(m_Zv_Fuel, 4, 0);
                            }
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3666>";
                            m_Bonus[t_B2 * 3] = 0;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3667>";
                            m_Fuel = 1000;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3668>";
                            m_Sm_VidBonus = 0;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3669>";
                            m_Alpha_VidBonus = 1.0F;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3670>";
                            m_Viz_VidBonus = "free fuel";
                        }
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3673>";
                    if (m_Bonus[t_B2 * 3] == 6) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3674>";
                        t_Rast = bb_math.g_Abs2((float) Math.sqrt((t_X_Kt - t_X_Centr_Celi) * (t_X_Kt - t_X_Centr_Celi)
                                + (t_Y_Kt - t_Y_Centr_Celi) * (t_Y_Kt - t_Y_Centr_Celi)));
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3675>";
                        // The revival bonus mirrors the crystal bonus: it is used only if at least
                        // one enemy slot's type differs from m_Rez_Vrag.
                        if (t_Rast < 30.0F) {
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3676>";
                            int t_Nado_Vr = 0;
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3677>";
                            for (int t_V2 = 0; t_V2 <= 9; t_V2++) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3678>";
                                if (m_Vrag[t_V2 * 3] != m_Rez_Vrag[t_V2]) {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3678>";
                                    t_Nado_Vr = 1;
                                }
                            }
                            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3680>";
                            if (t_Nado_Vr == 1) {
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3681>";
                                // Every enemy type is rewritten from m_Rez_Vrag, which brings back
                                // destroyed enemies at their stored positions and also returns any
                                // other changed type to its reference value.
                                for (int t_V3 = 0; t_V3 <= 9; t_V3++) {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3682>";
                                    m_Vrag[t_V3 * 3] = m_Rez_Vrag[t_V3];
                                }
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3684>";
                                if (m_Vk_Sound == 1) {
                                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3684>";
                                    bb_audio.g_PlaySound(m_Zv_New_Vrag, 17, 0);
                                }
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3685>";
                                m_Bonus[t_B2 * 3] = 0;
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3686>";
                                m_Sm_VidBonus = 0;
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3687>";
                                m_Alpha_VidBonus = 1.0F;
                                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3688>";
                                m_Viz_VidBonus = "revival of enemies";
                            }
                        }
                    }
                }
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3698>";
        // Cleared before the outcome is handled, so it can only report a landing found in this
        // call.
        m_Flag_Posadka = 0;
        // Выбор вида столкновения: более поздние проверки имеют приоритет
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3699>";
        // Priority example: a left-side base contact together with a body contact on a mountain
        // first gives 6, and the body check at the end replaces it with 3.
        if (t_Ud_Ln_B && !t_Ud_Pn_B) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3699>";
            t_Stolk_OK = 6;
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3700>";
        if (!t_Ud_Ln_B && t_Ud_Pn_B) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3700>";
            t_Stolk_OK = 7;
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3701>";
        if (t_Ud_Ln_G && !t_Ud_Pn_G) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3701>";
            t_Stolk_OK = 4;
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3702>";
        if (!t_Ud_Ln_G && t_Ud_Pn_G) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3702>";
            t_Stolk_OK = 5;
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3703>";
        if (t_Ud_Ln_B && t_Ud_Pn_B) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3703>";
            t_Stolk_OK = 2;
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3704>";
        // Both side pairs touching a mountain replace a both-sides base result, so a ship touching
        // a base and a mountain in this way gets outcome 1 and no landing.
        if (t_Ud_Ln_G && t_Ud_Pn_G) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3704>";
            t_Stolk_OK = 1;
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3705>";
        if (t_Ud_Razriad) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3705>";
            t_Stolk_OK = 8;
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3706>";
        if (t_Ud_Razriadnik) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3706>";
            t_Stolk_OK = 3;
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3707>";
        if (t_Ud_Pila) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3707>";
            t_Stolk_OK = 10;
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3708>";
        if (t_Ud_Prig) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3708>";
            t_Stolk_OK = 9;
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3709>";
        // A body contact with a mountain or a base overrides everything else, including the enemy
        // circles, so such a call always ends in outcome 3.
        if (t_Ud_Korp_G || t_Ud_Korp_B) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3709>";
            t_Stolk_OK = 3;
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3711>";
        // A flat contact on a mountain: the y position and the scroll are rewound and the ship
        // stops. Damage or shield use only happens above speed 0.8, so a slow touch costs nothing.
        if (t_Stolk_OK == 1) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3712>";
            m_Kor[1] = m_YK_Old;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3713>";
            m_X_Ot = m_XK_Old;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3714>";
            m_Speed_X = 0.0F;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3715>";
            m_Speed_Y = 0.0F;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3716>";
            if (m_Speed_Kor > 0.8F) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3717>";
                if (m_Kor_Bonus != 3) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3718>";
                    if (m_Kor_Sost > 0) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3718>";
                        // Example: speed 1.2 and gravity 0.1 give (int)(1.2 * 20) = 24, so a hull
                        // of 40 drops to 16.
                        m_Kor_Sost -= (int) (m_Speed_Kor * (m_Gravity * 100.0F * 2.0F));
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3719>";
                    // This check runs even when the hull was already 0, so it also starts the
                    // explosion again after the hull has reached 0.
                    if (m_Kor_Sost <= 0) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3720>";
                        m_Kor_Sost = 0;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3720>";
                        m_Anim_Vzriv = 1;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3720>";
                        m_Frame_Vzriv = 0.0F;
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3722>";
                    // Vibration is requested through diddy.startVibrate with argument 50 and then
                    // latched, so it happens only once until a call with outcome 0.
                    if (m_Vk_Vibro == 1 && m_Speed_Kor > 0.05F && !m_Rab_Vibro) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3722>";
                        diddy.startVibrate(50);
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3722>";
                        m_Rab_Vibro = true;
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3723>";
                    if (m_Vk_Sound == 1) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3723>";
                        bb_audio.g_PlaySound(m_Zv_Udar, 14, 0);
                    }
                }
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3725>";
                // With a shield active, the impact is absorbed: the shield is removed,
                // m_End_Bonus3 is set and no hull is lost. The block above does not change
                // m_Kor_Bonus, so exactly one of the two blocks runs.
                if (m_Kor_Bonus == 3) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3726>";
                    m_Kor_Bonus = 0;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3726>";
                    m_End_Bonus3 = 1;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3727>";
                    if (m_Vk_Sound == 1) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3727>";
                        bb_audio.g_PlaySound(m_Zv_Razriad, 12, 0);
                    }
                }
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3731>";
        // Outcome 2, both side pairs on a base: handled like outcome 1 but with a possible landing
        // afterwards.
        if (t_Stolk_OK == 2) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3732>";
            m_Kor[1] = m_YK_Old;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3733>";
            m_X_Ot = m_XK_Old;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3734>";
            m_Speed_X = 0.0F;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3735>";
            m_Speed_Y = 0.0F;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3736>";
            if (m_Speed_Kor > 0.8F) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3737>";
                if (m_Kor_Bonus != 3) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3738>";
                    if (m_Kor_Sost > 0) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3738>";
                        m_Kor_Sost -= (int) (m_Speed_Kor * (m_Gravity * 100.0F * 2.0F));
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3739>";
                    if (m_Kor_Sost <= 0) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3740>";
                        m_Kor_Sost = 0;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3740>";
                        m_Speed_X = 0.0F;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3740>";
                        m_Speed_Y = 0.0F;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3740>";
                        m_Anim_Vzriv = 1;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3740>";
                        m_Frame_Vzriv = 0.0F;
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3742>";
                    if (m_Vk_Vibro == 1 && m_Speed_Kor > 0.05F && !m_Rab_Vibro) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3742>";
                        diddy.startVibrate(50);
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3742>";
                        m_Rab_Vibro = true;
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3743>";
                    if (m_Vk_Sound == 1) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3743>";
                        bb_audio.g_PlaySound(m_Zv_Udar, 14, 0);
                    }
                }
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3745>";
                if (m_Kor_Bonus == 3) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3746>";
                    m_Kor_Bonus = 0;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3746>";
                    m_End_Bonus3 = 1;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3747>";
                    if (m_Vk_Sound == 1) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3747>";
                        bb_audio.g_PlaySound(m_Zv_Razriad, 12, 0);
                    }
                }
            }
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3750>";
            // A landing is reported only while the hull is above 0 after any damage, and it
            // carries the base's type. An impact above 0.8 that destroys the ship therefore
            // reports no landing.
            if (m_Kor_Sost > 0) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3751>";
                m_Flag_Posadka = t_Ud_Baza;
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3754>";
        if (t_Stolk_OK == 3) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3755>";
            m_Kor[1] = m_YK_Old;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3756>";
            m_X_Ot = m_XK_Old;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3757>";
            // Bounce: both speeds are reversed and divided by 1.5. For example, (3, -1.5) becomes
            // (-2, 1).
            m_Speed_X = 0.0F - m_Speed_X / 1.5F;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3758>";
            m_Speed_Y = 0.0F - m_Speed_Y / 1.5F;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3759>";
            // Body hits have no speed threshold, so any speed causes damage. At speed 0 the
            // formula gives 0, and the sound and any shield use still happen.
            if (m_Kor_Bonus != 3) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3760>";
                if (m_Kor_Sost > 0) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3760>";
                    m_Kor_Sost -= (int) (m_Speed_Kor * (m_Gravity * 100.0F * 2.0F));
                }
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3761>";
                if (m_Kor_Sost <= 0) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3762>";
                    m_Kor_Sost = 0;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3762>";
                    m_Speed_X = 0.0F;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3762>";
                    m_Speed_Y = 0.0F;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3762>";
                    m_Anim_Vzriv = 1;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3762>";
                    m_Frame_Vzriv = 0.0F;
                }
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3764>";
                if (m_Vk_Vibro == 1 && m_Speed_Kor > 0.05F && !m_Rab_Vibro) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3764>";
                    diddy.startVibrate(50);
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3764>";
                    m_Rab_Vibro = true;
                }
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3765>";
                if (m_Vk_Sound == 1) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3765>";
                    bb_audio.g_PlaySound(m_Zv_Udar, 14, 0);
                }
            }
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3767>";
            if (m_Kor_Bonus == 3) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3768>";
                m_Kor_Bonus = 0;
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3768>";
                m_End_Bonus3 = 1;
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3769>";
                if (m_Vk_Sound == 1) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3769>";
                    bb_audio.g_PlaySound(m_Zv_Razriad, 12, 0);
                }
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3772>";
        if (t_Stolk_OK == 4) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3773>";
            m_Kor[1] = m_YK_Old;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3774>";
            m_X_Ot = m_XK_Old;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3775>";
            // Left-side mountain contact: the new x speed is minus g_Abs2 of the speed divided by
            // 1.5, minus a further 0.1. The extra 0.1 keeps a nonzero push even when the ship
            // arrives with no x speed.
            m_Speed_X = 0.0F - bb_math.g_Abs2(m_Speed_X / 1.5F) - 0.1F;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3776>";
            m_Speed_Y = 0.0F - m_Speed_Y / 1.5F;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3777>";
            // The damage threshold is 0.5 here, lower than the 0.8 used for flat and base
            // contacts.
            if (m_Speed_Kor > 0.5F) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3778>";
                if (m_Kor_Bonus != 3) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3779>";
                    if (m_Kor_Sost > 0) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3779>";
                        m_Kor_Sost -= (int) (m_Speed_Kor * (m_Gravity * 100.0F * 2.0F));
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3780>";
                    if (m_Kor_Sost <= 0) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3781>";
                        m_Kor_Sost = 0;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3781>";
                        m_Speed_X = 0.0F;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3781>";
                        m_Speed_Y = 0.0F;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3781>";
                        m_Anim_Vzriv = 1;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3781>";
                        m_Frame_Vzriv = 0.0F;
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3783>";
                    if (m_Vk_Vibro == 1 && m_Speed_Kor > 0.05F && !m_Rab_Vibro) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3783>";
                        diddy.startVibrate(50);
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3783>";
                        m_Rab_Vibro = true;
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3784>";
                    // The impact sound also needs a speed of at least 0.2.
                    if (m_Vk_Sound == 1 && m_Speed_Kor >= 0.2F) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3784>";
                        bb_audio.g_PlaySound(m_Zv_Udar, 14, 0);
                    }
                }
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3786>";
                if (m_Kor_Bonus == 3) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3787>";
                    m_Kor_Bonus = 0;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3787>";
                    m_End_Bonus3 = 1;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3788>";
                    if (m_Vk_Sound == 1) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3788>";
                        bb_audio.g_PlaySound(m_Zv_Razriad, 12, 0);
                    }
                }
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3792>";
        if (t_Stolk_OK == 5) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3793>";
            m_Kor[1] = m_YK_Old;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3794>";
            m_X_Ot = m_XK_Old;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3795>";
            // Right-side mountain contact mirrors outcome 4: g_Abs2 of the speed divided by 1.5,
            // plus 0.1.
            m_Speed_X = bb_math.g_Abs2(m_Speed_X / 1.5F) + 0.1F;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3796>";
            m_Speed_Y = 0.0F - m_Speed_Y / 1.5F;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3797>";
            if (m_Speed_Kor > 0.5F) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3798>";
                if (m_Kor_Bonus != 3) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3799>";
                    if (m_Kor_Sost > 0) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3799>";
                        m_Kor_Sost -= (int) (m_Speed_Kor * (m_Gravity * 100.0F * 2.0F));
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3800>";
                    if (m_Kor_Sost <= 0) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3801>";
                        m_Kor_Sost = 0;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3801>";
                        m_Speed_X = 0.0F;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3801>";
                        m_Speed_Y = 0.0F;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3801>";
                        m_Anim_Vzriv = 1;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3801>";
                        m_Frame_Vzriv = 0.0F;
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3803>";
                    if (m_Vk_Vibro == 1 && m_Speed_Kor > 0.05F && !m_Rab_Vibro) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3803>";
                        diddy.startVibrate(50);
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3803>";
                        m_Rab_Vibro = true;
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3804>";
                    if (m_Vk_Sound == 1) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3804>";
                        bb_audio.g_PlaySound(m_Zv_Udar, 14, 0);
                    }
                }
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3806>";
                if (m_Kor_Bonus == 3) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3807>";
                    m_Kor_Bonus = 0;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3807>";
                    m_End_Bonus3 = 1;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3808>";
                    if (m_Vk_Sound == 1) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3808>";
                        bb_audio.g_PlaySound(m_Zv_Razriad, 12, 0);
                    }
                }
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3812>";
        if (t_Stolk_OK == 6) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3813>";
            m_Kor[1] = m_YK_Old;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3814>";
            m_X_Ot = m_XK_Old;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3815>";
            // Left-side base contact: the x speed uses g_Abs2 of half the speed, and y is reversed
            // and divided by 1.2. For example, a y speed of 1.2 becomes -1.0.
            m_Speed_X = 0.0F - bb_math.g_Abs2(m_Speed_X / 2.0F) - 0.1F;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3816>";
            m_Speed_Y = 0.0F - m_Speed_Y / 1.2F;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3817>";
            if (m_Speed_Kor > 0.8F) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3818>";
                if (m_Kor_Bonus != 3) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3819>";
                    if (m_Kor_Sost > 0) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3819>";
                        m_Kor_Sost -= (int) (m_Speed_Kor * (m_Gravity * 100.0F * 2.0F));
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3820>";
                    if (m_Kor_Sost <= 0) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3821>";
                        m_Kor_Sost = 0;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3821>";
                        m_Speed_X = 0.0F;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3821>";
                        m_Speed_Y = 0.0F;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3821>";
                        m_Anim_Vzriv = 1;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3821>";
                        m_Frame_Vzriv = 0.0F;
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3823>";
                    if (m_Vk_Vibro == 1 && m_Speed_Kor > 0.05F && !m_Rab_Vibro) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3823>";
                        diddy.startVibrate(50);
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3823>";
                        m_Rab_Vibro = true;
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3824>";
                    if (m_Vk_Sound == 1) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3824>";
                        bb_audio.g_PlaySound(m_Zv_Udar, 14, 0);
                    }
                }
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3826>";
                if (m_Kor_Bonus == 3) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3827>";
                    m_Kor_Bonus = 0;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3827>";
                    m_End_Bonus3 = 1;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3828>";
                    if (m_Vk_Sound == 1) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3828>";
                        bb_audio.g_PlaySound(m_Zv_Razriad, 12, 0);
                    }
                }
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3832>";
        if (t_Stolk_OK == 7) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3833>";
            m_Kor[1] = m_YK_Old;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3834>";
            m_X_Ot = m_XK_Old;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3835>";
            // Right-side base contact mirrors outcome 6, giving a positive x speed of the g_Abs2
            // term plus 0.1.
            m_Speed_X = bb_math.g_Abs2(m_Speed_X / 2.0F) + 0.1F;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3836>";
            m_Speed_Y = 0.0F - m_Speed_Y / 1.2F;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3837>";
            if (m_Speed_Kor > 0.8F) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3838>";
                if (m_Kor_Bonus != 3) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3839>";
                    if (m_Kor_Sost > 0) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3839>";
                        m_Kor_Sost -= (int) (m_Speed_Kor * (m_Gravity * 100.0F * 2.0F));
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3840>";
                    if (m_Kor_Sost <= 0) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3841>";
                        m_Kor_Sost = 0;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3841>";
                        m_Speed_X = 0.0F;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3841>";
                        m_Speed_Y = 0.0F;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3841>";
                        m_Anim_Vzriv = 1;
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3841>";
                        m_Frame_Vzriv = 0.0F;
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3843>";
                    if (m_Vk_Vibro == 1 && m_Speed_Kor > 0.05F && !m_Rab_Vibro) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3843>";
                        diddy.startVibrate(50);
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3843>";
                        m_Rab_Vibro = true;
                    }
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3844>";
                    if (m_Vk_Sound == 1) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3844>";
                        bb_audio.g_PlaySound(m_Zv_Udar, 14, 0);
                    }
                }
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3846>";
                if (m_Kor_Bonus == 3) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3847>";
                    m_Kor_Bonus = 0;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3847>";
                    m_End_Bonus3 = 1;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3848>";
                    if (m_Vk_Sound == 1) {
                        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3848>";
                        bb_audio.g_PlaySound(m_Zv_Razriad, 12, 0);
                    }
                }
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3852>";
        // Second enemy outline: no rewind. The hull drains by 1 per call while contact lasts
        // unless a shield is active, and the shield is not used up by this.
        if (t_Stolk_OK == 8) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3853>";
            if (m_Kor_Bonus != 3) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3854>";
                if (m_Kor_Sost > 0) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3854>";
                    m_Kor_Sost--;
                }
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3855>";
                if (m_Kor_Sost <= 0) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3856>";
                    m_Kor_Sost = 0;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3856>";
                    m_Speed_X = 0.0F;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3856>";
                    m_Speed_Y = 0.0F;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3856>";
                    m_Anim_Vzriv = 1;
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3856>";
                    m_Frame_Vzriv = 0.0F;
                }
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3858>";
                // The discharge sound plays only on the first call of a contact streak, because
                // the latch is cleared only by outcome 0.
                if (m_Vk_Sound == 1 && !m_Rab_SoundOne) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3858>";
                    bb_audio.g_PlaySound(m_Zv_Razriad, 12, 0);
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3858>";
                    m_Rab_SoundOne = true;
                }
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3859>";
                if (m_Vk_Vibro == 1 && m_Speed_Kor > 0.05F && !m_Rab_Vibro) {
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3859>";
                    diddy.startVibrate(50);
                    bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3859>";
                    m_Rab_Vibro = true;
                }
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3862>";
        // Round type 1 enemy: the ship is rewound and bounced back at double speed with no damage.
        // For example, (1.5, -0.5) becomes (-3, 1).
        if (t_Stolk_OK == 9) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3863>";
            m_Kor[1] = m_YK_Old;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3864>";
            m_X_Ot = m_XK_Old;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3865>";
            m_Speed_X = 0.0F - m_Speed_X * 2.0F;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3866>";
            m_Speed_Y = 0.0F - m_Speed_Y * 2.0F;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3867>";
            if (m_Vk_Vibro == 1 && m_Speed_Kor > 0.05F && !m_Rab_Vibro) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3867>";
                diddy.startVibrate(50);
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3867>";
                m_Rab_Vibro = true;
            }
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3868>";
            if (m_Vk_Sound == 1) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3868>";
                bb_audio.g_PlaySound(m_Zv_Udar, 14, 0);
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3870>";
        // Round type 2 enemy: the hull drains by 1 per call even with a shield, and there is no
        // rewind, so the ship keeps its motion through the contact.
        if (t_Stolk_OK == 10) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3871>";
            if (m_Kor_Sost > 0) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3871>";
                m_Kor_Sost--;
            }
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3872>";
            if (m_Kor_Sost <= 0) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3873>";
                m_Kor_Sost = 0;
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3873>";
                m_Speed_X = 0.0F;
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3873>";
                m_Speed_Y = 0.0F;
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3873>";
                m_Anim_Vzriv = 1;
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3873>";
                m_Frame_Vzriv = 0.0F;
            }
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3875>";
            if (m_Vk_Sound == 1 && !m_Rab_SoundOne) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3875>";
                bb_audio.g_PlaySound(m_Zv_Pila, 5, 0);
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3875>";
                m_Rab_SoundOne = true;
            }
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3876>";
            if (m_Vk_Vibro == 1 && m_Speed_Kor > 0.05F && !m_Rab_Vibro) {
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3876>";
                diddy.startVibrate(50);
                bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3876>";
                m_Rab_Vibro = true;
            }
        }
        bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3878>";
        // Only a call with no contact at all resets the latches, so vibration and the single-play
        // sounds can fire again on the next contact.
        if (t_Stolk_OK == 0) {
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3878>";
            m_Rab_Vibro = false;
            bb_std_lang.errInfo = "C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<3878>";
            m_Rab_SoundOne = false;
        }
        bb_std_lang.popErr();
        // Always 0; callers learn what happened through m_Flag_Posadka, m_Kor_Sost, m_Anim_Vzriv
        // and the other fields set above.
        return 0;
    }
}
