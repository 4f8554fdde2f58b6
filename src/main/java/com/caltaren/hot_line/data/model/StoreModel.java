package com.caltaren.hot_line.data.model;

/**
 * A store as getStores lists it (storeId, storeName), or a brand sold by a store as getStoreBrand
 * lists it: sysBrandId is the system brand (used to query series), brandId the store's brand
 * record.
 */
public class StoreModel {

    private String storeId;
    private String storeName;
    private String sysBrandId;
    private String brandId;
    private String brandName;

    public String getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getSysBrandId() {
        return sysBrandId;
    }

    public String getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }
}
