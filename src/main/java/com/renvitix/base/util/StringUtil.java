/*
 * Instance methods that test one or several strings for being null, empty or whitespace-only.
 */
package com.renvitix.base.util;

/**
 * 字符串工具类
 * 
 */
public class StringUtil {

    public boolean isEmpty(String str) {
        return (str == null || str.length() == 0 || "".equals(str.trim())) ? true : false;
    }

    public boolean isContainEmpty(String... strs) {
        if (strs == null) {
            return true;
        }

        // Becomes true at the first blank string, so ("a", " ") gives true; zero strings give
        // false.
        boolean has = false;
        for (String str : strs) {
            if ((has = isEmpty(str))) {
                break;
            }
        }
        return has;
    }

}
