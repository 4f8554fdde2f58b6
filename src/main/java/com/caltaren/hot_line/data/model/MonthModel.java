/*
 * One entry of a month picker: year and month strings plus a selected flag, each bindable. The
 * constructor writes fields directly without notifying, while the setters notify with fixed ids so
 * a bound view redraws. Year and month are kept as text, so ordering or date arithmetic needs
 * parsing by the caller.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

public class MonthModel extends BaseObservable implements Serializable{
    public MonthModel(String year, String moth, boolean selectd) {
        this.year = year;
        this.moth = moth;
        isSelectd = selectd;
    }

    @Bindable
    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
        notifyPropertyChanged(5);
    }

    private String year;

    @Bindable
    public String getMoth() {
        return moth;
    }

    public void setMoth(String moth) {
        this.moth = moth;
        notifyPropertyChanged(114);
    }

    private String moth;

    @Bindable
    public boolean isSelectd() {
        return isSelectd;
    }

    public void setSelectd(boolean selectd) {
        isSelectd = selectd;
        notifyPropertyChanged(17);
    }

    private  boolean isSelectd;
}
