/*
 * Use case that keeps one role type string and passes it unchanged to the API client's logout call
 * each time the base class builds the observable.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class LogoutCase extends BaseUseCase<NetApi> {

    private String roleType;

    public LogoutCase(String roleType) {
        this.roleType = roleType;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return userApiClient("http://hotline.api.example:4400").logout(roleType);
    }
}
