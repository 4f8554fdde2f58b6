/*
 * Recruited-partner row. The server fields (nickName, mobile, keyword, createTime) have getters
 * only. The three ui* display fields are filled in by the row, and only uiTime notifies bound
 * views on change.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.caltaren.hot_line.BR;

/**
 * A recruited partner; the ui* texts are made by the list row from the server fields.
 */
public class RecruitModel extends BaseObservable {

    private String nickName;
    private String mobile;
    private String keyword;
    private String createTime;
    private String uiName;
    private String uiMobile;
    private String uiTime;

    public String getNickName() {
        return nickName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getUiName() {
        return uiName;
    }

    /**
     * Neither this setter nor setUiMobile sends a change notice. Both must be filled before the
     * row binds, or the view keeps the old text.
     */
    public void setUiName(String uiName) {
        this.uiName = uiName;
    }

    public String getUiMobile() {
        return uiMobile;
    }

    public void setUiMobile(String uiMobile) {
        this.uiMobile = uiMobile;
    }

    @Bindable
    public String getUiTime() {
        return uiTime;
    }

    public void setUiTime(String uiTime) {
        this.uiTime = uiTime;
        notifyPropertyChanged(BR.uiTime);
    }
}
