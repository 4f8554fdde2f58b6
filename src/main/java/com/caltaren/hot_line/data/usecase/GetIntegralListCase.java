/*
 * Requests one page of points records, sending only page number and size. With 1-based pages and
 * size 20, page 2 covers records 21 to 40.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class GetIntegralListCase extends BaseUseCase<NetApi> {

    private int pageNumber;
    private int pageSize;

    public GetIntegralListCase(int pageNumber, int pageSize) {
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return userApiClient("http://hotline.api.example:4400").getIntegralList(pageNumber, pageSize);
    }
}
