package com.sybemex.jetflight;

/**
 * The class entry reflection falls back on.
 */
class c_UnknownClass extends c_ClassInfo{
	public final c_UnknownClass m_UnknownClass_new(){
		return this;
	}
}
