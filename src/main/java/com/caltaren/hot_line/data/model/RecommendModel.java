/*
 * Holds one referral record with customer and referrer details, store, follow-up notes, status
 * values, timestamps, point values and deal data, each with a plain getter and setter and no other
 * logic. Eleven properties are @Bindable with setters that call notifyPropertyChanged, and the
 * rest are stored silently, so a bound view will not refresh when they change. Because the class
 * is Serializable, writing a record fails if any non-null field holds a type that is not
 * serializable, EnumItemBean included.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

public class RecommendModel extends BaseObservable implements Serializable{
    private String customerName;            //客户姓名
    private String sex;                     //性别
    private String mobile;                  //客户电话
    private String keyword;                 //意向车型
    private String referrerName;            //推荐人姓名
    private String referrerMobile;            //推荐人电话
    /**
     * A primitive int, so it reads 0 until set and is never null, unlike the String fields, which
     * start null; the setter does not check which values are stored.
     */
    private int referrerAnonymous;          //推荐人是否匿名
    /**
     * This and the other time fields are Strings kept exactly as set, and nothing here parses or
     * validates them, so any ordering or date arithmetic needs the caller to parse them first.
     */
    private String createTime;              //推荐时间
    private String storeName;               //店名
    private String storeId;                 //店编号
    /**
     * follower and followName are separate fields with separate accessors, and setting one leaves
     * the other unchanged.
     */
    private String follower;                //跟进人
    private String keepCarType;             //维修保养用车车型
    private String dealCarType;             //意向购买车辆信息
    private String pkId;
    private String distributionTime;
    private String urgeTime;
    private String failTime;
    private String frameNo;                 //车架号码底盘号
    private String statusRemark;            //客户跟进情况
    /**
     * The four EnumItemBean fields hold whatever instance their setter receives, by reference, so
     * if that instance is mutable its later changes show through this record too.
     */
    private EnumItemBean status;
    private String companyName;             //归属公司
    private EnumItemBean changeStatus;
    private EnumItemBean appealStatus;
    private String followName;           //跟进人
    private String refuseTime;
    private EnumItemBean source;
    private String sourceRemark;
    private String referrer;
    private String referrerCompanyName;
    private String referrerStoreName;
    /**
     * Point values and dealPrice are Strings, so sums or comparisons need the caller to parse them
     * and to handle null or non-numeric text.
     */
    private String integralDeal;
    private String integralValid;
    private String integralActivity;
    private String dealPrice;
    private String dealTime;
    private String uiName;                  //联系人
    private String uiMobile;                //联系电话
    private String uiTime;                  //招采计划交车日期
    @Bindable
    public String getFrameNo() {
        return frameNo;
    }

    public void setFrameNo(String frameNo) {
        this.frameNo = frameNo;
        // The literal is the binding field id, and views bound to getFrameNo refresh only if it
        // matches the id generated for that property; the same holds for every
        // notifyPropertyChanged call in this class.
        notifyPropertyChanged(137);
    }
    @Bindable
    public String getUiName() {
        return uiName;
    }

    public void setUiName(String uiName) {
        this.uiName = uiName;
        notifyPropertyChanged(122);
    }
    @Bindable
    public String getUiMobile() {
        return uiMobile;
    }

    public void setUiMobile(String uiMobile) {
        this.uiMobile = uiMobile;
        notifyPropertyChanged(59);
    }
    @Bindable
    public String getUiTime() {
        return uiTime;
    }

    public void setUiTime(String uiTime) {
        this.uiTime = uiTime;
        notifyPropertyChanged(26);
    }

    public EnumItemBean getAppealStatus() {
        return appealStatus;
    }

    public void setAppealStatus(EnumItemBean appealStatus) {
        this.appealStatus = appealStatus;
    }

    public EnumItemBean getChangeStatus() {
        return changeStatus;
    }

    public void setChangeStatus(EnumItemBean changeStatus) {
        this.changeStatus = changeStatus;
    }

    public EnumItemBean getSource() {
        return source;
    }

    public void setSource(EnumItemBean source) {
        this.source = source;
    }

    public EnumItemBean getStatus() {
        return status;
    }

    public void setStatus(EnumItemBean status) {
        this.status = status;
    }

    public String getSourceRemark() {
        return sourceRemark;
    }

    public void setSourceRemark(String sourceRemark) {
        this.sourceRemark = sourceRemark;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getDistributionTime() {
        return distributionTime;
    }

    public void setDistributionTime(String distributionTime) {
        this.distributionTime = distributionTime;
    }

    public String getFollowName() {
        return followName;
    }

    public void setFollowName(String followName) {
        this.followName = followName;
    }

    public String getFollower() {
        return follower;
    }

    public void setFollower(String follower) {
        this.follower = follower;
    }

    public String getIntegralActivity() {
        return integralActivity;
    }

    public void setIntegralActivity(String integralActivity) {
        this.integralActivity = integralActivity;
    }

    public String getIntegralDeal() {
        return integralDeal;
    }

    public void setIntegralDeal(String integralDeal) {
        this.integralDeal = integralDeal;
    }

    public String getIntegralValid() {
        return integralValid;
    }

    public void setIntegralValid(String integralValid) {
        this.integralValid = integralValid;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Returned as stored; on a freshly constructed record it is null until setPkId is called.
     */
    public String getPkId() {
        return pkId;
    }

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getReferrer() {
        return referrer;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    @Bindable
    public int getReferrerAnonymous() {
        return referrerAnonymous;
    }

    public void setReferrerAnonymous(int referrerAnonymous) {
        this.referrerAnonymous = referrerAnonymous;
        // Notifies under id 8 on every call, even when the same value is set again, so bound views
        // re-read getReferrerAnonymous each time.
        notifyPropertyChanged(8);
    }

    public String getReferrerCompanyName() {
        return referrerCompanyName;
    }

    public void setReferrerCompanyName(String referrerCompanyName) {
        this.referrerCompanyName = referrerCompanyName;
    }

    public String getReferrerStoreName() {
        return referrerStoreName;
    }

    public void setReferrerStoreName(String referrerStoreName) {
        this.referrerStoreName = referrerStoreName;
    }

    public String getRefuseTime() {
        return refuseTime;
    }

    public void setRefuseTime(String refuseTime) {
        this.refuseTime = refuseTime;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getUrgeTime() {
        return urgeTime;
    }

    public void setUrgeTime(String urgeTime) {
        this.urgeTime = urgeTime;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getFailTime() {
        return failTime;
    }

    public void setFailTime(String failTime) {
        this.failTime = failTime;
    }

    public String getReferrerName() {
        return referrerName;
    }

    public void setReferrerName(String referrerName) {
        this.referrerName = referrerName;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }
    /**
     * Binding notifications resume here for status remark, deal car type, deal price, deal time,
     * keep car type and referrer mobile.
     */
    @Bindable
    public String getStatusRemark() {
        return statusRemark;
    }

    public void setStatusRemark(String statusRemark) {
        this.statusRemark = statusRemark;
        notifyPropertyChanged(63);
    }
    @Bindable
    public String getDealCarType() {
        return dealCarType;
    }

    public void setDealCarType(String dealCarType) {
        this.dealCarType = dealCarType;
        notifyPropertyChanged(58);
    }
    @Bindable
    public String getDealPrice() {
        return dealPrice;
    }

    public void setDealPrice(String dealPrice) {
        this.dealPrice = dealPrice;
        notifyPropertyChanged(92);
    }
    @Bindable
    public String getDealTime() {
        return dealTime;
    }

    public void setDealTime(String dealTime) {
        this.dealTime = dealTime;
        notifyPropertyChanged(44);
    }
    @Bindable
    public String getKeepCarType() {
        return keepCarType;
    }

    public void setKeepCarType(String keepCarType) {
        this.keepCarType = keepCarType;
        notifyPropertyChanged(109);
    }

    @Bindable
    public String getReferrerMobile() {
        return referrerMobile;
    }

    public void setReferrerMobile(String referrerMobile) {
        this.referrerMobile = referrerMobile;
        // referrerMobile notifies but referrerName does not, so a view showing both can display a
        // fresh mobile next to a stale name.
        notifyPropertyChanged(24);
    }
}
