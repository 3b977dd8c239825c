/*
 * Unit tests for pinyin conversion, the varargs emptiness check in ObjectUtil and
 * StringUtil.isContainEmpty.
 */
package com.renvitix.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BaseUtilTest {

    @Test
    public void pinyin() {
        // "李四" becomes "ls" while "A1" passes through unchanged.
        assertEquals("lsA1", CharacterParserUtil.getFirstSpell("李四A1"));
        assertEquals("lisiA1", CharacterParserUtil.getInstance().getSelling("李四A1"));
    }

    @Test
    public void objectIsEmpty() {
        // These cases expect true when every argument is null or blank, or when there are none,
        // and false once one value such as "a" or 0 is present.
        assertTrue(ObjectUtil.isEmpty(null, "", "  "));
        assertTrue(ObjectUtil.isEmpty());
        assertFalse(ObjectUtil.isEmpty("", "a"));
        assertFalse(ObjectUtil.isEmpty(null, 0));
    }

    @Test
    public void stringIsContainEmpty() {
        StringUtil util = new StringUtil();
        assertTrue(util.isContainEmpty("a", " "));
        assertTrue(util.isContainEmpty("a", null));
        // A null array counts as containing an empty element, but an empty argument list does not.
        assertTrue(util.isContainEmpty((String[]) null));
        assertFalse(util.isContainEmpty("a", "b"));
        assertFalse(util.isContainEmpty());
    }

}
