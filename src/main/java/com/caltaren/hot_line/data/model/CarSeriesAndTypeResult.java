/*
 * Pairs a car series id and name with the list of CarTypeModel entries under it. Each setter
 * notifies its own binding id.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.caltaren.hot_line.BR;

import java.io.Serializable;
import java.util.List;

public class CarSeriesAndTypeResult extends BaseObservable implements Serializable {

    /**
     * The id is kept as a String and is bindable, unlike the pkId of most other models here.
     */
    private String carSeriesId;
    private String carSeriesName;
    private List<CarTypeModel> carTypeList;

    @Bindable
    public String getCarSeriesId() {
        return carSeriesId;
    }

    public void setCarSeriesId(String carSeriesId) {
        this.carSeriesId = carSeriesId;
        notifyPropertyChanged(BR.carSeriesId);
    }

    @Bindable
    public String getCarSeriesName() {
        return carSeriesName;
    }

    public void setCarSeriesName(String carSeriesName) {
        this.carSeriesName = carSeriesName;
        notifyPropertyChanged(BR.carSeriesName);
    }

    @Bindable
    public List<CarTypeModel> getCarTypeList() {
        return carTypeList;
    }

    /**
     * Notification fires only when the list reference is replaced, not when the list is edited in
     * place.
     */
    public void setCarTypeList(List<CarTypeModel> carTypeList) {
        this.carTypeList = carTypeList;
        notifyPropertyChanged(BR.carTypeList);
    }
}
