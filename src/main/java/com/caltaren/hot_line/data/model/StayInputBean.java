/*
 * Bindable keep-form state. remark notifies on set, so a bound input and the model stay in step.
 * The car type name and id are set silently by code.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.caltaren.hot_line.BR;

/**
 * The keep (stay) form: the chosen car type and a remark.
 */
public class StayInputBean extends BaseObservable {

    private String carType;
    private String carTypeId;
    private String remark;

    /**
     * carType has no getter, so only carTypeId and remark can be read back from this form.
     */
    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getCarTypeId() {
        return carTypeId;
    }

    public void setCarTypeId(String carTypeId) {
        this.carTypeId = carTypeId;
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(BR.remark);
    }
}
