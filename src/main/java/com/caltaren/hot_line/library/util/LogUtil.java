/*
 * Writes error-level log lines under the single tag "hot_line".
 */
package com.caltaren.hot_line.library.util;

import android.util.Log;

/**
 * 日志
 */
public class LogUtil {

    private static final String TAG = "hot_line";

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
