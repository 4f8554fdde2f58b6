package com.caltaren.hot_line.library.util;

import android.app.Application;
import android.os.SystemClock;

import com.blankj.utilcode.util.Utils;

/**
 * 防止重复点击
 */
public class WindowUtil {

    private static final long MIN_CLICK_INTERVAL = 500;

    private static long lastClickTime = -MIN_CLICK_INTERVAL;
    // the app run of the last click: a new run (as each Robolectric test is) starts with a new clock
    private static Application lastClickApp;

    /**
     * @return false：距上一次有效点击不足 500ms，本次忽略
     */
    public static boolean assertNotFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (lastClickApp == Utils.getApp() && now - lastClickTime < MIN_CLICK_INTERVAL) {
            return false;
        }
        lastClickApp = Utils.getApp();
        lastClickTime = now;
        return true;
    }
}
