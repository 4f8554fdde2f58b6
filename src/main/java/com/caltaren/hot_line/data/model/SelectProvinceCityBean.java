/*
 * Tracks a cascading location choice of province, city, area and store, plus the level currently
 * being chosen and a flag for showing the store and area part. Each setter stores its value and
 * notifies observers, so bound labels follow every change.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

public class SelectProvinceCityBean extends BaseObservable implements Serializable {
    private String selectProvince;
    /**
     * City, store and area start equal to the DEFAULT_*_TXT prompts, so an equals check against
     * those constants shows a level not yet chosen, while province starts null instead.
     */
    private String selectCity = "请选择城市";//默认显示城市
    private String selectStore = "请选择经销商门店";
    private String selectArea = "请选择区/县";
    private boolean showStoreArea;
    /**
     * Starts null, and the setter accepts any string, not only the four *_LEVEL constants below.
     */
    private String currentLevel;//记录当前哪个级别-----省，城市，区/县，门店

    @Bindable
    public final static String PROVINCE_LEVEL = "province";
    @Bindable
    public final static String CITY_LEVEL = "city";
    @Bindable
    public final static String AREA_LEVEL = "area";
    @Bindable
    public final static String STORE_LEVEL = "store";

    @Bindable
    public final static String DEFAULT_CITY_TXT = "请选择城市";//默认显示城市
    @Bindable
    public final static String DEFAULT_STORE_TXT = "请选择经销商门店";
    @Bindable
    public final static String DEFAULT_AREA_TXT = "请选择区/县";

    @Bindable
    public String getCurrentLevel() {
        return currentLevel;
    }

    public void setCurrentLevel(String currentLevel) {
        this.currentLevel = currentLevel;
        notifyPropertyChanged(172);
    }

    @Bindable
    public String getSelectProvince() {
        return selectProvince;
    }

    public void setSelectProvince(String selectProvince) {
        this.selectProvince = selectProvince;
        notifyPropertyChanged(120);
    }

    @Bindable
    public String getSelectCity() {
        return selectCity;
    }

    public void setSelectCity(String selectCity) {
        this.selectCity = selectCity;
        notifyPropertyChanged(142);
    }

    @Bindable
    public String getSelectStore() {
        return selectStore;
    }

    public void setSelectStore(String selectStore) {
        this.selectStore = selectStore;
        notifyPropertyChanged(76);
    }

    @Bindable
    public String getSelectArea() {
        return selectArea;
    }

    public void setSelectArea(String selectArea) {
        this.selectArea = selectArea;
        notifyPropertyChanged(167);
    }

    @Bindable
    public boolean isShowStoreArea() {
        return showStoreArea;
    }

    public void setShowStoreArea(boolean showStoreArea) {
        this.showStoreArea = showStoreArea;
        notifyPropertyChanged(7);
    }
}
