/*
 * Null-or-empty checks for lists and strings, so callers need no separate null test.
 */
package com.caltaren.hot_line.library.util;

import android.text.TextUtils;

import java.util.List;

/**
 * 判空
 */
public class IsEmpty {

    public static boolean list(List<?> list) {
        return list == null || list.isEmpty();
    }

    public static boolean string(String str) {
        return TextUtils.isEmpty(str);
    }
}
