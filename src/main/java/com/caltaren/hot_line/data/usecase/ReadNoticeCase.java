/*
 * Use case that sends one sms id to readNotice; unlike the other use cases here, its client is
 * requested for a different base address, so the notice call goes to that server.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class ReadNoticeCase extends BaseUseCase<NetApi> {

    private String smsId;

    public ReadNoticeCase(String smsId) {
        this.smsId = smsId;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return userApiClient("http://hotline.api.example:4300").readNotice(smsId);
    }
}
