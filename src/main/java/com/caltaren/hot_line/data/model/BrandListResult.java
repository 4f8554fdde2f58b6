/*
 * Groups a list of BrandListBean entries under a letters value, and notifies binding listeners
 * through the letters and brandList ids whenever either one is replaced.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.caltaren.hot_line.BR;

import java.io.Serializable;
import java.util.List;

public class BrandListResult  extends BaseObservable implements Serializable{
    private String letters;

    @Bindable
    public String getLetters() {
        return letters;
    }

    public void setLetters(String letters) {
        this.letters = letters;
        notifyPropertyChanged(BR.letters);
    }

    private List<BrandListBean> brandList;

    @Bindable
    public List<BrandListBean> getBrandList() {
        return brandList;
    }

    /**
     * Only replacing the list notifies. Adding to or removing from the returned list in place
     * sends nothing.
     */
    public void setBrandList(List<BrandListBean> brandList) {
        this.brandList = brandList;
        notifyPropertyChanged(BR.brandList);
    }
}
