/*
 * Fetches the brands offered for recommendations. The call takes no arguments, so each instance
 * builds an identical request.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class GetRecommendBrandCase extends BaseUseCase<NetApi> {

    @Override
    protected Observable buildUseCaseObservable() {
        return userApiClient("http://hotline.api.example:4400").getRecommendBrands();
    }
}
