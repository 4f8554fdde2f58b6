/*
 * Carries seven profile values from construction to a single perfectInfo request, which is the
 * only thing this use case sends. The values are held as given and read only when the base class
 * builds the observable.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class ModifyInfoCase extends BaseUseCase<NetApi> {

    private String header;
    private String nickName;
    private String sexId;
    private String jobId;
    private String address;
    private String mobile;
    private String wechat;

    public ModifyInfoCase(String header, String nickName, String sexId, String jobId, String address, String mobile, String wechat) {
        this.header = header;
        this.nickName = nickName;
        this.sexId = sexId;
        this.jobId = jobId;
        this.address = address;
        this.mobile = mobile;
        this.wechat = wechat;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // Arguments go to perfectInfo in constructor order; because all seven are Strings,
        // swapping two here or at a call site still compiles but sends each value under the wrong
        // field.
        return userApiClient("http://hotline.api.example:4400").perfectInfo(header, nickName, sexId, jobId, address, mobile, wechat);
    }
}
