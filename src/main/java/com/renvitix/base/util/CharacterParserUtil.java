/*
 * Converts the Chinese characters in a string to toneless Hanyu Pinyin with pinyin4j, either as
 * whole syllables or as first letters only, and copies other characters unchanged. Both public
 * entry points share one static output format, set up once in the static block, and one loop in
 * parse.
 */
package com.renvitix.base.util;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * 汉字拼音工具类
 * 
 */
public class CharacterParserUtil {

    private static final CharacterParserUtil INSTANCE = new CharacterParserUtil();

    private static final HanyuPinyinOutputFormat FORMAT = new HanyuPinyinOutputFormat();

    static {
        // Without this the library's default output ends each syllable in a tone digit, e.g. "li3"
        // rather than "li".
        FORMAT.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
    }

    public static CharacterParserUtil getInstance() {
        return INSTANCE;
    }

    public String getSelling(String chs) {
        return parse(chs, false);
    }

    public static String getFirstSpell(String chs) {
        return parse(chs, true);
    }

    private static String parse(String chs, boolean firstLetter) {
        StringBuilder sb = new StringBuilder();
        for (char c : chs.toCharArray()) {
            String[] pinyin;
            try {
                pinyin = PinyinHelper.toHanyuPinyinStringArray(c, FORMAT);
            } catch (BadHanyuPinyinOutputFormatCombination e) {
                throw new IllegalStateException(e);
            }
            // Characters with no reading, such as 'A' or '1', come back null and are appended as
            // they are.
            if (pinyin == null || pinyin.length == 0) {
                sb.append(c);
            } else {
                // Only the first reading of a polyphonic character is used; in first-letter mode
                // "si" becomes "s".
                sb.append(firstLetter ? pinyin[0].substring(0, 1) : pinyin[0]);
            }
        }
        return sb.toString();
    }

}
