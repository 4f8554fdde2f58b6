/*
 * Wraps one appeal submission. buildUseCaseObservable passes the bean held since construction to
 * the appeal call and returns that call's Observable, on the base URL shared by most cases here.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.data.model.AppealBean;
import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class AppealCase extends BaseUseCase<NetApi> {

    private AppealBean appealBean;

    public AppealCase(AppealBean appealBean) {
        this.appealBean = appealBean;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return userApiClient("http://hotline.api.example:4400").appeal(appealBean);
    }
}
