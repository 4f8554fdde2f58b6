package com.caltaren.hot_line.data.model;

/**
 * An account kept in the login history ("history_user_info").
 */
public class BRememberPsd {

    private String loginName;
    private String password;

    public BRememberPsd(String loginName, String password) {
        this.loginName = loginName;
        this.password = password;
    }

    public String getLoginName() {
        return loginName;
    }
}
