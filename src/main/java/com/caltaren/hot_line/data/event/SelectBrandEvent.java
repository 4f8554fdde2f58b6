/*
 * Carries a chosen BrandModel together with the int position it was picked at, set in the
 * constructor and replaceable through setters.
 */
package com.caltaren.hot_line.data.event;

import com.caltaren.hot_line.data.model.BrandModel;

public class SelectBrandEvent {

    private BrandModel brandModel;
    /**
     * The position is stored as given, with no range check.
     */
    private int selectPosition;

    public SelectBrandEvent(BrandModel brandModel, int selectPosition) {
        this.brandModel = brandModel;
        this.selectPosition = selectPosition;
    }

    public BrandModel getBrandModel() {
        return brandModel;
    }

    public void setBrandModel(BrandModel brandModel) {
        this.brandModel = brandModel;
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }
}
