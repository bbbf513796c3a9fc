/*
 * Fills thirty-six static int arrays with fixed constants. The class declares the array fields and
 * one method, m_Create_Zona, which makes 1202 single-element stores in straight-line code, each
 * preceded by an update of bb_std_lang.errInfo. Nothing here allocates the arrays, so every field
 * must already reference an array at least one longer than the highest index written to it. Tables
 * are written one after another in a fixed order: m_Kt_Kor, the four ZonaB tables, the six V
 * tables, then m_Zona_1 through m_Zona_25. A store that throws leaves every later table untouched,
 * and running the method again writes the same numbers.
 */
package com.sybemex.jetflight;

/**
 * All members shown are static, so the tables and m_Create_Zona are reached through the class name
 * and are shared by every user of the class in the process. m_Create_Zona uses nothing inherited
 * from c_App.
 */
class c_Jet_Flight extends c_App{
	/**
	 * Starts null like every static reference field and is never allocated here. m_Create_Zona
	 * stores into indices 0 to 39, so the array assigned to it needs at least 40 elements: highest
	 * index 39 plus one.
	 */
	static int[] m_Zona_1;
	/**
	 * Needs at least 34 elements, because the highest index written is 33. With a shorter array
	 * the first out-of-range store throws ArrayIndexOutOfBoundsException, and every table written
	 * after m_Zona_2 keeps what it held before.
	 */
	static int[] m_Zona_2;
	/**
	 * Receives 46 stores, indices 0 to 45. The field has package access and is not final, so any
	 * class in the package may assign a different array. Values written by m_Create_Zona stay with
	 * the array that was in place when it ran.
	 */
	static int[] m_Zona_3;
	/**
	 * Needs at least 62 elements, for indices 0 to 61. Elements past index 61 are left as they
	 * were, since m_Create_Zona writes only the slots it names.
	 */
	static int[] m_Zona_4;
	/**
	 * Needs at least 58 elements, for indices 0 to 57. If this field and another table field
	 * referenced one shared array, the block written later in m_Create_Zona would overwrite the
	 * earlier block's values in the shared slots.
	 */
	static int[] m_Zona_5;
	/**
	 * Needs at least 42 elements, for indices 0 to 41. A null here stops m_Create_Zona with
	 * NullPointerException at the first m_Zona_6 store, after m_Zona_1 to m_Zona_5 are already
	 * filled.
	 */
	static int[] m_Zona_6;
	/**
	 * Needs at least 68 elements, indices 0 to 67. This is the longest requirement in the class,
	 * shared only with m_Zona_23.
	 */
	static int[] m_Zona_7;
	/**
	 * Needs at least 50 elements, for indices 0 to 49. The values stored range from 0 to 210, so
	 * every constant fits an int without loss.
	 */
	static int[] m_Zona_8;
	/**
	 * Needs at least 28 elements, for indices 0 to 27. It is the last of the nine tables m_Zona_1
	 * to m_Zona_9, which together take 428 stores.
	 */
	static int[] m_Zona_9;
	/**
	 * Needs at least 8 elements, for indices 0 to 7. Only four distinct numbers are written into
	 * it.
	 */
	static int[] m_Zona_10;
	/**
	 * Needs at least 34 elements, indices 0 to 33, the same count as m_Zona_2 and m_Zona_18.
	 */
	static int[] m_Zona_11;
	/**
	 * Needs at least 26 elements, indices 0 to 25, the same count as m_Kt_Kor.
	 */
	static int[] m_Zona_12;
	/**
	 * Needs at least 24 elements, indices 0 to 23. Its largest value, 263, is written once, at
	 * index 12.
	 */
	static int[] m_Zona_13;
	/**
	 * Needs at least 40 elements, indices 0 to 39. Its maximum, 391, is the largest value among
	 * m_Zona_11 to m_Zona_16.
	 */
	static int[] m_Zona_14;
	/**
	 * Needs at least 22 elements, indices 0 to 21. That is the fewest of any m_Zona table except
	 * m_Zona_10.
	 */
	static int[] m_Zona_15;
	/**
	 * Needs at least 32 elements, indices 0 to 31. m_Create_Zona fills it after m_Zona_15 and
	 * before m_Zona_17.
	 */
	static int[] m_Zona_16;
	/**
	 * Needs at least 40 elements, indices 0 to 39, the same count as m_Zona_1. m_Zona_17 to
	 * m_Zona_25 together take 428 stores, exactly as many as m_Zona_1 to m_Zona_9.
	 */
	static int[] m_Zona_17;
	/**
	 * Needs at least 34 elements, indices 0 to 33, matching m_Zona_2 in length.
	 */
	static int[] m_Zona_18;
	/**
	 * Needs at least 46 elements, indices 0 to 45, matching m_Zona_3 in length.
	 */
	static int[] m_Zona_19;
	/**
	 * Needs at least 62 elements, indices 0 to 61, matching m_Zona_4 in length.
	 */
	static int[] m_Zona_20;
	/**
	 * Needs at least 58 elements, indices 0 to 57, matching m_Zona_5 in length.
	 */
	static int[] m_Zona_21;
	/**
	 * Needs at least 42 elements, indices 0 to 41, matching m_Zona_6 in length.
	 */
	static int[] m_Zona_22;
	/**
	 * Needs at least 68 elements, indices 0 to 67, matching m_Zona_7 in length.
	 */
	static int[] m_Zona_23;
	/**
	 * Needs at least 50 elements, indices 0 to 49, matching m_Zona_8 in length.
	 */
	static int[] m_Zona_24;
	/**
	 * Needs at least 28 elements, indices 0 to 27, matching m_Zona_9. It is the last table
	 * m_Create_Zona writes, so it is filled only if every earlier store succeeded.
	 */
	static int[] m_Zona_25;
	/**
	 * Needs at least 28 elements, indices 0 to 27. It is the second table written, straight after
	 * m_Kt_Kor.
	 */
	static int[] m_ZonaB_1;
	/**
	 * Needs at least 14 elements, indices 0 to 13, the shortest of the four ZonaB tables apart
	 * from m_ZonaB_4.
	 */
	static int[] m_ZonaB_2;
	/**
	 * Needs at least 20 elements, indices 0 to 19.
	 */
	static int[] m_ZonaB_3;
	/**
	 * Needs at least 8 elements, indices 0 to 7. It is the last ZonaB table filled, before the V
	 * tables.
	 */
	static int[] m_ZonaB_4;
	/**
	 * Needs at least 26 elements, indices 0 to 25. It is the first table m_Create_Zona writes, so
	 * a null or short array here stops the method before any other table changes.
	 */
	static int[] m_Kt_Kor;
	/**
	 * Needs at least 12 elements, indices 0 to 11. It is declared before m_Zona2V_6 and m_Zona1V_6
	 * but filled after them, since declaration order plays no part in when the method writes.
	 */
	static int[] m_Zona3V_6;
	/**
	 * Needs at least 8 elements, indices 0 to 7. It receives the same four numbers as m_Zona2V_3,
	 * each twice.
	 */
	static int[] m_Zona2V_6;
	/**
	 * Needs at least 12 elements, indices 0 to 11. It is filled right after m_Zona3V_3 and before
	 * m_Zona2V_6.
	 */
	static int[] m_Zona1V_6;
	/**
	 * Needs at least 12 elements, indices 0 to 11. Its values reach 159, the largest number among
	 * the six V tables.
	 */
	static int[] m_Zona3V_3;
	/**
	 * Needs at least 8 elements, indices 0 to 7.
	 */
	static int[] m_Zona2V_3;
	/**
	 * Needs at least 12 elements, indices 0 to 11. The method fills the three V_3 tables, in the
	 * order 1, 2, 3, before the three V_6 tables.
	 */
	static int[] m_Zona1V_3;
	// Fills the preallocated zone tables with their fixed values.
	public static int m_Create_Zona(){
		// pushErr opens a bracket that popErr closes just before the return. The two calls enclose
		// all 1202 stores, and no store sits outside them.
		bb_std_lang.pushErr();
		// Each store is preceded by an assignment of a new string to bb_std_lang.errInfo whose
		// bracketed tag grows from one assignment to the next. Whatever errInfo holds when a store
		// throws therefore identifies that store. The assignments do not touch the tables, so they
		// change none of the values written.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4222>";
		// Writes 26 entries, indices 0 to 25, with values from -20 to 21. This is the only table
		// in the method that receives negative numbers, while every other table stays between 0
		// and 479. The odd indices 1, 3, 5 and 7 all get 21, and the even indices 0 to 6 get -20,
		// -15, 15 and 20 in that order.
		m_Kt_Kor[0]=-20;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4223>";
		m_Kt_Kor[1]=21;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4225>";
		m_Kt_Kor[2]=-15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4226>";
		m_Kt_Kor[3]=21;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4228>";
		m_Kt_Kor[4]=15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4229>";
		m_Kt_Kor[5]=21;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4231>";
		m_Kt_Kor[6]=20;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4232>";
		m_Kt_Kor[7]=21;
		// Index 8 holds 0, the only zero in this table, and index 9 holds 14.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4234>";
		m_Kt_Kor[8]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4235>";
		m_Kt_Kor[9]=14;
		// From index 10 to 25 the even slots come in opposite pairs: -14 and 14 at 10 and 12, -16
		// and 16 at 14 and 16, -10 and 10 at 18 and 20, -2 and 2 at 22 and 24. The odd slot after
		// each member of a pair repeats its partner's: 5 and 5, -7 and -7, -15 and -15, -20 and
		// -20.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4236>";
		m_Kt_Kor[10]=-14;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4237>";
		m_Kt_Kor[11]=5;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4238>";
		m_Kt_Kor[12]=14;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4239>";
		m_Kt_Kor[13]=5;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4240>";
		m_Kt_Kor[14]=-16;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4241>";
		m_Kt_Kor[15]=-7;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4242>";
		m_Kt_Kor[16]=16;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4243>";
		m_Kt_Kor[17]=-7;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4244>";
		m_Kt_Kor[18]=-10;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4245>";
		m_Kt_Kor[19]=-15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4246>";
		m_Kt_Kor[20]=10;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4247>";
		m_Kt_Kor[21]=-15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4248>";
		m_Kt_Kor[22]=-2;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4249>";
		m_Kt_Kor[23]=-20;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4250>";
		m_Kt_Kor[24]=2;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4251>";
		m_Kt_Kor[25]=-20;
		// Writes 28 entries, all between 0 and 79, with 79 at indices 20 and 22 and zeros at 4, 6,
		// 13 and 15. Index 0 and index 2 both get 16. Several values recur, such as 28 at indices
		// 3, 5, 23 and 25 and 62 at 24 and 26.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4254>";
		m_ZonaB_1[0]=16;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4255>";
		m_ZonaB_1[1]=49;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4256>";
		m_ZonaB_1[2]=16;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4257>";
		m_ZonaB_1[3]=28;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4258>";
		m_ZonaB_1[4]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4259>";
		m_ZonaB_1[5]=28;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4260>";
		m_ZonaB_1[6]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4261>";
		m_ZonaB_1[7]=25;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4262>";
		m_ZonaB_1[8]=10;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4263>";
		m_ZonaB_1[9]=18;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4264>";
		m_ZonaB_1[10]=9;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4265>";
		m_ZonaB_1[11]=8;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4266>";
		m_ZonaB_1[12]=11;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4267>";
		m_ZonaB_1[13]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4268>";
		m_ZonaB_1[14]=68;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4269>";
		m_ZonaB_1[15]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4270>";
		m_ZonaB_1[16]=70;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4271>";
		m_ZonaB_1[17]=8;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4272>";
		m_ZonaB_1[18]=68;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4273>";
		m_ZonaB_1[19]=18;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4274>";
		m_ZonaB_1[20]=79;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4275>";
		m_ZonaB_1[21]=25;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4276>";
		m_ZonaB_1[22]=79;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4277>";
		m_ZonaB_1[23]=28;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4278>";
		m_ZonaB_1[24]=62;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4279>";
		m_ZonaB_1[25]=28;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4280>";
		m_ZonaB_1[26]=62;
		// The last entry, index 27, repeats index 1's value 49. The same equality between index 1
		// and the last index holds in m_ZonaB_2, m_ZonaB_3 and m_Zona_1 to m_Zona_8.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4281>";
		m_ZonaB_1[27]=49;
		// Writes 14 entries from 0 to 76. Every value except 14 at index 0 and 36 at index 3
		// appears exactly twice: 48 at 1 and 13, 1 at 2 and 4, 0 at 5 and 7, 58 at 6 and 8, 3 at 9
		// and 11, and 76 at 10 and 12.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4283>";
		m_ZonaB_2[0]=14;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4284>";
		m_ZonaB_2[1]=48;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4285>";
		m_ZonaB_2[2]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4286>";
		m_ZonaB_2[3]=36;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4287>";
		m_ZonaB_2[4]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4288>";
		m_ZonaB_2[5]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4289>";
		m_ZonaB_2[6]=58;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4290>";
		m_ZonaB_2[7]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4291>";
		m_ZonaB_2[8]=58;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4292>";
		m_ZonaB_2[9]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4293>";
		m_ZonaB_2[10]=76;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4294>";
		m_ZonaB_2[11]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4295>";
		m_ZonaB_2[12]=76;
		// Index 13, the last slot, takes 48 again, the same value stored at index 1. An array of
		// length 14 is exactly enough for it.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4296>";
		m_ZonaB_2[13]=48;
		// Writes 20 entries from 0 to 77. Zeros go to indices 2, 4, 9 and 11. Pairs two apart are
		// 10 at 6 and 8, 66 at 10 and 12, and 77 at 14 and 16. The values 6 and 11 also appear
		// twice, at 7 and 13 and at 5 and 15.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4298>";
		m_ZonaB_3[0]=16;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4299>";
		m_ZonaB_3[1]=47;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4300>";
		m_ZonaB_3[2]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4301>";
		m_ZonaB_3[3]=15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4302>";
		m_ZonaB_3[4]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4303>";
		m_ZonaB_3[5]=11;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4304>";
		m_ZonaB_3[6]=10;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4305>";
		m_ZonaB_3[7]=6;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4306>";
		m_ZonaB_3[8]=10;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4307>";
		m_ZonaB_3[9]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4308>";
		m_ZonaB_3[10]=66;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4309>";
		m_ZonaB_3[11]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4310>";
		m_ZonaB_3[12]=66;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4311>";
		m_ZonaB_3[13]=6;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4312>";
		m_ZonaB_3[14]=77;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4313>";
		m_ZonaB_3[15]=11;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4314>";
		m_ZonaB_3[16]=77;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4315>";
		m_ZonaB_3[17]=17;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4316>";
		m_ZonaB_3[18]=61;
		// Index 19 closes the table with 47, equal to index 1.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4317>";
		m_ZonaB_3[19]=47;
		// Writes 8 entries using only three values: 0 at indices 0, 1, 3 and 6, 97 at 2 and 4, and
		// 19 at 5 and 7. Index 0 and index 1 are equal here, as in m_Zona1V_3, m_Zona1V_6 and
		// m_Zona_17, 19, 21, 22 and 25.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4319>";
		m_ZonaB_4[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4320>";
		m_ZonaB_4[1]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4321>";
		m_ZonaB_4[2]=97;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4322>";
		m_ZonaB_4[3]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4323>";
		m_ZonaB_4[4]=97;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4324>";
		m_ZonaB_4[5]=19;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4325>";
		m_ZonaB_4[6]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4326>";
		m_ZonaB_4[7]=19;
		// Writes 12 entries from 0 to 39: 0 at indices 0, 1, 3 and 10, 15 at 2 and 4, 35 at 5 and
		// 11, 12 at 6, 39 at 7 and 9, and 3 at 8. m_Zona1V_6 receives the same twelve numbers.
		// Read two at a time from index 0, each pair here matches a pair there with its members
		// swapped. For example, 15 and 0 at indices 2 and 3 here match 0 and 15 at indices 10 and
		// 11 there.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4329>";
		m_Zona1V_3[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4330>";
		m_Zona1V_3[1]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4331>";
		m_Zona1V_3[2]=15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4332>";
		m_Zona1V_3[3]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4333>";
		m_Zona1V_3[4]=15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4334>";
		m_Zona1V_3[5]=35;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4335>";
		m_Zona1V_3[6]=12;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4336>";
		m_Zona1V_3[7]=39;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4337>";
		m_Zona1V_3[8]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4338>";
		m_Zona1V_3[9]=39;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4339>";
		m_Zona1V_3[10]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4340>";
		m_Zona1V_3[11]=35;
		// Writes 8 entries drawn from 3, 12, 39 and 120, each used twice: 3 at 0 and 6, 39 at 1
		// and 3, 12 at 2 and 4, and 120 at 5 and 7. Taken two at a time the pairs are 3,39; 12,39;
		// 12,120; 3,120. m_Zona2V_6 holds the same four pairs reversed, in a different order.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4342>";
		m_Zona2V_3[0]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4343>";
		m_Zona2V_3[1]=39;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4344>";
		m_Zona2V_3[2]=12;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4345>";
		m_Zona2V_3[3]=39;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4346>";
		m_Zona2V_3[4]=12;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4347>";
		m_Zona2V_3[5]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4348>";
		m_Zona2V_3[6]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4349>";
		m_Zona2V_3[7]=120;
		// Writes 12 entries from 0 to 159, each value appearing twice except 3 and 12. The repeats
		// are 0 at 0 and 2, 159 at 1 and 11, 124 at 3 and 9, 120 at 5 and 7, and 15 at 8 and 10.
		// Read as pairs from index 0 they are 0,159; 0,124; 3,120; 12,120; 15,124; 15,159, and
		// m_Zona3V_6 stores each of these reversed.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4351>";
		m_Zona3V_3[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4352>";
		m_Zona3V_3[1]=159;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4353>";
		m_Zona3V_3[2]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4354>";
		m_Zona3V_3[3]=124;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4355>";
		m_Zona3V_3[4]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4356>";
		m_Zona3V_3[5]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4357>";
		m_Zona3V_3[6]=12;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4358>";
		m_Zona3V_3[7]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4359>";
		m_Zona3V_3[8]=15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4360>";
		m_Zona3V_3[9]=124;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4361>";
		m_Zona3V_3[10]=15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4362>";
		m_Zona3V_3[11]=159;
		// Writes 12 entries from 0 to 39, the same multiset as m_Zona1V_3: four zeros, two each of
		// 15, 35 and 39, one 12 and one 3. Each pair starting at an even index is a reversed pair
		// of m_Zona1V_3. For example, 35 and 0 at indices 2 and 3 here match 0 and 35 at indices
		// 10 and 11 there.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4364>";
		m_Zona1V_6[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4365>";
		m_Zona1V_6[1]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4366>";
		m_Zona1V_6[2]=35;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4367>";
		m_Zona1V_6[3]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4368>";
		m_Zona1V_6[4]=39;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4369>";
		m_Zona1V_6[5]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4370>";
		m_Zona1V_6[6]=39;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4371>";
		m_Zona1V_6[7]=12;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4372>";
		m_Zona1V_6[8]=35;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4373>";
		m_Zona1V_6[9]=15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4374>";
		m_Zona1V_6[10]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4375>";
		m_Zona1V_6[11]=15;
		// Writes 8 entries, two each of 39, 3, 120 and 12, as the pairs 39,3; 120,3; 120,12;
		// 39,12. Index 0 holds 39 and index 1 holds 3, where m_Zona2V_3 holds 3 at index 0 and 39
		// at index 1, which shows the reversal directly.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4377>";
		m_Zona2V_6[0]=39;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4378>";
		m_Zona2V_6[1]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4379>";
		m_Zona2V_6[2]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4380>";
		m_Zona2V_6[3]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4381>";
		m_Zona2V_6[4]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4382>";
		m_Zona2V_6[5]=12;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4383>";
		m_Zona2V_6[6]=39;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4384>";
		m_Zona2V_6[7]=12;
		// Writes 12 entries from 0 to 159 as the pairs 124,0; 159,0; 159,15; 124,15; 120,12;
		// 120,3. The first pair reverses m_Zona3V_3's 0,124 at indices 2 and 3, and the last
		// reverses its 3,120 at indices 4 and 5. Unlike m_Zona3V_3, index 0 here is not 0.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4386>";
		m_Zona3V_6[0]=124;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4387>";
		m_Zona3V_6[1]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4388>";
		m_Zona3V_6[2]=159;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4389>";
		m_Zona3V_6[3]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4390>";
		m_Zona3V_6[4]=159;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4391>";
		m_Zona3V_6[5]=15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4392>";
		m_Zona3V_6[6]=124;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4393>";
		m_Zona3V_6[7]=15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4394>";
		m_Zona3V_6[8]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4395>";
		m_Zona3V_6[9]=12;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4396>";
		m_Zona3V_6[10]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4397>";
		m_Zona3V_6[11]=3;
		// Writes 40 entries from 0 to 256. The even indices get non-decreasing values, starting 0,
		// 8, 12, 19, 19 and ending with 133 at indices 36 and 38. The odd indices fall from 256 to
		// 0 and climb back to 256. A new value at an even slot keeps that order only if it lies
		// between its even neighbours.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4400>";
		m_Zona_1[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4401>";
		m_Zona_1[1]=256;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4402>";
		m_Zona_1[2]=8;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4403>";
		m_Zona_1[3]=215;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4404>";
		m_Zona_1[4]=12;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4405>";
		m_Zona_1[5]=170;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4406>";
		m_Zona_1[6]=19;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4407>";
		m_Zona_1[7]=156;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4408>";
		m_Zona_1[8]=19;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4409>";
		m_Zona_1[9]=136;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4410>";
		m_Zona_1[10]=24;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4411>";
		m_Zona_1[11]=113;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4412>";
		m_Zona_1[12]=40;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4413>";
		m_Zona_1[13]=52;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4414>";
		m_Zona_1[14]=57;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4415>";
		m_Zona_1[15]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4416>";
		m_Zona_1[16]=69;
		// Index 17 gets 0, the smallest value at any odd slot. The odd values fall to it from 256
		// at index 1 and rise from it to 256 at index 39.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4417>";
		m_Zona_1[17]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4418>";
		m_Zona_1[18]=75;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4419>";
		m_Zona_1[19]=2;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4420>";
		m_Zona_1[20]=78;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4421>";
		m_Zona_1[21]=7;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4422>";
		m_Zona_1[22]=85;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4423>";
		m_Zona_1[23]=31;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4424>";
		m_Zona_1[24]=95;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4425>";
		m_Zona_1[25]=153;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4426>";
		m_Zona_1[26]=103;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4427>";
		m_Zona_1[27]=184;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4428>";
		m_Zona_1[28]=107;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4429>";
		m_Zona_1[29]=211;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4430>";
		m_Zona_1[30]=113;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4431>";
		m_Zona_1[31]=221;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4432>";
		m_Zona_1[32]=117;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4433>";
		m_Zona_1[33]=227;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4434>";
		m_Zona_1[34]=124;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4435>";
		m_Zona_1[35]=236;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4436>";
		m_Zona_1[36]=133;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4437>";
		m_Zona_1[37]=251;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4438>";
		m_Zona_1[38]=133;
		// Index 39, the last slot, repeats 256. The value 256 occurs only here and at index 1 and
		// is the largest number in the table.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4439>";
		m_Zona_1[39]=256;
		// Writes 34 entries from 0 to 247. The even indices do not follow one order: they run 5,
		// 5, 7, 0, 8, 1, then mostly rise from 21 at index 12 to 161 at indices 28 and 30, with 20
		// at index 14, and end on 155. The odd indices fall from 247 at index 1 to 0 at index 19
		// and rise back to 247.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4441>";
		m_Zona_2[0]=5;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4442>";
		m_Zona_2[1]=247;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4443>";
		m_Zona_2[2]=5;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4444>";
		m_Zona_2[3]=221;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4445>";
		m_Zona_2[4]=7;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4446>";
		m_Zona_2[5]=206;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4447>";
		m_Zona_2[6]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4448>";
		m_Zona_2[7]=166;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4449>";
		m_Zona_2[8]=8;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4450>";
		m_Zona_2[9]=140;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4451>";
		m_Zona_2[10]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4452>";
		m_Zona_2[11]=87;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4453>";
		m_Zona_2[12]=21;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4454>";
		m_Zona_2[13]=45;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4455>";
		m_Zona_2[14]=20;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4456>";
		m_Zona_2[15]=19;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4457>";
		m_Zona_2[16]=38;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4458>";
		m_Zona_2[17]=7;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4459>";
		m_Zona_2[18]=96;
		// Index 19 is 0, the turning point of the odd-index values. The table's two zeros are here
		// and at index 6.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4460>";
		m_Zona_2[19]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4461>";
		m_Zona_2[20]=104;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4462>";
		m_Zona_2[21]=15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4463>";
		m_Zona_2[22]=121;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4464>";
		m_Zona_2[23]=32;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4465>";
		m_Zona_2[24]=121;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4466>";
		m_Zona_2[25]=55;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4467>";
		m_Zona_2[26]=134;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4468>";
		m_Zona_2[27]=152;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4469>";
		m_Zona_2[28]=161;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4470>";
		m_Zona_2[29]=181;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4471>";
		m_Zona_2[30]=161;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4472>";
		m_Zona_2[31]=210;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4473>";
		m_Zona_2[32]=155;
		// Index 33 ends on 247, the same as index 1 and the largest value stored.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4474>";
		m_Zona_2[33]=247;
		// Writes 46 entries from 0 to 259. The odd indices fall from 259 at index 1 to 0 at index
		// 21 and rise to 259 at index 45. The even indices mostly rise from 0 to 223, dipping at
		// index 4, where 6 follows 8, and at indices 36 to 40, where 219, 204 and 209 follow 220.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4476>";
		m_Zona_3[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4477>";
		m_Zona_3[1]=259;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4478>";
		m_Zona_3[2]=8;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4479>";
		m_Zona_3[3]=226;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4480>";
		m_Zona_3[4]=6;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4481>";
		m_Zona_3[5]=222;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4482>";
		m_Zona_3[6]=22;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4483>";
		m_Zona_3[7]=186;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4484>";
		m_Zona_3[8]=48;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4485>";
		m_Zona_3[9]=162;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4486>";
		m_Zona_3[10]=63;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4487>";
		m_Zona_3[11]=162;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4488>";
		m_Zona_3[12]=70;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4489>";
		m_Zona_3[13]=126;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4490>";
		m_Zona_3[14]=88;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4491>";
		m_Zona_3[15]=117;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4492>";
		m_Zona_3[16]=99;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4493>";
		m_Zona_3[17]=73;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4494>";
		m_Zona_3[18]=103;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4495>";
		m_Zona_3[19]=15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4496>";
		m_Zona_3[20]=137;
		// Index 21 gets 0, the lowest odd-index value. The odd run holds level in two places: 162
		// at indices 9 and 11, and 53 at 25 and 27.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4497>";
		m_Zona_3[21]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4498>";
		m_Zona_3[22]=152;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4499>";
		m_Zona_3[23]=26;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4500>";
		m_Zona_3[24]=152;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4501>";
		m_Zona_3[25]=53;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4502>";
		m_Zona_3[26]=158;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4503>";
		m_Zona_3[27]=53;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4504>";
		m_Zona_3[28]=181;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4505>";
		m_Zona_3[29]=80;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4506>";
		m_Zona_3[30]=191;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4507>";
		m_Zona_3[31]=98;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4508>";
		m_Zona_3[32]=215;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4509>";
		m_Zona_3[33]=131;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4510>";
		m_Zona_3[34]=220;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4511>";
		m_Zona_3[35]=134;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4512>";
		m_Zona_3[36]=219;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4513>";
		m_Zona_3[37]=168;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4514>";
		m_Zona_3[38]=204;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4515>";
		m_Zona_3[39]=212;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4516>";
		m_Zona_3[40]=209;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4517>";
		m_Zona_3[41]=219;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4518>";
		m_Zona_3[42]=214;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4519>";
		m_Zona_3[43]=241;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4520>";
		m_Zona_3[44]=223;
		// Index 45 repeats 259 from index 1, the maximum of the table.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4521>";
		m_Zona_3[45]=259;
		// Writes 62 entries from 0 to 275, the most among m_Zona_1 to m_Zona_9 after m_Zona_7's
		// 68. The odd indices fall from 275 to 0 at index 35, with a bump at indices 23 and 25 (83
		// and 99 after 77), then climb back to 275. The even indices climb from 0 to 175 at index
		// 58 with small drops, such as 10 after 15 at index 6 and 171 at index 60.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4523>";
		m_Zona_4[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4524>";
		m_Zona_4[1]=275;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4525>";
		m_Zona_4[2]=8;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4526>";
		m_Zona_4[3]=257;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4527>";
		m_Zona_4[4]=15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4528>";
		m_Zona_4[5]=226;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4529>";
		m_Zona_4[6]=10;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4530>";
		m_Zona_4[7]=206;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4531>";
		m_Zona_4[8]=10;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4532>";
		m_Zona_4[9]=193;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4533>";
		m_Zona_4[10]=22;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4534>";
		m_Zona_4[11]=181;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4535>";
		m_Zona_4[12]=22;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4536>";
		m_Zona_4[13]=154;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4537>";
		m_Zona_4[14]=27;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4538>";
		m_Zona_4[15]=148;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4539>";
		m_Zona_4[16]=28;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4540>";
		m_Zona_4[17]=133;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4541>";
		m_Zona_4[18]=34;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4542>";
		m_Zona_4[19]=104;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4543>";
		m_Zona_4[20]=48;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4544>";
		m_Zona_4[21]=77;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4545>";
		m_Zona_4[22]=69;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4546>";
		m_Zona_4[23]=83;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4547>";
		m_Zona_4[24]=78;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4548>";
		m_Zona_4[25]=99;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4549>";
		m_Zona_4[26]=86;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4550>";
		m_Zona_4[27]=88;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4551>";
		m_Zona_4[28]=96;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4552>";
		m_Zona_4[29]=42;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4553>";
		m_Zona_4[30]=95;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4554>";
		m_Zona_4[31]=11;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4555>";
		m_Zona_4[32]=103;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4556>";
		m_Zona_4[33]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4557>";
		m_Zona_4[34]=110;
		// Index 35 gets 0, the lowest odd-index value. It sits between 1 at index 33 and 3 at
		// indices 37 and 39.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4558>";
		m_Zona_4[35]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4559>";
		m_Zona_4[36]=115;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4560>";
		m_Zona_4[37]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4561>";
		m_Zona_4[38]=121;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4562>";
		m_Zona_4[39]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4563>";
		m_Zona_4[40]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4564>";
		m_Zona_4[41]=30;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4565>";
		m_Zona_4[42]=131;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4566>";
		m_Zona_4[43]=30;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4567>";
		m_Zona_4[44]=133;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4568>";
		m_Zona_4[45]=60;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4569>";
		m_Zona_4[46]=140;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4570>";
		m_Zona_4[47]=68;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4571>";
		m_Zona_4[48]=140;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4572>";
		m_Zona_4[49]=147;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4573>";
		m_Zona_4[50]=145;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4574>";
		m_Zona_4[51]=190;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4575>";
		m_Zona_4[52]=155;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4576>";
		m_Zona_4[53]=220;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4577>";
		m_Zona_4[54]=160;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4578>";
		m_Zona_4[55]=235;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4579>";
		m_Zona_4[56]=169;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4580>";
		m_Zona_4[57]=238;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4581>";
		m_Zona_4[58]=175;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4582>";
		m_Zona_4[59]=263;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4583>";
		m_Zona_4[60]=171;
		// Index 61 ends on 275, equal to index 1. This is the largest number stored in any of
		// m_Zona_1 to m_Zona_9.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4584>";
		m_Zona_4[61]=275;
		// Writes 58 entries from 0 to 248. Index 0 is 4 and index 2 is 0, so the even run does not
		// start at its minimum. From there it rises, with small drops, to 172 at indices 54 and
		// 56. The odd indices fall from 248 to 0 at two slots, 31 and 33, with a bump to 211 at
		// index 9, and rise back to 248.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4586>";
		m_Zona_5[0]=4;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4587>";
		m_Zona_5[1]=248;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4588>";
		m_Zona_5[2]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4589>";
		m_Zona_5[3]=236;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4590>";
		m_Zona_5[4]=4;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4591>";
		m_Zona_5[5]=218;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4592>";
		m_Zona_5[6]=13;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4593>";
		m_Zona_5[7]=209;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4594>";
		m_Zona_5[8]=16;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4595>";
		m_Zona_5[9]=211;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4596>";
		m_Zona_5[10]=20;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4597>";
		m_Zona_5[11]=202;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4598>";
		m_Zona_5[12]=17;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4599>";
		m_Zona_5[13]=194;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4600>";
		m_Zona_5[14]=24;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4601>";
		m_Zona_5[15]=175;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4602>";
		m_Zona_5[16]=29;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4603>";
		m_Zona_5[17]=170;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4604>";
		m_Zona_5[18]=32;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4605>";
		m_Zona_5[19]=170;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4606>";
		m_Zona_5[20]=32;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4607>";
		m_Zona_5[21]=102;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4608>";
		m_Zona_5[22]=40;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4609>";
		m_Zona_5[23]=89;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4610>";
		m_Zona_5[24]=42;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4611>";
		m_Zona_5[25]=57;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4612>";
		m_Zona_5[26]=49;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4613>";
		m_Zona_5[27]=56;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4614>";
		m_Zona_5[28]=48;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4615>";
		m_Zona_5[29]=6;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4616>";
		m_Zona_5[30]=54;
		// Indices 31 and 33 both get 0, so the odd-index minimum is held for two slots. Their odd
		// neighbours are 6 at index 29 and 12 at index 35.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4617>";
		m_Zona_5[31]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4618>";
		m_Zona_5[32]=61;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4619>";
		m_Zona_5[33]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4620>";
		m_Zona_5[34]=70;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4621>";
		m_Zona_5[35]=12;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4622>";
		m_Zona_5[36]=69;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4623>";
		m_Zona_5[37]=53;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4624>";
		m_Zona_5[38]=80;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4625>";
		m_Zona_5[39]=53;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4626>";
		m_Zona_5[40]=91;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4627>";
		m_Zona_5[41]=115;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4628>";
		m_Zona_5[42]=106;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4629>";
		m_Zona_5[43]=118;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4630>";
		m_Zona_5[44]=116;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4631>";
		m_Zona_5[45]=127;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4632>";
		m_Zona_5[46]=138;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4633>";
		m_Zona_5[47]=119;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4634>";
		m_Zona_5[48]=151;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4635>";
		m_Zona_5[49]=144;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4636>";
		m_Zona_5[50]=161;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4637>";
		m_Zona_5[51]=191;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4638>";
		m_Zona_5[52]=159;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4639>";
		m_Zona_5[53]=201;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4640>";
		m_Zona_5[54]=172;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4641>";
		m_Zona_5[55]=216;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4642>";
		m_Zona_5[56]=172;
		// Index 57 repeats 248 from index 1, the table's maximum.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4643>";
		m_Zona_5[57]=248;
		// Writes 42 entries from 0 to 210. The odd indices fall from 210 to 0 at index 23 and rise
		// to 210 again at index 41, with one step back at index 37, where 164 follows 165. The
		// even indices start 0, 1, 13, 12, 9 and then mostly rise to 198 at indices 38 and 40.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4645>";
		m_Zona_6[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4646>";
		m_Zona_6[1]=210;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4647>";
		m_Zona_6[2]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4648>";
		m_Zona_6[3]=194;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4649>";
		m_Zona_6[4]=13;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4650>";
		m_Zona_6[5]=172;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4651>";
		m_Zona_6[6]=12;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4652>";
		m_Zona_6[7]=138;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4653>";
		m_Zona_6[8]=9;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4654>";
		m_Zona_6[9]=128;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4655>";
		m_Zona_6[10]=24;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4656>";
		m_Zona_6[11]=92;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4657>";
		m_Zona_6[12]=51;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4658>";
		m_Zona_6[13]=61;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4659>";
		m_Zona_6[14]=57;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4660>";
		m_Zona_6[15]=49;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4661>";
		m_Zona_6[16]=50;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4662>";
		m_Zona_6[17]=26;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4663>";
		m_Zona_6[18]=66;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4664>";
		m_Zona_6[19]=8;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4665>";
		m_Zona_6[20]=75;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4666>";
		m_Zona_6[21]=6;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4667>";
		m_Zona_6[22]=84;
		// Index 23 is 0, the only zero at an odd slot. The only other zero is at index 0.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4668>";
		m_Zona_6[23]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4669>";
		m_Zona_6[24]=109;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4670>";
		m_Zona_6[25]=5;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4671>";
		m_Zona_6[26]=115;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4672>";
		m_Zona_6[27]=20;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4673>";
		m_Zona_6[28]=123;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4674>";
		m_Zona_6[29]=52;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4675>";
		m_Zona_6[30]=122;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4676>";
		m_Zona_6[31]=65;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4677>";
		m_Zona_6[32]=126;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4678>";
		m_Zona_6[33]=124;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4679>";
		m_Zona_6[34]=153;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4680>";
		m_Zona_6[35]=165;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4681>";
		m_Zona_6[36]=172;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4682>";
		m_Zona_6[37]=164;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4683>";
		m_Zona_6[38]=198;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4684>";
		m_Zona_6[39]=190;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4685>";
		m_Zona_6[40]=198;
		// Index 41 ends on 210, the value at index 1 and the largest in the table.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4686>";
		m_Zona_6[41]=210;
		// Writes 68 entries with values from 0 to 250, the most of any table here together with
		// m_Zona_23. Index 0 holds 97, well above the 0 to 5 that m_Zona_1 to m_Zona_6 start with,
		// and index 2 repeats it. The even values fall to 0 at indices 24 and 26, rise to 250 at
		// index 52 and ease to 179. The odd values fall from 187 to 1 and rise back to 187.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4688>";
		m_Zona_7[0]=97;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4689>";
		m_Zona_7[1]=187;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4690>";
		m_Zona_7[2]=97;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4691>";
		m_Zona_7[3]=166;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4692>";
		m_Zona_7[4]=103;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4693>";
		m_Zona_7[5]=153;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4694>";
		m_Zona_7[6]=111;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4695>";
		m_Zona_7[7]=142;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4696>";
		m_Zona_7[8]=111;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4697>";
		m_Zona_7[9]=138;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4698>";
		m_Zona_7[10]=92;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4699>";
		m_Zona_7[11]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4700>";
		m_Zona_7[12]=88;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4701>";
		m_Zona_7[13]=111;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4702>";
		m_Zona_7[14]=93;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4703>";
		m_Zona_7[15]=102;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4704>";
		m_Zona_7[16]=36;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4705>";
		m_Zona_7[17]=76;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4706>";
		m_Zona_7[18]=33;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4707>";
		m_Zona_7[19]=73;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4708>";
		m_Zona_7[20]=37;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4709>";
		m_Zona_7[21]=70;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4710>";
		m_Zona_7[22]=23;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4711>";
		m_Zona_7[23]=56;
		// Indices 24 and 26 both get 0, the only zeros in the table, both at even slots. Unlike
		// m_Zona_1 to m_Zona_6, the odd slots here never hold 0.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4712>";
		m_Zona_7[24]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4713>";
		m_Zona_7[25]=53;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4714>";
		m_Zona_7[26]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4715>";
		m_Zona_7[27]=48;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4716>";
		m_Zona_7[28]=35;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4717>";
		m_Zona_7[29]=37;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4718>";
		m_Zona_7[30]=48;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4719>";
		m_Zona_7[31]=30;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4720>";
		m_Zona_7[32]=88;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4721>";
		m_Zona_7[33]=15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4722>";
		m_Zona_7[34]=100;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4723>";
		m_Zona_7[35]=14;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4724>";
		m_Zona_7[36]=124;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4725>";
		m_Zona_7[37]=6;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4726>";
		m_Zona_7[38]=131;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4727>";
		m_Zona_7[39]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4728>";
		m_Zona_7[40]=153;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4729>";
		m_Zona_7[41]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4730>";
		m_Zona_7[42]=162;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4731>";
		m_Zona_7[43]=9;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4732>";
		m_Zona_7[44]=176;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4733>";
		m_Zona_7[45]=13;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4734>";
		m_Zona_7[46]=192;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4735>";
		m_Zona_7[47]=16;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4736>";
		m_Zona_7[48]=227;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4737>";
		m_Zona_7[49]=47;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4738>";
		m_Zona_7[50]=249;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4739>";
		m_Zona_7[51]=53;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4740>";
		m_Zona_7[52]=250;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4741>";
		m_Zona_7[53]=62;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4742>";
		m_Zona_7[54]=225;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4743>";
		m_Zona_7[55]=68;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4744>";
		m_Zona_7[56]=193;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4745>";
		m_Zona_7[57]=103;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4746>";
		m_Zona_7[58]=185;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4747>";
		m_Zona_7[59]=127;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4748>";
		m_Zona_7[60]=187;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4749>";
		m_Zona_7[61]=141;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4750>";
		m_Zona_7[62]=186;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4751>";
		m_Zona_7[63]=151;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4752>";
		m_Zona_7[64]=179;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4753>";
		m_Zona_7[65]=163;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4754>";
		m_Zona_7[66]=179;
		// Index 67 ends on 187, as at index 1. The odd-index values never go below 1, which they
		// reach at indices 39 and 41.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4755>";
		m_Zona_7[67]=187;
		// Writes 50 entries from 0 to 210. Index 0 and index 2 both get 65. The even values fall
		// to 0 at indices 16 and 18, rise to 210 at index 40 and end at 148. The odd values fall
		// from 206 to 0 at indices 29 and 31 and rise back to 206.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4757>";
		m_Zona_8[0]=65;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4758>";
		m_Zona_8[1]=206;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4759>";
		m_Zona_8[2]=65;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4760>";
		m_Zona_8[3]=199;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4761>";
		m_Zona_8[4]=61;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4762>";
		m_Zona_8[5]=187;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4763>";
		m_Zona_8[6]=69;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4764>";
		m_Zona_8[7]=174;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4765>";
		m_Zona_8[8]=69;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4766>";
		m_Zona_8[9]=155;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4767>";
		m_Zona_8[10]=43;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4768>";
		m_Zona_8[11]=108;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4769>";
		m_Zona_8[12]=17;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4770>";
		m_Zona_8[13]=89;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4771>";
		m_Zona_8[14]=8;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4772>";
		m_Zona_8[15]=86;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4773>";
		m_Zona_8[16]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4774>";
		m_Zona_8[17]=71;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4775>";
		m_Zona_8[18]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4776>";
		m_Zona_8[19]=53;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4777>";
		m_Zona_8[20]=21;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4778>";
		m_Zona_8[21]=34;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4779>";
		m_Zona_8[22]=37;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4780>";
		m_Zona_8[23]=26;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4781>";
		m_Zona_8[24]=48;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4782>";
		m_Zona_8[25]=17;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4783>";
		m_Zona_8[26]=83;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4784>";
		m_Zona_8[27]=7;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4785>";
		m_Zona_8[28]=93;
		// Indices 29 and 31 hold the odd-index minimum, 0. Together with the even zeros at 16 and
		// 18, the table has four zeros.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4786>";
		m_Zona_8[29]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4787>";
		m_Zona_8[30]=118;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4788>";
		m_Zona_8[31]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4789>";
		m_Zona_8[32]=123;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4790>";
		m_Zona_8[33]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4791>";
		m_Zona_8[34]=129;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4792>";
		m_Zona_8[35]=7;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4793>";
		m_Zona_8[36]=162;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4794>";
		m_Zona_8[37]=16;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4795>";
		m_Zona_8[38]=207;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4796>";
		m_Zona_8[39]=55;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4797>";
		m_Zona_8[40]=210;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4798>";
		m_Zona_8[41]=69;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4799>";
		m_Zona_8[42]=201;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4800>";
		m_Zona_8[43]=72;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4801>";
		m_Zona_8[44]=166;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4802>";
		m_Zona_8[45]=109;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4803>";
		m_Zona_8[46]=148;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4804>";
		m_Zona_8[47]=152;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4805>";
		m_Zona_8[48]=148;
		// Index 49 closes with 206, the value at index 1. The table's maximum, 210, is at index 40
		// instead.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4806>";
		m_Zona_8[49]=206;
		// Writes 28 entries from 0 to 130. The even values start at 12, drop to 0 at indices 4 and
		// 6, rise to 30 at indices 16 and 18 and then ease to 22. The odd values fall from 130 at
		// index 1 to 0 at index 11 and rise to 127 at index 27.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4808>";
		m_Zona_9[0]=12;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4809>";
		m_Zona_9[1]=130;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4810>";
		m_Zona_9[2]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4811>";
		m_Zona_9[3]=114;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4812>";
		m_Zona_9[4]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4813>";
		m_Zona_9[5]=93;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4814>";
		m_Zona_9[6]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4815>";
		m_Zona_9[7]=53;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4816>";
		m_Zona_9[8]=5;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4817>";
		m_Zona_9[9]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4818>";
		m_Zona_9[10]=12;
		// Index 11 gets 0, after 3 at index 9. The odd-slot values climb at every later step: 6,
		// 42, 61, 78, 94, 115, 120, 127.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4819>";
		m_Zona_9[11]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4820>";
		m_Zona_9[12]=26;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4821>";
		m_Zona_9[13]=6;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4822>";
		m_Zona_9[14]=27;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4823>";
		m_Zona_9[15]=42;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4824>";
		m_Zona_9[16]=30;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4825>";
		m_Zona_9[17]=61;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4826>";
		m_Zona_9[18]=30;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4827>";
		m_Zona_9[19]=78;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4828>";
		m_Zona_9[20]=28;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4829>";
		m_Zona_9[21]=94;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4830>";
		m_Zona_9[22]=28;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4831>";
		m_Zona_9[23]=115;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4832>";
		m_Zona_9[24]=24;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4833>";
		m_Zona_9[25]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4834>";
		m_Zona_9[26]=22;
		// Index 27 is the last store for this table, with 127. The largest value, 130, appears
		// only at index 1.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4835>";
		m_Zona_9[27]=127;
		// Writes 8 entries using 0, 1, 49 and 479: 0 at indices 0 and 6, 1 at 1 and 3, 479 at 2
		// and 4, and 49 at 5 and 7. 479 is the largest number written anywhere in the method, and
		// m_Zona_25 is the only other table that holds it.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4837>";
		m_Zona_10[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4838>";
		m_Zona_10[1]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4839>";
		m_Zona_10[2]=479;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4840>";
		m_Zona_10[3]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4841>";
		m_Zona_10[4]=479;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4842>";
		m_Zona_10[5]=49;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4843>";
		m_Zona_10[6]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4844>";
		m_Zona_10[7]=49;
		// Writes 34 entries from 0 to 145. The even indices rise from 0 to 145 at index 14 and
		// fall back to 1 at index 32. The odd indices fall from 34 to 0 at indices 9 and 11, rise
		// to 67 at 21 and 23, and drop to 41.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4846>";
		m_Zona_11[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4847>";
		m_Zona_11[1]=34;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4848>";
		m_Zona_11[2]=24;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4849>";
		m_Zona_11[3]=22;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4850>";
		m_Zona_11[4]=29;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4851>";
		m_Zona_11[5]=7;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4852>";
		m_Zona_11[6]=40;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4853>";
		m_Zona_11[7]=5;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4854>";
		m_Zona_11[8]=60;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4855>";
		m_Zona_11[9]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4856>";
		m_Zona_11[10]=81;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4857>";
		m_Zona_11[11]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4858>";
		m_Zona_11[12]=134;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4859>";
		m_Zona_11[13]=8;
		// Index 14 takes 145, the table's maximum and the peak of the even values; the next even
		// value, at index 16, is 127.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4860>";
		m_Zona_11[14]=145;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4861>";
		m_Zona_11[15]=30;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4862>";
		m_Zona_11[16]=127;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4863>";
		m_Zona_11[17]=54;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4864>";
		m_Zona_11[18]=116;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4865>";
		m_Zona_11[19]=58;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4866>";
		m_Zona_11[20]=100;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4867>";
		m_Zona_11[21]=67;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4868>";
		m_Zona_11[22]=64;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4869>";
		m_Zona_11[23]=67;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4870>";
		m_Zona_11[24]=57;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4871>";
		m_Zona_11[25]=62;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4872>";
		m_Zona_11[26]=35;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4873>";
		m_Zona_11[27]=60;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4874>";
		m_Zona_11[28]=21;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4875>";
		m_Zona_11[29]=48;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4876>";
		m_Zona_11[30]=11;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4877>";
		m_Zona_11[31]=48;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4878>";
		m_Zona_11[32]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4879>";
		m_Zona_11[33]=41;
		// Writes 26 entries from 0 to 112. The even indices climb 0, 18, 65, 97, 102 to 112 at
		// indices 10 and 12, then fall through 78, 60, 26 and 22 to 10 at indices 22 and 24. The
		// odd indices go 39, 15, 0, 8, 30, 48, 78, 99, 99, 84, 72, 66, 62.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4881>";
		m_Zona_12[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4882>";
		m_Zona_12[1]=39;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4883>";
		m_Zona_12[2]=18;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4884>";
		m_Zona_12[3]=15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4885>";
		m_Zona_12[4]=65;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4886>";
		m_Zona_12[5]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4887>";
		m_Zona_12[6]=97;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4888>";
		m_Zona_12[7]=8;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4889>";
		m_Zona_12[8]=102;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4890>";
		m_Zona_12[9]=30;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4891>";
		m_Zona_12[10]=112;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4892>";
		m_Zona_12[11]=48;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4893>";
		m_Zona_12[12]=112;
		// Indices 13 and 14 both get 78. This is the only place in the table where two adjacent
		// slots share a value.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4894>";
		m_Zona_12[13]=78;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4895>";
		m_Zona_12[14]=78;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4896>";
		m_Zona_12[15]=99;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4897>";
		m_Zona_12[16]=60;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4898>";
		m_Zona_12[17]=99;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4899>";
		m_Zona_12[18]=26;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4900>";
		m_Zona_12[19]=84;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4901>";
		m_Zona_12[20]=22;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4902>";
		m_Zona_12[21]=72;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4903>";
		m_Zona_12[22]=10;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4904>";
		m_Zona_12[23]=66;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4905>";
		m_Zona_12[24]=10;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4906>";
		m_Zona_12[25]=62;
		// Writes 24 entries from 0 to 263. The even indices rise from 0 to 263 at index 12 and
		// fall to 25 at index 22. The odd indices start at 58, drop to 0 at index 7, climb to 64
		// at indices 17 and 19 and end at 61.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4908>";
		m_Zona_13[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4909>";
		m_Zona_13[1]=58;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4910>";
		m_Zona_13[2]=4;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4911>";
		m_Zona_13[3]=34;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4912>";
		m_Zona_13[4]=71;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4913>";
		m_Zona_13[5]=19;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4914>";
		m_Zona_13[6]=95;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4915>";
		m_Zona_13[7]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4916>";
		m_Zona_13[8]=143;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4917>";
		m_Zona_13[9]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4918>";
		m_Zona_13[10]=193;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4919>";
		m_Zona_13[11]=20;
		// Index 12 takes 263, the table's only occurrence of its maximum. The even values before
		// it are 0, 4, 71, 95, 143, 193, and those after it are 254, 241, 202, 73, 25.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4920>";
		m_Zona_13[12]=263;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4921>";
		m_Zona_13[13]=41;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4922>";
		m_Zona_13[14]=254;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4923>";
		m_Zona_13[15]=59;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4924>";
		m_Zona_13[16]=241;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4925>";
		m_Zona_13[17]=64;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4926>";
		m_Zona_13[18]=202;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4927>";
		m_Zona_13[19]=64;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4928>";
		m_Zona_13[20]=73;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4929>";
		m_Zona_13[21]=58;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4930>";
		m_Zona_13[22]=25;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4931>";
		m_Zona_13[23]=61;
		// Writes 40 entries from 0 to 391. The even indices rise from 0 at indices 0 and 2 to 391
		// at indices 24 and 26 and fall to 5 at index 38. The odd indices stay between 0 and 57,
		// with zeros at 11 and 15 and the top value 57 at index 33.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4933>";
		m_Zona_14[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4934>";
		m_Zona_14[1]=29;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4935>";
		m_Zona_14[2]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4936>";
		m_Zona_14[3]=22;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4937>";
		m_Zona_14[4]=8;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4938>";
		m_Zona_14[5]=17;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4939>";
		m_Zona_14[6]=97;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4940>";
		m_Zona_14[7]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4941>";
		m_Zona_14[8]=156;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4942>";
		m_Zona_14[9]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4943>";
		m_Zona_14[10]=203;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4944>";
		m_Zona_14[11]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4945>";
		m_Zona_14[12]=258;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4946>";
		m_Zona_14[13]=2;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4947>";
		m_Zona_14[14]=287;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4948>";
		m_Zona_14[15]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4949>";
		m_Zona_14[16]=360;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4950>";
		m_Zona_14[17]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4951>";
		m_Zona_14[18]=368;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4952>";
		m_Zona_14[19]=15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4953>";
		m_Zona_14[20]=379;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4954>";
		m_Zona_14[21]=17;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4955>";
		m_Zona_14[22]=383;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4956>";
		m_Zona_14[23]=32;
		// Index 24 reaches 391, the table's maximum, which index 26 repeats before the even values
		// start to fall through 382, 371, 288 and on.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4957>";
		m_Zona_14[24]=391;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4958>";
		m_Zona_14[25]=39;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4959>";
		m_Zona_14[26]=391;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4960>";
		m_Zona_14[27]=43;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4961>";
		m_Zona_14[28]=382;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4962>";
		m_Zona_14[29]=48;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4963>";
		m_Zona_14[30]=371;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4964>";
		m_Zona_14[31]=47;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4965>";
		m_Zona_14[32]=288;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4966>";
		m_Zona_14[33]=57;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4967>";
		m_Zona_14[34]=205;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4968>";
		m_Zona_14[35]=50;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4969>";
		m_Zona_14[36]=83;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4970>";
		m_Zona_14[37]=46;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4971>";
		m_Zona_14[38]=5;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4972>";
		m_Zona_14[39]=35;
		// Writes 22 entries from 0 to 318. The even indices rise from 0, held at indices 0 and 2,
		// to 318 at indices 12 and 14, then fall to 13 at index 20. The odd indices run 20, 16, 0,
		// 0, then climb to 51 at index 17 and end at 36.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4974>";
		m_Zona_15[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4975>";
		m_Zona_15[1]=20;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4976>";
		m_Zona_15[2]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4977>";
		m_Zona_15[3]=16;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4978>";
		m_Zona_15[4]=84;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4979>";
		m_Zona_15[5]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4980>";
		m_Zona_15[6]=185;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4981>";
		m_Zona_15[7]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4982>";
		m_Zona_15[8]=288;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4983>";
		m_Zona_15[9]=16;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4984>";
		m_Zona_15[10]=309;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4985>";
		m_Zona_15[11]=24;
		// Index 12 is the first of the two 318 entries. The even values around the peak are 309 at
		// index 10 and 205 at index 16.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4986>";
		m_Zona_15[12]=318;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4987>";
		m_Zona_15[13]=30;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4988>";
		m_Zona_15[14]=318;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4989>";
		m_Zona_15[15]=37;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4990>";
		m_Zona_15[16]=205;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4991>";
		m_Zona_15[17]=51;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4992>";
		m_Zona_15[18]=110;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4993>";
		m_Zona_15[19]=49;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4994>";
		m_Zona_15[20]=13;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4995>";
		m_Zona_15[21]=36;
		// Writes 32 entries from 0 to 261. The even indices climb from 0 to 261 at indices 12 and
		// 14 and fall to 13 at index 30. The odd indices go 44, 18, 1, 0, 2, 6, 21, 30, 44, 48,
		// 56, 57, 62, 62, 58, 57.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4997>";
		m_Zona_16[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4998>";
		m_Zona_16[1]=44;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<4999>";
		m_Zona_16[2]=4;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5000>";
		m_Zona_16[3]=18;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5001>";
		m_Zona_16[4]=122;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5002>";
		m_Zona_16[5]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5003>";
		m_Zona_16[6]=158;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5004>";
		m_Zona_16[7]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5005>";
		m_Zona_16[8]=195;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5006>";
		m_Zona_16[9]=2;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5007>";
		m_Zona_16[10]=229;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5008>";
		m_Zona_16[11]=6;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5009>";
		m_Zona_16[12]=261;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5010>";
		m_Zona_16[13]=21;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5011>";
		m_Zona_16[14]=261;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5012>";
		m_Zona_16[15]=30;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5013>";
		m_Zona_16[16]=254;
		// Index 17 takes 44 again, the same value as index 1, in the middle of the rising odd run
		// rather than at its end.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5014>";
		m_Zona_16[17]=44;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5015>";
		m_Zona_16[18]=244;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5016>";
		m_Zona_16[19]=48;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5017>";
		m_Zona_16[20]=234;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5018>";
		m_Zona_16[21]=56;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5019>";
		m_Zona_16[22]=177;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5020>";
		m_Zona_16[23]=57;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5021>";
		m_Zona_16[24]=146;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5022>";
		m_Zona_16[25]=62;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5023>";
		m_Zona_16[26]=123;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5024>";
		m_Zona_16[27]=62;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5025>";
		m_Zona_16[28]=93;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5026>";
		m_Zona_16[29]=58;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5027>";
		m_Zona_16[30]=13;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5028>";
		m_Zona_16[31]=57;
		// Writes 40 entries from 0 to 256, with indices 0, 1 and 3 all 0. From index 2 the even
		// values never increase: 133, 125, 121, 114, 114 and on down to 0 at index 38. The odd
		// values rise from 0 to 256 at index 19 and fall to 5 at index 39.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5030>";
		m_Zona_17[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5031>";
		m_Zona_17[1]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5032>";
		m_Zona_17[2]=133;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5033>";
		m_Zona_17[3]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5034>";
		m_Zona_17[4]=125;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5035>";
		m_Zona_17[5]=41;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5036>";
		m_Zona_17[6]=121;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5037>";
		m_Zona_17[7]=86;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5038>";
		m_Zona_17[8]=114;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5039>";
		m_Zona_17[9]=100;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5040>";
		m_Zona_17[10]=114;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5041>";
		m_Zona_17[11]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5042>";
		m_Zona_17[12]=109;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5043>";
		m_Zona_17[13]=143;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5044>";
		m_Zona_17[14]=93;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5045>";
		m_Zona_17[15]=204;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5046>";
		m_Zona_17[16]=76;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5047>";
		m_Zona_17[17]=253;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5048>";
		m_Zona_17[18]=64;
		// Index 19 gets 256, the table's largest value. It is the same maximum as m_Zona_1, which
		// also has 40 entries.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5049>";
		m_Zona_17[19]=256;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5050>";
		m_Zona_17[20]=58;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5051>";
		m_Zona_17[21]=254;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5052>";
		m_Zona_17[22]=55;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5053>";
		m_Zona_17[23]=249;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5054>";
		m_Zona_17[24]=48;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5055>";
		m_Zona_17[25]=225;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5056>";
		m_Zona_17[26]=38;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5057>";
		m_Zona_17[27]=103;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5058>";
		m_Zona_17[28]=30;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5059>";
		m_Zona_17[29]=72;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5060>";
		m_Zona_17[30]=25;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5061>";
		m_Zona_17[31]=45;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5062>";
		m_Zona_17[32]=17;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5063>";
		m_Zona_17[33]=38;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5064>";
		m_Zona_17[34]=12;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5065>";
		m_Zona_17[35]=29;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5066>";
		m_Zona_17[36]=9;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5067>";
		m_Zona_17[37]=20;
		// Index 38 brings the even values to 0, ending the non-increasing run that began at 133 on
		// index 2. Index 39 then takes 5.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5068>";
		m_Zona_17[38]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5069>";
		m_Zona_17[39]=5;
		// Writes 34 entries from 0 to 247. Index 0 is 6, and indices 1 and 3 are 0. The odd values
		// then rise to 247 at index 21 and fall to 20. The even values stay between 123 and 161
		// from index 2 to 18, then fall to 0 at indices 30 and 32. Its length and its maximum,
		// 247, match m_Zona_2.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5071>";
		m_Zona_18[0]=6;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5072>";
		m_Zona_18[1]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5073>";
		m_Zona_18[2]=156;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5074>";
		m_Zona_18[3]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5075>";
		m_Zona_18[4]=156;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5076>";
		m_Zona_18[5]=26;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5077>";
		m_Zona_18[6]=154;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5078>";
		m_Zona_18[7]=41;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5079>";
		m_Zona_18[8]=161;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5080>";
		m_Zona_18[9]=81;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5081>";
		m_Zona_18[10]=153;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5082>";
		m_Zona_18[11]=107;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5083>";
		m_Zona_18[12]=160;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5084>";
		m_Zona_18[13]=160;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5085>";
		m_Zona_18[14]=144;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5086>";
		m_Zona_18[15]=202;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5087>";
		m_Zona_18[16]=141;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5088>";
		m_Zona_18[17]=228;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5089>";
		m_Zona_18[18]=123;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5090>";
		m_Zona_18[19]=240;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5091>";
		m_Zona_18[20]=65;
		// Index 21 takes 247, the odd-index peak. It is preceded by 240 at index 19 and followed
		// by 232 at index 23.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5092>";
		m_Zona_18[21]=247;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5093>";
		m_Zona_18[22]=57;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5094>";
		m_Zona_18[23]=232;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5095>";
		m_Zona_18[24]=40;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5096>";
		m_Zona_18[25]=215;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5097>";
		m_Zona_18[26]=40;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5098>";
		m_Zona_18[27]=192;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5099>";
		m_Zona_18[28]=25;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5100>";
		m_Zona_18[29]=95;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5101>";
		m_Zona_18[30]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5102>";
		m_Zona_18[31]=66;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5103>";
		m_Zona_18[32]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5104>";
		m_Zona_18[33]=20;
		// Writes 46 entries from 0 to 259, the same length and maximum as m_Zona_3. Indices 0, 1
		// and 3 are 0. The odd values rise to 259 at index 23 and fall to 18. The even values go
		// from 223 at index 2 down to 3 at index 36, with small rises such as 217 after 215 at
		// index 6, and then run 4, 19, 14, 9.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5106>";
		m_Zona_19[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5107>";
		m_Zona_19[1]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5108>";
		m_Zona_19[2]=223;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5109>";
		m_Zona_19[3]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5110>";
		m_Zona_19[4]=215;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5111>";
		m_Zona_19[5]=33;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5112>";
		m_Zona_19[6]=217;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5113>";
		m_Zona_19[7]=37;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5114>";
		m_Zona_19[8]=201;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5115>";
		m_Zona_19[9]=73;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5116>";
		m_Zona_19[10]=175;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5117>";
		m_Zona_19[11]=97;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5118>";
		m_Zona_19[12]=160;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5119>";
		m_Zona_19[13]=97;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5120>";
		m_Zona_19[14]=153;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5121>";
		m_Zona_19[15]=133;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5122>";
		m_Zona_19[16]=135;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5123>";
		m_Zona_19[17]=142;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5124>";
		m_Zona_19[18]=124;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5125>";
		m_Zona_19[19]=186;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5126>";
		m_Zona_19[20]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5127>";
		m_Zona_19[21]=244;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5128>";
		m_Zona_19[22]=86;
		// Index 23 takes 259, the maximum. The odd values before it are 186 and 244, and those
		// after it are 233 and 206.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5129>";
		m_Zona_19[23]=259;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5130>";
		m_Zona_19[24]=71;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5131>";
		m_Zona_19[25]=233;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5132>";
		m_Zona_19[26]=71;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5133>";
		m_Zona_19[27]=206;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5134>";
		m_Zona_19[28]=65;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5135>";
		m_Zona_19[29]=206;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5136>";
		m_Zona_19[30]=42;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5137>";
		m_Zona_19[31]=179;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5138>";
		m_Zona_19[32]=32;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5139>";
		m_Zona_19[33]=161;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5140>";
		m_Zona_19[34]=8;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5141>";
		m_Zona_19[35]=128;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5142>";
		m_Zona_19[36]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5143>";
		m_Zona_19[37]=125;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5144>";
		m_Zona_19[38]=4;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5145>";
		m_Zona_19[39]=91;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5146>";
		m_Zona_19[40]=19;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5147>";
		m_Zona_19[41]=47;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5148>";
		m_Zona_19[42]=14;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5149>";
		m_Zona_19[43]=40;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5150>";
		m_Zona_19[44]=9;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5151>";
		m_Zona_19[45]=18;
		// Writes 62 entries from 0 to 275, matching m_Zona_4 in both length and maximum. Index 0
		// is 4, and indices 1 and 3 are 0. The odd values then rise to 275 at index 37 and fall to
		// 12. The even values drift down from 175 at index 2 to 0 at index 60.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5153>";
		m_Zona_20[0]=4;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5154>";
		m_Zona_20[1]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5155>";
		m_Zona_20[2]=175;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5156>";
		m_Zona_20[3]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5157>";
		m_Zona_20[4]=167;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5158>";
		m_Zona_20[5]=18;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5159>";
		m_Zona_20[6]=160;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5160>";
		m_Zona_20[7]=49;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5161>";
		m_Zona_20[8]=165;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5162>";
		m_Zona_20[9]=69;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5163>";
		m_Zona_20[10]=164;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5164>";
		m_Zona_20[11]=82;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5165>";
		m_Zona_20[12]=153;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5166>";
		m_Zona_20[13]=94;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5167>";
		m_Zona_20[14]=153;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5168>";
		m_Zona_20[15]=121;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5169>";
		m_Zona_20[16]=148;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5170>";
		m_Zona_20[17]=127;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5171>";
		m_Zona_20[18]=147;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5172>";
		m_Zona_20[19]=142;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5173>";
		m_Zona_20[20]=141;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5174>";
		m_Zona_20[21]=171;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5175>";
		m_Zona_20[22]=127;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5176>";
		m_Zona_20[23]=198;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5177>";
		m_Zona_20[24]=106;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5178>";
		m_Zona_20[25]=192;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5179>";
		m_Zona_20[26]=98;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5180>";
		m_Zona_20[27]=177;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5181>";
		m_Zona_20[28]=89;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5182>";
		m_Zona_20[29]=187;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5183>";
		m_Zona_20[30]=79;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5184>";
		m_Zona_20[31]=233;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5185>";
		m_Zona_20[32]=80;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5186>";
		m_Zona_20[33]=264;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5187>";
		m_Zona_20[34]=72;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5188>";
		m_Zona_20[35]=274;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5189>";
		m_Zona_20[36]=65;
		// Index 37 reaches 275, the maximum. The odd values next to it are 274 at index 35 and 272
		// at indices 39 and 41.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5190>";
		m_Zona_20[37]=275;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5191>";
		m_Zona_20[38]=60;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5192>";
		m_Zona_20[39]=272;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5193>";
		m_Zona_20[40]=54;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5194>";
		m_Zona_20[41]=272;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5195>";
		m_Zona_20[42]=55;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5196>";
		m_Zona_20[43]=245;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5197>";
		m_Zona_20[44]=44;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5198>";
		m_Zona_20[45]=245;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5199>";
		m_Zona_20[46]=42;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5200>";
		m_Zona_20[47]=215;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5201>";
		m_Zona_20[48]=35;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5202>";
		m_Zona_20[49]=207;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5203>";
		m_Zona_20[50]=35;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5204>";
		m_Zona_20[51]=128;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5205>";
		m_Zona_20[52]=30;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5206>";
		m_Zona_20[53]=85;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5207>";
		m_Zona_20[54]=20;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5208>";
		m_Zona_20[55]=55;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5209>";
		m_Zona_20[56]=15;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5210>";
		m_Zona_20[57]=40;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5211>";
		m_Zona_20[58]=6;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5212>";
		m_Zona_20[59]=37;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5213>";
		m_Zona_20[60]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5214>";
		m_Zona_20[61]=12;
		// Writes 58 entries from 0 to 248, the same length and maximum as m_Zona_5. Indices 0, 1
		// and 3 are 0, and index 56 is 0 again. The even values wander from 168 down to 0, with
		// rises such as 172 at index 4 and 155 at index 14. The odd values climb to 248 at indices
		// 33 and 35 and fall to 32.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5216>";
		m_Zona_21[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5217>";
		m_Zona_21[1]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5218>";
		m_Zona_21[2]=168;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5219>";
		m_Zona_21[3]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5220>";
		m_Zona_21[4]=172;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5221>";
		m_Zona_21[5]=12;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5222>";
		m_Zona_21[6]=168;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5223>";
		m_Zona_21[7]=30;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5224>";
		m_Zona_21[8]=159;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5225>";
		m_Zona_21[9]=39;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5226>";
		m_Zona_21[10]=156;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5227>";
		m_Zona_21[11]=37;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5228>";
		m_Zona_21[12]=152;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5229>";
		m_Zona_21[13]=46;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5230>";
		m_Zona_21[14]=155;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5231>";
		m_Zona_21[15]=54;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5232>";
		m_Zona_21[16]=148;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5233>";
		m_Zona_21[17]=73;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5234>";
		m_Zona_21[18]=143;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5235>";
		m_Zona_21[19]=78;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5236>";
		m_Zona_21[20]=140;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5237>";
		m_Zona_21[21]=78;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5238>";
		m_Zona_21[22]=140;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5239>";
		m_Zona_21[23]=146;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5240>";
		m_Zona_21[24]=132;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5241>";
		m_Zona_21[25]=159;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5242>";
		m_Zona_21[26]=130;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5243>";
		m_Zona_21[27]=191;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5244>";
		m_Zona_21[28]=123;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5245>";
		m_Zona_21[29]=192;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5246>";
		m_Zona_21[30]=124;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5247>";
		m_Zona_21[31]=242;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5248>";
		m_Zona_21[32]=118;
		// Index 33 is the first of the two 248 entries. The odd value just before them is 242 at
		// index 31.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5249>";
		m_Zona_21[33]=248;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5250>";
		m_Zona_21[34]=111;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5251>";
		m_Zona_21[35]=248;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5252>";
		m_Zona_21[36]=102;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5253>";
		m_Zona_21[37]=236;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5254>";
		m_Zona_21[38]=103;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5255>";
		m_Zona_21[39]=195;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5256>";
		m_Zona_21[40]=92;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5257>";
		m_Zona_21[41]=195;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5258>";
		m_Zona_21[42]=81;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5259>";
		m_Zona_21[43]=133;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5260>";
		m_Zona_21[44]=66;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5261>";
		m_Zona_21[45]=130;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5262>";
		m_Zona_21[46]=56;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5263>";
		m_Zona_21[47]=121;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5264>";
		m_Zona_21[48]=34;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5265>";
		m_Zona_21[49]=129;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5266>";
		m_Zona_21[50]=21;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5267>";
		m_Zona_21[51]=104;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5268>";
		m_Zona_21[52]=11;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5269>";
		m_Zona_21[53]=57;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5270>";
		m_Zona_21[54]=13;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5271>";
		m_Zona_21[55]=47;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5272>";
		m_Zona_21[56]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5273>";
		m_Zona_21[57]=32;
		// Writes 42 entries from 0 to 210, the same length and maximum as m_Zona_6. Indices 0, 1,
		// 3 and 40 are 0. The odd values climb to 210 at index 25 and fall to 23. The even values
		// move from 198 at index 2 down to 0, with rises such as 189 at index 10 and 149 at index
		// 18. Indices 36 and 37 both hold 45.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5275>";
		m_Zona_22[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5276>";
		m_Zona_22[1]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5277>";
		m_Zona_22[2]=198;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5278>";
		m_Zona_22[3]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5279>";
		m_Zona_22[4]=197;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5280>";
		m_Zona_22[5]=16;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5281>";
		m_Zona_22[6]=185;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5282>";
		m_Zona_22[7]=38;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5283>";
		m_Zona_22[8]=186;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5284>";
		m_Zona_22[9]=72;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5285>";
		m_Zona_22[10]=189;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5286>";
		m_Zona_22[11]=82;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5287>";
		m_Zona_22[12]=174;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5288>";
		m_Zona_22[13]=118;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5289>";
		m_Zona_22[14]=147;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5290>";
		m_Zona_22[15]=149;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5291>";
		m_Zona_22[16]=141;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5292>";
		m_Zona_22[17]=161;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5293>";
		m_Zona_22[18]=149;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5294>";
		m_Zona_22[19]=184;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5295>";
		m_Zona_22[20]=132;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5296>";
		m_Zona_22[21]=202;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5297>";
		m_Zona_22[22]=123;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5298>";
		m_Zona_22[23]=204;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5299>";
		m_Zona_22[24]=114;
		// Index 25 takes 210, the odd-index peak, between 204 at index 23 and 209 at index 27.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5300>";
		m_Zona_22[25]=210;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5301>";
		m_Zona_22[26]=84;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5302>";
		m_Zona_22[27]=209;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5303>";
		m_Zona_22[28]=83;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5304>";
		m_Zona_22[29]=190;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5305>";
		m_Zona_22[30]=75;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5306>";
		m_Zona_22[31]=158;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5307>";
		m_Zona_22[32]=76;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5308>";
		m_Zona_22[33]=145;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5309>";
		m_Zona_22[34]=68;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5310>";
		m_Zona_22[35]=104;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5311>";
		m_Zona_22[36]=45;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5312>";
		m_Zona_22[37]=45;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5313>";
		m_Zona_22[38]=26;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5314>";
		m_Zona_22[39]=46;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5315>";
		m_Zona_22[40]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5316>";
		m_Zona_22[41]=23;
		// Writes 68 entries from 0 to 251, the same length as m_Zona_7. Index 0 is 72, and indices
		// 1 and 3 are 0. The even values rise, with dips, to 251 at indices 26 and 28, fall to 1
		// at index 54 and climb back to 72 at index 66. The odd values never fall before index 43
		// and never rise after it, peaking at 186 at indices 41 and 43 and ending at 24.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5318>";
		m_Zona_23[0]=72;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5319>";
		m_Zona_23[1]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5320>";
		m_Zona_23[2]=154;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5321>";
		m_Zona_23[3]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5322>";
		m_Zona_23[4]=154;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5323>";
		m_Zona_23[5]=21;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5324>";
		m_Zona_23[6]=148;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5325>";
		m_Zona_23[7]=34;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5326>";
		m_Zona_23[8]=140;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5327>";
		m_Zona_23[9]=45;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5328>";
		m_Zona_23[10]=140;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5329>";
		m_Zona_23[11]=49;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5330>";
		m_Zona_23[12]=159;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5331>";
		m_Zona_23[13]=67;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5332>";
		m_Zona_23[14]=163;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5333>";
		m_Zona_23[15]=76;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5334>";
		m_Zona_23[16]=158;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5335>";
		m_Zona_23[17]=85;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5336>";
		m_Zona_23[18]=215;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5337>";
		m_Zona_23[19]=111;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5338>";
		m_Zona_23[20]=218;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5339>";
		m_Zona_23[21]=114;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5340>";
		m_Zona_23[22]=214;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5341>";
		m_Zona_23[23]=117;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5342>";
		m_Zona_23[24]=228;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5343>";
		m_Zona_23[25]=131;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5344>";
		m_Zona_23[26]=251;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5345>";
		m_Zona_23[27]=134;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5346>";
		m_Zona_23[28]=251;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5347>";
		m_Zona_23[29]=139;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5348>";
		m_Zona_23[30]=216;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5349>";
		m_Zona_23[31]=150;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5350>";
		m_Zona_23[32]=203;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5351>";
		m_Zona_23[33]=157;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5352>";
		m_Zona_23[34]=163;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5353>";
		m_Zona_23[35]=172;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5354>";
		m_Zona_23[36]=151;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5355>";
		m_Zona_23[37]=173;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5356>";
		m_Zona_23[38]=127;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5357>";
		m_Zona_23[39]=181;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5358>";
		m_Zona_23[40]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5359>";
		m_Zona_23[41]=186;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5360>";
		m_Zona_23[42]=98;
		// Index 43 repeats the peak odd value 186 from index 41. After it the odd values only
		// fall: 178, 174, 171, 140 and on to 24.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5361>";
		m_Zona_23[43]=186;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5362>";
		m_Zona_23[44]=89;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5363>";
		m_Zona_23[45]=178;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5364>";
		m_Zona_23[46]=75;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5365>";
		m_Zona_23[47]=174;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5366>";
		m_Zona_23[48]=59;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5367>";
		m_Zona_23[49]=171;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5368>";
		m_Zona_23[50]=24;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5369>";
		m_Zona_23[51]=140;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5370>";
		m_Zona_23[52]=2;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5371>";
		m_Zona_23[53]=134;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5372>";
		m_Zona_23[54]=1;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5373>";
		m_Zona_23[55]=125;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5374>";
		m_Zona_23[56]=26;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5375>";
		m_Zona_23[57]=119;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5376>";
		m_Zona_23[58]=58;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5377>";
		m_Zona_23[59]=84;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5378>";
		m_Zona_23[60]=66;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5379>";
		m_Zona_23[61]=60;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5380>";
		m_Zona_23[62]=64;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5381>";
		m_Zona_23[63]=46;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5382>";
		m_Zona_23[64]=65;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5383>";
		m_Zona_23[65]=36;
		// Index 66 takes 72 again, the value of index 0. Index 67 then takes 24, the last odd
		// value.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5384>";
		m_Zona_23[66]=72;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5385>";
		m_Zona_23[67]=24;
		// Writes 50 entries from 0 to 210, the same length and maximum as m_Zona_8. Index 0 is 62,
		// and indices 1 and 3 are 0. The even values move from 145 up to 210 at indices 18 and 20,
		// down to 0 at index 42 and back to 62 at index 48. The odd values climb to 206 at indices
		// 31 and 33 and fall to 54.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5387>";
		m_Zona_24[0]=62;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5388>";
		m_Zona_24[1]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5389>";
		m_Zona_24[2]=145;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5390>";
		m_Zona_24[3]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5391>";
		m_Zona_24[4]=145;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5392>";
		m_Zona_24[5]=7;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5393>";
		m_Zona_24[6]=149;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5394>";
		m_Zona_24[7]=19;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5395>";
		m_Zona_24[8]=141;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5396>";
		m_Zona_24[9]=32;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5397>";
		m_Zona_24[10]=141;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5398>";
		m_Zona_24[11]=51;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5399>";
		m_Zona_24[12]=167;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5400>";
		m_Zona_24[13]=98;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5401>";
		m_Zona_24[14]=193;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5402>";
		m_Zona_24[15]=117;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5403>";
		m_Zona_24[16]=202;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5404>";
		m_Zona_24[17]=120;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5405>";
		m_Zona_24[18]=210;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5406>";
		m_Zona_24[19]=135;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5407>";
		m_Zona_24[20]=210;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5408>";
		m_Zona_24[21]=153;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5409>";
		m_Zona_24[22]=189;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5410>";
		m_Zona_24[23]=172;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5411>";
		m_Zona_24[24]=173;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5412>";
		m_Zona_24[25]=180;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5413>";
		m_Zona_24[26]=162;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5414>";
		m_Zona_24[27]=189;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5415>";
		m_Zona_24[28]=127;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5416>";
		m_Zona_24[29]=199;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5417>";
		m_Zona_24[30]=117;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5418>";
		m_Zona_24[31]=206;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5419>";
		m_Zona_24[32]=92;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5420>";
		m_Zona_24[33]=206;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5421>";
		m_Zona_24[34]=87;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5422>";
		m_Zona_24[35]=205;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5423>";
		m_Zona_24[36]=81;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5424>";
		m_Zona_24[37]=199;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5425>";
		m_Zona_24[38]=48;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5426>";
		m_Zona_24[39]=190;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5427>";
		m_Zona_24[40]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5428>";
		m_Zona_24[41]=151;
		// Index 42 holds 0, the lowest even value, reached after 48 and 3 at indices 38 and 40.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5429>";
		m_Zona_24[42]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5430>";
		m_Zona_24[43]=137;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5431>";
		m_Zona_24[44]=9;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5432>";
		m_Zona_24[45]=134;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5433>";
		m_Zona_24[46]=44;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5434>";
		m_Zona_24[47]=97;
		// Index 48 returns to 62, the value at index 0, just as index 66 of m_Zona_23 returns to
		// its index 0 value.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5435>";
		m_Zona_24[48]=62;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5436>";
		m_Zona_24[49]=54;
		// Writes 28 entries from 0 to 479, the same length as m_Zona_9. Its first five values, 0,
		// 0, 479, 0, 479, differ from m_Zona_10's 0, 1, 479, 1, 479 only at indices 1 and 3. From
		// index 2 the even values never increase, running 479, 479, 455, 387 and on down to 0 at
		// index 26. The odd values stay between 0 and 52.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5438>";
		m_Zona_25[0]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5439>";
		m_Zona_25[1]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5440>";
		m_Zona_25[2]=479;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5441>";
		m_Zona_25[3]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5442>";
		m_Zona_25[4]=479;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5443>";
		m_Zona_25[5]=30;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5444>";
		m_Zona_25[6]=455;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5445>";
		m_Zona_25[7]=36;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5446>";
		m_Zona_25[8]=387;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5447>";
		m_Zona_25[9]=36;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5448>";
		m_Zona_25[10]=359;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5449>";
		m_Zona_25[11]=38;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5450>";
		m_Zona_25[12]=357;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5451>";
		m_Zona_25[13]=45;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5452>";
		m_Zona_25[14]=270;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5453>";
		m_Zona_25[15]=52;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5454>";
		m_Zona_25[16]=135;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5455>";
		m_Zona_25[17]=50;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5456>";
		m_Zona_25[18]=116;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5457>";
		m_Zona_25[19]=41;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5458>";
		m_Zona_25[20]=91;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5459>";
		m_Zona_25[21]=40;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5460>";
		m_Zona_25[22]=83;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5461>";
		m_Zona_25[23]=35;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5462>";
		m_Zona_25[24]=3;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5463>";
		m_Zona_25[25]=39;
		// Index 26 brings the even values to 0, after 3 at index 24. The final store, 36 at index
		// 27, completes the last table in the method.
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5464>";
		m_Zona_25[26]=0;
		bb_std_lang.errInfo="C:/ANDROID/PROJECT/Jet_Flight/JetFlight.monkey<5465>";
		m_Zona_25[27]=36;
		// popErr runs only after all 1202 stores have succeeded. Nothing here catches an
		// exception, so a failing store leaves the method before this call and before any later
		// table is written.
		bb_std_lang.popErr();
		// The result is always 0 and carries no status, so a caller cannot tell success from the
		// return value.
		return 0;
	}
}
