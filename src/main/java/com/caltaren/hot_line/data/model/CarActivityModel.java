/*
 * Car-offer row model. Only the picture (catTypeImg) and the guide price are bindable, and their
 * setters notify bound views. The other server fields have getters only. keyword is settable but
 * sends no change notice.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.caltaren.hot_line.BR;

/**
 * A car on offer with its points (baseIntegral, activityIntegral).
 */
public class CarActivityModel extends BaseObservable {

    private String carTypeId;
    private String carTypeName;
    private String catTypeImg;
    private String guidePrice;
    private String seriesName;
    private String brandId;
    private String brandName;
    private String keyword;
    /**
     * Both points values are kept as Strings exactly as received, so comparing or adding them
     * needs Integer parsing and handling of null or non-numeric text.
     */
    private String baseIntegral;
    private String activityIntegral;

    @Bindable
    public String getCatTypeImg() {
        return catTypeImg;
    }

    public void setCatTypeImg(String catTypeImg) {
        this.catTypeImg = catTypeImg;
        notifyPropertyChanged(BR.catTypeImg);
    }

    @Bindable
    public String getGuidePrice() {
        return guidePrice;
    }

    public void setGuidePrice(String guidePrice) {
        this.guidePrice = guidePrice;
        notifyPropertyChanged(BR.guidePrice);
    }

    public String getCarTypeId() {
        return carTypeId;
    }

    public String getCarTypeName() {
        return carTypeName;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public String getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getKeyword() {
        return keyword;
    }

    /**
     * No change notice here; only setCatTypeImg and setGuidePrice make bound views rebind.
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getBaseIntegral() {
        return baseIntegral;
    }

    public String getActivityIntegral() {
        return activityIntegral;
    }
}
