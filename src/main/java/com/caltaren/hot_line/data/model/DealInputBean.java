/*
 * Collects the fields of a deal entry form for one clue: price, car type, deal time, display price
 * and frame number, each bindable so the form redraws on change. clueId is plain and never
 * notifies. carType and dealTime start with the placeholder text "请选择" rather than null, so code
 * checking whether a choice was made must compare against that text, not against null.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

public class DealInputBean extends BaseObservable implements Serializable {
    @Bindable
    public String getCarPrice() {
        return carPrice;
    }

    public void setCarPrice(String carPrice) {
        this.carPrice = carPrice;
        notifyPropertyChanged(111);
    }

    private String carPrice;//车辆价格

    @Bindable
    public String getCarType() {
        return carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
        notifyPropertyChanged(153);
    }

    private String carType = "请选择";//车辆型号

    public String getClueId() {
        return clueId;
    }

    public void setClueId(String clueId) {
        this.clueId = clueId;
    }

    private String clueId;

    @Bindable
    public String getDealTime() {
        return dealTime;
    }

    public void setDealTime(String dealTime) {
        this.dealTime = dealTime;
        notifyPropertyChanged(44);
    }

    private String dealTime = "请选择";

    @Bindable
    public String getShowPrice() {
        return showPrice;
    }

    public void setShowPrice(String showPrice) {
        this.showPrice = showPrice;
        notifyPropertyChanged(178);
    }

    private String showPrice;
    @Bindable
    public String getFrameNo() {
        return frameNo;
    }

    public void setFrameNo(String frameNo) {
        this.frameNo = frameNo;
        notifyPropertyChanged(137);
    }

    private String frameNo;
}
