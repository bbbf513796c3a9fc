package com.sybemex.jetflight;

/**
 * The reflection tables that bbInit sets; the game reflects on nothing, so they stay empty.
 */
class bb_reflection {
	static Object g__classesMap;
	static c_ClassInfo[] g__classes;
	static Object g__getClass;
	static c_ClassInfo g__boolClass;
	static c_ClassInfo g__intClass;
	static c_ClassInfo g__floatClass;
	static c_ClassInfo g__stringClass;
	static c_FunctionInfo[] g__functions;
	static int g__init;
	static c_ClassInfo g__unknownClass;
	public static int g___init()
	{
		return 0;
	}
}
