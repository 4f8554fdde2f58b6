/*
 * Sends a store-change application by forwarding the three constructor strings, unchanged, to
 * changeStore on the API client for a fixed base URL.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class ChangeStoreCase extends BaseUseCase<NetApi> {

    private String applyReason;
    private String clueId;
    private String remark;

    public ChangeStoreCase(String applyReason, String clueId, String remark) {
        this.applyReason = applyReason;
        this.clueId = clueId;
        this.remark = remark;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // All three parameters are Strings, so only keeping applyReason, clueId, remark in this
        // order puts each in the right request slot.
        return userApiClient("http://hotline.api.example:4400")
                .changeStore(applyReason, clueId, remark);
    }
}
