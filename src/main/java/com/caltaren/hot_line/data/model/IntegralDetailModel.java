/*
 * Points record row in which only sourceType is bindable and settable. Time, type and integral
 * have getters only, so a view showing them is filled once from the received values.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.caltaren.hot_line.BR;

/**
 * One points record: type "1" = earned, otherwise spent; sourceType names where it came from.
 */
public class IntegralDetailModel extends BaseObservable {

    private String createTime;
    private String type;
    /**
     * An int, so if it is never set it reads 0, Java's default, rather than null.
     */
    private int integral;
    private String sourceType;

    public String getCreateTime() {
        return createTime;
    }

    public String getType() {
        return type;
    }

    public int getIntegral() {
        return integral;
    }

    @Bindable
    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
        notifyPropertyChanged(BR.sourceType);
    }
}
