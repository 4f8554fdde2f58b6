package com.caltaren.hot_line.library.manager;

/**
 * The login token, stored as "tokenType accessToken" and sent as the Authorization header.
 */
public class TokenMgr {

    private static final String KEY = "user_token";

    public static String getUserToken() {
        String token = StorageMgr.get(KEY, String.class);
        return token == null ? "" : token;
    }

    public static void updateUserToken(String token) {
        StorageMgr.set(KEY, token);
    }

    public static void clear() {
        StorageMgr.set(KEY, null);
    }
}
