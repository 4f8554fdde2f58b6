/*
 * Deletes one notice by forwarding the stored pkId to deleteNotice on the API client.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class DeleteNoticeCase extends BaseUseCase<NetApi> {

    private String pkId;

    public DeleteNoticeCase(String pkId) {
        this.pkId = pkId;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // Uses a different base URL from the clue-related cases, the same one the unread-count and
        // version requests use.
        return userApiClient("http://hotline.api.example:4300").deleteNotice(pkId);
    }
}
