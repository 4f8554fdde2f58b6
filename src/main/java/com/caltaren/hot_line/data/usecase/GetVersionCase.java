/*
 * Queries version information for an app name, forwarding it to getVersion on the client that also
 * serves notice and unread-count requests.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class GetVersionCase extends BaseUseCase<NetApi> {

    private String appName;

    public GetVersionCase(String appName) {
        this.appName = appName;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return userApiClient("http://hotline.api.example:4300").getVersion(appName);
    }
}
