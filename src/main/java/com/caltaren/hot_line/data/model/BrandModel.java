/*
 * Holds one brand for a selectable list. Its checked flag, its letter-heading flag, letters,
 * brandName and url each notify their own binding id when set, so an adapter can flip selection or
 * headings on one item without rebuilding the list. pkId is kept silently.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.caltaren.hot_line.BR;

import java.io.Serializable;

public class BrandModel extends BaseObservable implements Serializable {

    private boolean checked; //是否已选中品牌
    private boolean showLetters; //是否显示首字母
    private String letters;
    private String brandName;
    private String url;
    /**
     * pkId has no binding id here, so it is for lookups rather than display.
     */
    private String pkId;

    @Bindable
    public boolean isChecked() {
        return checked;
    }

    /**
     * Notifies BR.checked, not BR.check, which is the id CarTypeModel uses for its own selection
     * flag.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
        notifyPropertyChanged(BR.checked);
    }

    @Bindable
    public boolean isShowLetters() {
        return showLetters;
    }

    public void setShowLetters(boolean showLetters) {
        this.showLetters = showLetters;
        notifyPropertyChanged(BR.showLetters);
    }

    @Bindable
    public String getLetters() {
        return letters;
    }

    public void setLetters(String letters) {
        this.letters = letters;
        notifyPropertyChanged(BR.letters);
    }

    @Bindable
    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
        notifyPropertyChanged(BR.brandName);
    }

    public String getPkId() {
        return pkId;
    }

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    @Bindable
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
        notifyPropertyChanged(BR.url);
    }
}
