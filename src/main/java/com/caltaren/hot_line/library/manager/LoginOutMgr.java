package com.caltaren.hot_line.library.manager;

/**
 * Clears the local login state on logout; the token is cleared by TokenMgr.
 */
public class LoginOutMgr {

    public static void clear() {
        StorageMgr.set("user_info", null);
    }
}
