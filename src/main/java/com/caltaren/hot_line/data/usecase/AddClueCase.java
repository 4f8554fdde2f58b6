/*
 * Wraps one clue-submission request as a use case. The constructor captures twelve form values and
 * stores them unchanged, with no validation, so nulls or empty strings reach the request exactly
 * as given. buildUseCaseObservable then passes them, in constructor order, to addClue on the API
 * client for a fixed base URL.
 */
package com.caltaren.hot_line.data.usecase;

import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;

import rx.Observable;

public class AddClueCase extends BaseUseCase<NetApi> {

    private String customerName;
    private String mobile;
    private String buyCity;
    private String buyBudget;
    /**
     * The only numeric field, passed to the API as a plain int.
     */
    private int referrerAnonymous;
    private String sex;
    private String intentionBrand;
    private String intentionCar;
    private String buyTime;
    private String remark;
    private String source;
    private String storeId;

    public AddClueCase(String customerName, String mobile, String buyCity, String buyBudget, int referrerAnonymous, String sex, String intentionBrand, String intentionCar, String buyTime, String remark, String source, String storeId) {
        this.customerName = customerName;
        this.mobile = mobile;
        this.buyCity = buyCity;
        this.buyBudget = buyBudget;
        this.referrerAnonymous = referrerAnonymous;
        this.sex = sex;
        this.intentionBrand = intentionBrand;
        this.intentionCar = intentionCar;
        this.buyTime = buyTime;
        this.remark = remark;
        this.source = source;
        this.storeId = storeId;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        // Eleven of the twelve arguments are Strings, so a swapped position would still compile;
        // the order must match addClue's parameter list exactly.
        return userApiClient("http://hotline.api.example:4400")
                .addClue(customerName, mobile, buyCity, buyBudget, referrerAnonymous, sex, intentionBrand, intentionCar, buyTime, remark, source, storeId);
    }
}
