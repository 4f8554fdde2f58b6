/*
 * Describes one store entry with online status, code, id, name and store status, plus a check flag
 * marking it as selected. Every getter is @Bindable and every setter notifies under its own id, so
 * a row bound to this object redraws whenever any property changes.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

public class StoreInfoBeanModel extends BaseObservable implements Serializable{
    private String onlineStatus;//在线状态
    private String storeCode;//门店编码
    private String storeId;//门店id
    private String storeName;//门店名称
    private String storeStatus;//门店状态
    /**
     * setCheck affects only this instance, so keeping one selection across a list needs separate
     * calls that clear the other entries.
     */
    private boolean check;       //是否已经选中

    @Bindable
    public String getOnlineStatus() {
        return onlineStatus;
    }

    public void setOnlineStatus(String onlineStatus) {
        this.onlineStatus = onlineStatus;
        notifyPropertyChanged(12);
    }

    @Bindable
    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
        notifyPropertyChanged(136);
    }

    @Bindable
    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
        notifyPropertyChanged(77);
    }

    @Bindable
    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
        notifyPropertyChanged(157);
    }

    @Bindable
    public String getStoreStatus() {
        return storeStatus;
    }

    public void setStoreStatus(String storeStatus) {
        this.storeStatus = storeStatus;
        notifyPropertyChanged(151);
    }

    @Bindable
    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
        // Fires even when check already had this value.
        notifyPropertyChanged(119);
    }
}
