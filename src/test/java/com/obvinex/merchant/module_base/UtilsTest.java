/*
 * Checks two helpers: DateUtils.getDateConvert cuts a time down to its day, in a form that sorts
 * by date as text, and returns "" for ""; ArithUtils adds no binary rounding error.
 */
package com.obvinex.merchant.module_base;

import static org.junit.Assert.assertEquals;

import com.obvinex.merchant.module_base.utils.ArithUtils;
import com.obvinex.merchant.module_base.utils.DateUtils;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

public class UtilsTest {
    @Test
    public void dateConvertGivesDaysThatSortNewestFirstAsTheListsDo() {
        // The TreeSet drops the second time on the same day and sorts ascending, so four times
        // give three days, reversed below to newest first.
        List<String> days = new ArrayList<>(new TreeSet<>(List.of(
                DateUtils.getDateConvert("2026-12-09 08:00:00"),
                DateUtils.getDateConvert("2026-12-10 23:59:59"),
                DateUtils.getDateConvert("2026-12-10 00:00:01"),
                DateUtils.getDateConvert("2025-01-31 12:00:00"))));
        Collections.reverse(days);
        assertEquals(List.of("2026-12-10", "2026-12-09", "2025-01-31"), days);
        assertEquals("", DateUtils.getDateConvert(""));
    }

    @Test
    public void arithmeticIsExactInDecimals() {
        // A delta of 0 demands exact results; plain doubles give 0.30000000000000004 for 0.1 * 3.
        assertEquals(0.3, ArithUtils.mul(0.1, 3), 0);
        assertEquals(0.7, ArithUtils.sub(1.0, 0.3), 0);
    }
}
