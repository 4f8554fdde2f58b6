/*
 * Changes the password by passing the old and new values from the constructor, as given, to
 * savePwd; no comparison or format check is done here.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class SetPwdCase extends BaseUseCase<NetApi> {

    private String oldPwd;
    private String newPwd;

    public SetPwdCase(String oldPwd, String newPwd) {
        this.oldPwd = oldPwd;
        this.newPwd = newPwd;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // Both are Strings, so swapping them would compile but send the values reversed.
        return userApiClient("http://hotline.api.example:4400")
                .savePwd(oldPwd, newPwd);
    }
}
