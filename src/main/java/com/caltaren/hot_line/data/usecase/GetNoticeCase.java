/*
 * Requests one page of notices for a role code on the base URL shared with feedback and
 * agreements. Page number, size and role code are forwarded in that order without checks.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class GetNoticeCase extends BaseUseCase<NetApi> {

    private int pageNumber;
    private int pageSize;
    private String roleCode;

    public GetNoticeCase(int pageNumber, int pageSize, String roleCode) {
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
        this.roleCode = roleCode;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return userApiClient("http://hotline.api.example:4300").getMyNotices(pageNumber, pageSize, roleCode);
    }
}
