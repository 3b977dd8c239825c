/*
 * Checks whether objects are blank, treating null, the empty string and whitespace-only strings as
 * empty.
 */
package com.renvitix.base.util;

/**
 * 对象工具类
 * 
 */
public class ObjectUtil {

    public static boolean isEmpty(Object... objs) {
        if (objs == null) {
            return true;
        }

        // Starts true, so zero arguments give true; the loop stops at the first non-blank object,
        // so (null, " ", "a") gives false.
        boolean bool = true;
        for (Object obj : objs) {
            bool =
                    obj == null
                            || "".equals(obj)
                            || (obj instanceof String && "".equals(((String) obj).trim())) ? true : false;

            if (bool == false) {
                break;
            }
        }

        return bool;
    }

}
