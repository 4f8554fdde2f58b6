/*
 * Performs a sign-in by sending the stored username, password and app version together with a
 * fixed role to the login endpoint.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class LoginCase extends BaseUseCase<NetApi> {

    private String username;
    private String password;
    private String appVersion;

    public LoginCase(String username, String password, String appVersion) {
        this.username = username;
        this.password = password;
        this.appVersion = appVersion;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // Unlike every other use case here, this goes through platfromApiClient rather than
        // userApiClient, and the role argument ROLE_SALES sits between password and appVersion.
        return platfromApiClient("http://hotline.api.example:4400").login(username, password, "ROLE_SALES", appVersion);
    }
}
