package com.caltaren.hot_line.data.model;

/**
 * A brand sold by a store: sysBrandId is the system brand (used to query series), brandId the
 * store's brand record.
 */
public class StoreModel {

    private String sysBrandId;
    private String brandId;
    private String brandName;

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
