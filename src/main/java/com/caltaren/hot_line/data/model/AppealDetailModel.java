/*
 * Holds the details of an appeal for data binding. Only reason, statusTittle and approveRemark
 * notify listeners when set, so views bound to those three refresh on change. status, evidence and
 * evidenceList are plain fields, so a view bound to them keeps its old value until it reads the
 * property again.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.caltaren.hot_line.BR;

import java.io.Serializable;
import java.util.ArrayList;

public class AppealDetailModel extends BaseObservable implements Serializable {

    /**
     * Not bindable: setStatus sends no notification.
     */
    private EnumItemBean status;
    private String reason;
    private String statusTittle;
    private String approveRemark;
    /**
     * evidence and evidenceList are set independently of each other, and nothing here keeps them
     * consistent.
     */
    private String evidence;
    private ArrayList<FileBean> evidenceList;


    @Bindable
    public String getApproveRemark() {
        return approveRemark;
    }

    public void setApproveRemark(String approveRemark) {
        this.approveRemark = approveRemark;
        notifyPropertyChanged(BR.approveRemark);
    }

    public String getEvidence() {
        return evidence;
    }

    public void setEvidence(String evidence) {
        this.evidence = evidence;
    }

    public ArrayList<FileBean> getEvidenceList() {
        return evidenceList;
    }

    public void setEvidenceList(ArrayList<FileBean> evidenceList) {
        this.evidenceList = evidenceList;
    }

    @Bindable
    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
        notifyPropertyChanged(BR.reason);
    }

    public EnumItemBean getStatus() {
        return status;
    }

    public void setStatus(EnumItemBean status) {
        this.status = status;
    }

    @Bindable
    public String getStatusTittle() {
        return statusTittle;
    }

    public void setStatusTittle(String statusTittle) {
        this.statusTittle = statusTittle;
        notifyPropertyChanged(BR.statusTittle);
    }
}
