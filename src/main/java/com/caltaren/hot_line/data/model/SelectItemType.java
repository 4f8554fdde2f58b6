/*
 * Collects ten fixed string keys for kinds of selection lists, such as "sex", "carType" or
 * "withdraw_record", with no instance state.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class SelectItemType extends BaseObservable {

    /**
     * The keys are plain Strings, so compare them with equals, since an equal key built at run
     * time may be a different object.
     */
    @Bindable
    public static final String JOB_TYPE = "industry";
    @Bindable
    public static final String SEX_TYPE = "sex";
    @Bindable
    public static final String CAR_TYPE = "carType";
    @Bindable
    public static final String BUY_TIME_TYPE = "buyTime";
    @Bindable
    public static final String BUY_BUDGET_TYPE = "buyBudget";
    @Bindable
    public static final String SETTING_TYPE = "setting";
    @Bindable
    public static final String INTEGRAL_TYPE = "integral";
    @Bindable
    public static final String WITHDRAW_TYPE = "withdraw";
    @Bindable
    public static final String WITHDRAW_RECORD_TYPE = "withdraw_record";
    @Bindable
    public static final String RECRUIT_TYPE = "recruit";

}
