/*
 * Backs a store-change request form. It holds the chosen reason, a free-text remark and a counter
 * text, with pkId kept without notification. Every field except pkId starts with display text or
 * null and notifies its own binding id when set.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.caltaren.hot_line.BR;

import java.io.Serializable;

public class ChangeStoreBean extends BaseObservable implements Serializable {

    private String pkId;
    /**
     * Starts as prompt text asking the user to choose a reason, so a bound view shows it until
     * setApplyReason replaces it.
     */
    private String applyReason = "请选择转店原因";
    private String remark;
    /**
     * Starts as a counter reading zero characters against a ten-character minimum. setRemark does
     * not update it, so the caller must call setRemarkCnt after each remark change to keep the two
     * in step.
     */
    private String remarkCnt = "0/10字以上";

    public String getPkId() {
        return pkId;
    }

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    @Bindable
    public String getApplyReason() {
        return applyReason;
    }

    public void setApplyReason(String applyReason) {
        this.applyReason = applyReason;
        notifyPropertyChanged(BR.applyReason);
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(BR.remark);
    }

    @Bindable
    public String getRemarkCnt() {
        return remarkCnt;
    }

    public void setRemarkCnt(String remarkCnt) {
        this.remarkCnt = remarkCnt;
        notifyPropertyChanged(BR.remarkCnt);
    }
}
