/*
 * Throttles clicks with one static timestamp shared by every caller, so a click anywhere blocks
 * all others for 500ms.
 */
package com.caltaren.hot_line.library.util;

import android.os.SystemClock;

/**
 * 防止重复点击
 */
public class WindowUtil {

    private static final long MIN_CLICK_INTERVAL = 500;

    /**
     * Starts at -500 so the first click passes even soon after boot: at 100ms, 100 - (-500) is
     * 600.
     */
    private static long lastClickTime = -MIN_CLICK_INTERVAL;

    /**
     * @return false：距上一次有效点击不足 500ms，本次忽略
     */
    public static boolean assertNotFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < MIN_CLICK_INTERVAL) {
            return false;
        }
        lastClickTime = now;
        return true;
    }
}
