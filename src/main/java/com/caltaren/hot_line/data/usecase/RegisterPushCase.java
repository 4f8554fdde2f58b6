/*
 * Registers the caller's pushValue for push delivery. Only pushValue varies; the provider and role
 * arguments are fixed strings.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class RegisterPushCase extends BaseUseCase<NetApi> {

    private String pushValue;

    public RegisterPushCase(String pushValue) {
        this.pushValue = pushValue;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // pushValue sits between the two constants, matching the parameter order of registerPush.
        return userApiClient("http://hotline.api.example:4400")
                .registerPush("ALIYUN", pushValue, "ROLE_SALES");
    }
}
