/*
 * Holds a car series for display: a name, price, image, the number of types it contains, and pkId.
 * Every setter notifies its own binding id, including pkId, so any of these fields can drive a
 * bound view.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.caltaren.hot_line.BR;

import java.io.Serializable;

public class CarSeriesModel extends BaseObservable implements Serializable {

    /**
     * Price and image are Strings and are shown as given, with no parsing.
     */
    private String seriesName, pkId;
    private String seriesPrice, seriesImg;
    /**
     * An int field that reads 0 until setCarTypeNum is called.
     */
    private int carTypeNum;//含有的车型数量

    @Bindable
    public String getPkId() {
        return pkId;
    }

    public void setPkId(String pkId) {
        this.pkId = pkId;
        notifyPropertyChanged(BR.pkId);
    }

    @Bindable
    public int getCarTypeNum() {
        return carTypeNum;
    }

    /**
     * Nothing links this count to an actual list of types, so the caller keeps it accurate.
     */
    public void setCarTypeNum(int carTypeNum) {
        this.carTypeNum = carTypeNum;
        notifyPropertyChanged(BR.carTypeNum);
    }

    @Bindable
    public String getSeriesImg() {
        return seriesImg;
    }

    public void setSeriesImg(String seriesImg) {
        this.seriesImg = seriesImg;
        notifyPropertyChanged(BR.seriesImg);
    }

    @Bindable
    public String getSeriesName() {
        return seriesName;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
        notifyPropertyChanged(BR.seriesName);
    }

    @Bindable
    public String getSeriesPrice() {
        return seriesPrice;
    }

    public void setSeriesPrice(String seriesPrice) {
        this.seriesPrice = seriesPrice;
        notifyPropertyChanged(BR.seriesPrice);
    }
}
