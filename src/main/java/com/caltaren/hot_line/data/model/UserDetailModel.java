/*
 * Profile model that keeps two sides of several fields. The shown texts (header, sex, job) are
 * bindable and notify on set. Their ids and the header url have getters only and stay as received.
 * Changing a shown value through a setter therefore leaves its matching id untouched, so the id to
 * send must be handled separately.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.caltaren.hot_line.BR;

import java.io.Serializable;

/**
 * The user's profile. header is the picture shown; headerUrl, sexId and jobId are the values sent
 * back to perfectInfo.
 */
public class UserDetailModel extends BaseObservable implements Serializable {

    private String header;
    private String headerUrl;
    private String nickName;
    private String sex;
    private String sexId;
    private String job;
    private String jobId;
    private String address;
    /**
     * mobile and wechat are read-only here; with no setter there is no change notice for bound
     * views.
     */
    private String mobile;
    private String wechat;

    @Bindable
    public String getHeader() {
        return header;
    }

    /**
     * Changing the picture shown does not touch headerUrl, which keeps its received value.
     */
    public void setHeader(String header) {
        this.header = header;
        notifyPropertyChanged(BR.header);
    }

    @Bindable
    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
        notifyPropertyChanged(BR.nickName);
    }

    @Bindable
    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
        notifyPropertyChanged(BR.sex);
    }

    @Bindable
    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
        notifyPropertyChanged(BR.job);
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    public String getHeaderUrl() {
        return headerUrl;
    }

    public String getSexId() {
        return sexId;
    }

    public String getJobId() {
        return jobId;
    }

    public String getMobile() {
        return mobile;
    }

    public String getWechat() {
        return wechat;
    }
}
