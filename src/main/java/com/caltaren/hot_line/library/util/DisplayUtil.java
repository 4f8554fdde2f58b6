/*
 * Reads screen size and converts dp to pixels from the resources' display metrics.
 */
package com.caltaren.hot_line.library.util;

import android.content.Context;

/**
 * 屏幕尺寸与 dp/px 换算
 */
public class DisplayUtil {

    //屏幕宽度（px）
    public static int getWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    //屏幕高度（px）
    public static int getHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 15dp at density 1.5 is 22.5,
        // which becomes 23.
        return (int) (dpValue * scale + 0.5f);
    }
}
