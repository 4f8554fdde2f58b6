/*
 * Lists the car types of one series. The series id is forwarded unchanged, so a series must be
 * chosen first and its id then passed to this case.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class GetCarTypeListCase extends BaseUseCase<NetApi> {

    private String carSeriesId;

    public GetCarTypeListCase(String carSeriesId) {
        this.carSeriesId = carSeriesId;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return userApiClient("http://hotline.api.example:4400").getCarTypeList(carSeriesId);
    }
}
