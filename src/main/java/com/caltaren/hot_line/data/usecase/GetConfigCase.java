/*
 * Requests configuration for a numeric type code, passing the constructor's int straight to
 * getConfig; no allowed range is checked here.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class GetConfigCase extends BaseUseCase<NetApi> {

    private int type;

    public GetConfigCase(int type) {
        this.type = type;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return userApiClient("http://hotline.api.example:4400").getConfig(type);
    }
}
