/*
 * Reports a closed deal for a clue. Brand, clue, car type, price, deal time and frame number are
 * kept as Strings and forwarded to dealClue in constructor order. Nothing is parsed or validated
 * here, so formatting the price and time is left to the caller.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class DealClueCase extends BaseUseCase<NetApi> {

    private String brandId;
    private String clueId;
    private String carType;
    private String carPrice;
    private String dealTime;
    private String frameNo;

    public DealClueCase(String brandId, String clueId, String carType, String carPrice, String dealTime, String frameNo) {
        this.brandId = brandId;
        this.clueId = clueId;
        this.carType = carType;
        this.carPrice = carPrice;
        this.dealTime = dealTime;
        this.frameNo = frameNo;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return userApiClient("http://hotline.api.example:4400").dealClue(brandId, clueId, carType, carPrice, dealTime, frameNo);
    }
}
