/*
 * Hands the application context to the utility library as the app process starts.
 */
package com.caltaren.hot_line;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

public class HotLineApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
