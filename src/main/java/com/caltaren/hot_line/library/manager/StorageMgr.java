/*
 * Every value apart from booleans is Gson JSON in one private preferences file, fetched on each
 * call; getters return null for a missing key, and writes use apply, so they return before
 * reaching disk.
 */
package com.caltaren.hot_line.library.manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * App-wide key/value store: values are kept as JSON in SharedPreferences; a null value removes the key.
 */
public class StorageMgr {

    private static final Gson gson = new Gson();

    private static SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences("hot_line", Context.MODE_PRIVATE);
    }

    /**
     * Booleans are stored natively, not as JSON, so keys written here must be read with getBoolean
     * rather than get.
     */
    public static boolean getBoolean(String key, boolean def) {
        return prefs().getBoolean(key, def);
    }

    public static void setBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static <T> T get(String key, Class<T> clazz) {
        String json = prefs().getString(key, null);
        return json == null ? null : gson.fromJson(json, clazz);
    }

    /**
     * For generic types such as lists, whose element type a Class cannot carry.
     */
    public static <T> T get(String key, Type type) {
        String json = prefs().getString(key, null);
        return json == null ? null : gson.fromJson(json, type);
    }

    public static void set(String key, Object value) {
        if (value == null) {
            prefs().edit().remove(key).apply();
        } else {
            prefs().edit().putString(key, gson.toJson(value)).apply();
        }
    }
}
