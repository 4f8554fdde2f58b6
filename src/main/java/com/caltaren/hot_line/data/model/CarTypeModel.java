/*
 * Holds one car type for a selectable list: a selection flag plus its name, price, image, series
 * name, brand name and ids. Every setter except setBrandId notifies a binding id. brandName and
 * carSeriesName share their ids with BrandModel and CarSeriesAndTypeResult, so one binding
 * expression works for each of these classes.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.caltaren.hot_line.BR;

import java.io.Serializable;

public class CarTypeModel extends BaseObservable implements Serializable {

    /**
     * Bound through BR.check, which is a different id from BrandModel's BR.checked.
     */
    private boolean check;//是否选择了车型
    private String brandName;
    /**
     * brandId is not bindable, so setBrandId updates the field without telling any view.
     */
    private String brandId;
    private String carTypeName;
    private String carTypePrice;
    private String pkId;
    private String carSeriesName;
    private String carTypeImg;


    @Bindable
    public boolean isCheck() {
        return check;
    }

    /**
     * Toggling this flag refreshes only this item's check binding, so selecting one type does not
     * clear others. The caller must unset the previous choice itself if only one may be checked.
     */
    public void setCheck(boolean check) {
        this.check = check;
        notifyPropertyChanged(BR.check);
    }

    @Bindable
    public String getCarTypeImg() {
        return carTypeImg;
    }

    public void setCarTypeImg(String carTypeImg) {
        this.carTypeImg = carTypeImg;
        notifyPropertyChanged(BR.carTypeImg);
    }

    @Bindable
    public String getCarTypeName() {
        return carTypeName;
    }

    public void setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
        notifyPropertyChanged(BR.carTypeName);
    }

    @Bindable
    public String getCarTypePrice() {
        return carTypePrice;
    }

    public void setCarTypePrice(String carTypePrice) {
        this.carTypePrice = carTypePrice;
        notifyPropertyChanged(BR.carTypePrice);
    }

    @Bindable
    public String getPkId() {
        return pkId;
    }

    public void setPkId(String pkId) {
        this.pkId = pkId;
        notifyPropertyChanged(BR.pkId);
    }

    @Bindable
    public String getCarSeriesName() {
        return carSeriesName;
    }

    public void setCarSeriesName(String carSeriesName) {
        this.carSeriesName = carSeriesName;
        notifyPropertyChanged(BR.carSeriesName);
    }

    public String getBrandId() {
        return brandId;
    }

    /**
     * No notifyPropertyChanged call follows, unlike the other setters in this class.
     */
    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    @Bindable
    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
        notifyPropertyChanged(BR.brandName);
    }
}
