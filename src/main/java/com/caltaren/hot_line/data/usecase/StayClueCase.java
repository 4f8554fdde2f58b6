/*
 * Sends a stay request for one clue with a chosen car type and a remark, forwarding the three
 * constructor strings to stayClue.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class StayClueCase extends BaseUseCase<NetApi> {

    private String clueId;
    private String carTypeId;
    private String remark;

    public StayClueCase(String clueId, String carTypeId, String remark) {
        this.clueId = clueId;
        this.carTypeId = carTypeId;
        this.remark = remark;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // The order clueId, carTypeId, remark must match stayClue; all are Strings, so the
        // compiler cannot catch a swap.
        return userApiClient("http://hotline.api.example:4400")
                .stayClue(clueId, carTypeId, remark);
    }
}
