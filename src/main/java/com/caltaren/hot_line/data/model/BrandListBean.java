/*
 * Bindable brand row. The brandName and url setters notify data binding so a bound row redraws.
 * pkId has only a getter, and letters is a plain field with no change notice.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.caltaren.hot_line.BR;

import java.io.Serializable;

/**
 * A brand of a letter group; letters is copied in from its group for the index bar.
 */
public class BrandListBean extends BaseObservable implements Serializable {

    private String pkId;
    private String brandName;
    private String url;
    private String letters;

    public String getPkId() {
        return pkId;
    }

    @Bindable
    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
        notifyPropertyChanged(BR.brandName);
    }

    @Bindable
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
        notifyPropertyChanged(BR.url);
    }

    public String getLetters() {
        return letters;
    }

    /**
     * This setter does not call notifyPropertyChanged, so a view already bound to letters keeps
     * the old value; set it before the row binds.
     */
    public void setLetters(String letters) {
        this.letters = letters;
    }
}
