/*
 * Wraps a store lookup as a use case: the city id fixed at construction is passed unchanged to
 * getStores whenever the base class asks for the observable.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class GetStoresCase extends BaseUseCase<NetApi> {

    private String cityId;

    public GetStoresCase(String cityId) {
        this.cityId = cityId;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return userApiClient("http://hotline.api.example:4400").getStores(cityId);
    }
}
