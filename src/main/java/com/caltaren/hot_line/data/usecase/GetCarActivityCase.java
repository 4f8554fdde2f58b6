/*
 * Requests one page of car offers for a keyword, forwarding page number, page size and keyword in
 * that order. With 1-based pages and size 10, page 3 asks for items 21 to 30.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class GetCarActivityCase extends BaseUseCase<NetApi> {

    private int pageNumber;
    private int pageSize;
    private String keyWord;

    public GetCarActivityCase(int pageNumber, int pageSize, String keyWord) {
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
        this.keyWord = keyWord;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return userApiClient("http://hotline.api.example:4400").getCarActivitys(pageNumber, pageSize, keyWord);
    }
}
