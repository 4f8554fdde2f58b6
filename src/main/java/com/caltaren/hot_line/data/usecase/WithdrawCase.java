/*
 * Submits a withdrawal request. It captures an amount and four identity or banking strings, then
 * forwards them in constructor order to applyWithdraw.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class WithdrawCase extends BaseUseCase<NetApi> {

    /**
     * Boxed Integer, so a null amount is passed through to applyWithdraw rather than failing at
     * construction; no positivity check is made here.
     */
    private Integer amount;
    private String bankCard;
    private String idCard;
    private String mobile;
    private String userName;

    public WithdrawCase(Integer amount, String bankCard, String idCard, String mobile, String userName) {
        this.amount = amount;
        this.bankCard = bankCard;
        this.idCard = idCard;
        this.mobile = mobile;
        this.userName = userName;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return userApiClient("http://hotline.api.example:4400")
                .applyWithdraw(amount, bankCard, idCard, mobile, userName);
    }
}
