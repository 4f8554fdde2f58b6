/*
 * Fetches one clue's detail. Besides the clue id, it forwards a source string unchanged, so the
 * same clue can be requested with different source values.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class GetClueDetailCase extends BaseUseCase<NetApi> {

    private String clueId;
    private String source;

    public GetClueDetailCase(String clueId, String source) {
        this.clueId = clueId;
        this.source = source;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return userApiClient("http://hotline.api.example:4400").getClueDetail(clueId, source);
    }
}
