/*
 * Looks up provinces or cities by a level and a keyword, both Strings forwarded unchanged. The
 * full unfiltered list comes from GetProvinceCitysCase instead.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class GetProvinceOrCityCase extends BaseUseCase<NetApi> {

    private String level;
    private String keyWord;

    public GetProvinceOrCityCase(String level, String keyWord) {
        this.level = level;
        this.keyWord = keyWord;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return userApiClient("http://hotline.api.example:4400").getProvinceOrCity(level, keyWord);
    }
}
