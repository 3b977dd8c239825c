package com.renvitix.base.constant;

/**
 * 特殊字符常量
 * 
 */
public class SpecialCharacterConstant {

    /** 星号 */
	public static final String START = "☆";
    /** 井号 */
	public static final String SHARP = "#";

}
