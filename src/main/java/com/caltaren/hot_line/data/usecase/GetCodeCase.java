/*
 * Requests a code for a mobile number and an operation name. Unlike the other cases, it builds its
 * client with platfromApiClient instead of userApiClient.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class GetCodeCase extends BaseUseCase<NetApi> {

    private String mobile;
    private String operate;

    public GetCodeCase(String mobile, String operate) {
        this.mobile = mobile;
        this.operate = operate;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return platfromApiClient("http://hotline.api.example:4400").getCode(mobile, operate);
    }
}
