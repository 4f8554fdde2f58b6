// Stand-in for the 7moor SDK's LogUtils: writes to the Android log.
package com.moor.imkf.utils;

import android.util.Log;

public class LogUtils {

    public static void aTag(String tag, Object message) {
        Log.d(tag, String.valueOf(message));
    }
}
