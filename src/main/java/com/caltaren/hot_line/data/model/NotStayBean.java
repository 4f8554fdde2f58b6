/*
 * Backs a form with a remark and an application reason. remark and its counter text are bindable,
 * while applyReason is not and never notifies. remarkCnt starts as "0/10字以上" and is a plain String
 * that code editing the remark must rebuild, since nothing here updates it from remark.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

public class NotStayBean extends BaseObservable implements Serializable {
    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(147);
    }

    private String remark;   //备注

    public String getApplyReason() {
        return applyReason;
    }

    public void setApplyReason(String applyReason) {
        this.applyReason = applyReason;
    }

    @Bindable
    public String getRemarkCnt() {
        return remarkCnt;
    }

    public void setRemarkCnt(String remarkCnt) {
        this.remarkCnt = remarkCnt;
        notifyPropertyChanged(103);
    }

    private String remarkCnt = "0/10字以上";
    private String applyReason;//申请原因备注
}
