/*
 * Converts between Date and text using four fixed patterns, with null input giving "" or null
 * instead of an exception, and tests whether one calendar is more than a month past another.
 */
package com.caltaren.hot_line.library.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期与字符串互转
 */
public class DateUtil {

    public enum DatePattern {
        ALL_TIME("yyyy-MM-dd HH:mm:ss"),
        ONLY_DAY("yyyy-MM-dd"),
        ONLY_MINUTE("yyyy-MM-dd HH:mm"),
        ONLY_MONTH_DAY("MM-dd");

        private final String value;

        DatePattern(String value) {
            this.value = value;
        }
    }

    /**
     * @return 格式化后的字符串，date 为 null 时返回 ""
     */
    public static String dateToString(Date date, DatePattern pattern) {
        if (date == null) {
            return "";
        }
        // A new formatter per call means no formatter instance is shared between threads;
        // Locale.CHINA keeps the output independent of the device locale.
        return new SimpleDateFormat(pattern.value, Locale.CHINA).format(date);
    }

    /**
     * @return 解析出的日期，为空或格式不符时返回 null
     */
    public static Date stringToDate(String date, DatePattern pattern) {
        if (date == null) {
            return null;
        }
        try {
            // parse reads from the start and may stop early, so text after the pattern is ignored;
            // text that does not match at all returns null.
            return new SimpleDateFormat(pattern.value, Locale.CHINA).parse(date);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * now 是否已超过 target 一个月以上
     */
    public static boolean moreThanOneMonth(Calendar target, Calendar now) {
        // Cloned so target itself is not moved forward.
        Calendar oneMonthLater = (Calendar) target.clone();
        // Calendar.add clamps the day, so from the 31st before a 30-day month the limit is the
        // 30th.
        oneMonthLater.add(Calendar.MONTH, 1);
        // Strictly after: exactly one month later still returns false.
        return now.after(oneMonthLater);
    }
}
