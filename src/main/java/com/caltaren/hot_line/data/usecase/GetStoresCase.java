package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.data.model.StoreInfoBeanModel;
import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetWorkApi;
import com.caltaren.hot_line.library.network.response.Response;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Dealer stores of a city. NetApi.getStores reads the answer as StoreModel, which holds only the
 * brand fields of getStoreBrand, so the same endpoint is read here as StoreInfoBeanModel
 * (storeId, storeName, storeCode).
 */
public class GetStoresCase extends BaseUseCase<GetStoresCase.StoreApi> {

    public interface StoreApi {
        @GET(NetWorkApi.getStores)
        Observable<Response<List<StoreInfoBeanModel>>> getStores(@Query("cityId") String cityId);
    }

    private String cityId;

    public GetStoresCase(String cityId) {
        this.cityId = cityId;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return userApiClient("http://hotline.api.example:4400").getStores(cityId);
    }
}
