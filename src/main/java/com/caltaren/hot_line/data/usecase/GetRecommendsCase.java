/*
 * Requests one page of recommendations filtered by status and keyword. status is a boxed Integer,
 * so null can be passed, unlike the int page number and size. With size 10, page 1 covers items 1
 * to 10.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class GetRecommendsCase extends BaseUseCase<NetApi> {

    private int pageNumber;
    private int pageSize;
    private Integer status;
    private String keyWord;

    public GetRecommendsCase(int pageNumber, int pageSize, Integer status, String keyWord) {
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
        this.status = status;
        this.keyWord = keyWord;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return userApiClient("http://hotline.api.example:4400").getRecommends(pageNumber, pageSize, status, keyWord);
    }
}
