/*
 * Prints the results of CharacterParserUtil's getFirstSpell and getSelling for one sample name.
 */
package com.renvitix.base.util;

public class CharacterParserUtilTest {

	public static void main(String[] args) {

		System.out.println(CharacterParserUtil.getFirstSpell("张三"));
		System.out.println(CharacterParserUtil.getInstance().getSelling("张三"));
		
	}
	

}
