package com.sybemex.jetflight;

import java.util.ArrayList;
import java.util.regex.Pattern;

/**
 * The language runtime the translated code calls: the error location errInfo with its stack, the
 * runtime error that error raises, and string split.
 */
class bb_std_lang {
	static String errInfo="";
	static ArrayList<String> errStack=new ArrayList<String>();
	public static void pushErr(){
		errStack.add(errInfo);
	}
	public static void popErr(){
		errInfo=errStack.remove(errStack.size()-1);
	}
	/**
	 * Raises a runtime error; an empty message is the app's way to end, which BBGame carries out.
	 */
	public static void error(String err){
		throw new RuntimeException(err);
	}
	public static String[] split(String str,String sep){
		return str.split(Pattern.quote(sep),-1);
	}
}
