/*
 * Marks a clue invalid by passing clue id, reason, remark and type, in that order, to clueInvalid.
 * The four Strings are stored as given, so null or empty values are forwarded without any check.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class ClueInvalidCase extends BaseUseCase<NetApi> {

    private String clueId;
    private String reason;
    private String remark;
    private String type;

    public ClueInvalidCase(String clueId, String reason, String remark, String type) {
        this.clueId = clueId;
        this.reason = reason;
        this.remark = remark;
        this.type = type;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return userApiClient("http://hotline.api.example:4400").clueInvalid(clueId, reason, remark, type);
    }
}
