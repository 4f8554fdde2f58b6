/*
 * Fetches the agreement text for the given type on the base URL shared with the feedback and
 * notice cases; type is forwarded unchanged.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class GetAgreementCase extends BaseUseCase<NetApi> {

    private String type;

    public GetAgreementCase(String type) {
        this.type = type;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return userApiClient("http://hotline.api.example:4300").getAgreement(type);
    }
}
