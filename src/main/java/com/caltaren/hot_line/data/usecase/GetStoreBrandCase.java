/*
 * Looks up the brands for one store. The storeId captured at construction is the only argument to
 * getStoreBrand, so an instance always queries the same store.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class GetStoreBrandCase extends BaseUseCase<NetApi> {

    private String storeId;

    public GetStoreBrandCase(String storeId) {
        this.storeId = storeId;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return userApiClient("http://hotline.api.example:4400").getStoreBrand(storeId);
    }
}
