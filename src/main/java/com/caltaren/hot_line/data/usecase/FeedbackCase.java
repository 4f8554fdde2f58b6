/*
 * Sends user feedback with the app version and text. The first argument is a fixed source tag, and
 * this call uses the other base URL, shared with the agreement and notice cases.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class FeedbackCase extends BaseUseCase<NetApi> {

    private String appVersion;
    private String content;

    public FeedbackCase(String appVersion, String content) {
        this.appVersion = appVersion;
        this.content = content;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return userApiClient("http://hotline.api.example:4300").feedback("hotline_sale", appVersion, content);
    }
}
