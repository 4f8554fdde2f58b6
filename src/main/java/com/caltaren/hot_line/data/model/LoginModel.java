/*
 * Serves both as the bindable login form and as the login result. In the form, the mobile and
 * password setters notify bound inputs. The result fields (user id, role and token parts) have
 * getters only.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.caltaren.hot_line.BR;

import java.util.Calendar;

/**
 * The login form (mobile, password) and the login answer (token, user); stored as "user_info".
 */
public class LoginModel extends BaseObservable {

    private String mobile;
    private String password;
    private String userId;
    private String roleType;
    /**
     * The token type and access token are held as two separate strings and are never joined in
     * this class.
     */
    private String tokenType;
    private String accessToken;
    private Calendar saveTime;//登录时间

    @Bindable
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyPropertyChanged(BR.mobile);
    }

    @Bindable
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(BR.password);
    }

    public String getUserId() {
        return userId;
    }

    public String getRoleType() {
        return roleType;
    }

    public String getTokenType() {
        return tokenType;
    }

    public String getAccessToken() {
        return accessToken;
    }

    /**
     * saveTime is the only result field with a setter, so the caller stamps the login moment
     * itself before the model is stored.
     */
    public void setSaveTime(Calendar saveTime) {
        this.saveTime = saveTime;
    }
}
