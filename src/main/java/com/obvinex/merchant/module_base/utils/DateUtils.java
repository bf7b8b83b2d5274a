/*
 * Cuts the time off the server's timestamps.
 */
package com.obvinex.merchant.module_base.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Dates of the server's "yyyy-MM-dd HH:mm:ss" times.
 */
public class DateUtils {
    /**
     * The day of a time as "yyyy-MM-dd", which sorts as the days do; "" when it isn't a time.
     */
    public static String getDateConvert(String dateTime) {
        try {
            // New formatters are built each call, since a SimpleDateFormat instance keeps parse
            // state. Locale.CHINA keeps the digits Western whatever the device locale.
            return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                    .format(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(dateTime));
        } catch (ParseException e) {
            // Text that does not match the pattern gives "", so list grouping gets an empty day.
            return "";
        }
    }
}
