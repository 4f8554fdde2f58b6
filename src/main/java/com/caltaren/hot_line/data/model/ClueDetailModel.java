/*
 * Holds the detail record of one sales clue: customer, purchase intent, referrer, follow-up
 * timestamps, points and status values, plus change and log histories. Fields with @Bindable
 * getters have setters that call notifyPropertyChanged with a fixed integer id, so bound views
 * refresh when they change. The other fields have plain getters and setters that never notify.
 * Because the class is Serializable, a record can be written out as one object, but that only
 * succeeds if its nested EnumItemBean, ChangeRecordModel and ClueLogModel values are serializable
 * too.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClueDetailModel extends BaseObservable implements Serializable {
    private String buyProvince;

    public String getBuyProvince() {
        return buyProvince;
    }

    public void setBuyProvince(String buyProvince) {
        this.buyProvince = buyProvince;
    }

    /**
     * appealStatus, changeStatus, source and status are EnumItemBean references stored as given,
     * and each stays null until its setter is called.
     */
    private EnumItemBean appealStatus;

    public EnumItemBean getAppealStatus() {
        return appealStatus;
    }

    public void setAppealStatus(EnumItemBean appealStatus) {
        this.appealStatus = appealStatus;
    }

    @Bindable
    public String getBuyBudget() {
        return buyBudget;
    }

    public void setBuyBudget(String buyBudget) {
        this.buyBudget = buyBudget;
        // A listener only reacts to the id it registered for the property, so changing one of
        // these hard-coded numbers would stop that view from refreshing without any error.
        notifyPropertyChanged(52);
    }

    private String buyBudget;

    @Bindable
    public String getBuyCity() {
        return buyCity;
    }

    public void setBuyCity(String buyCity) {
        this.buyCity = buyCity;
        notifyPropertyChanged(88);
    }

    private String buyCity;

    @Bindable
    public String getBuyTime() {
        return buyTime;
    }

    public void setBuyTime(String buyTime) {
        this.buyTime = buyTime;
        notifyPropertyChanged(166);
    }

    private String buyTime;//购车时间
    /**
     * changeRecordList starts as an empty list, so its getter returns non-null unless
     * setChangeRecordList was given null. The setter stores the caller's list reference rather
     * than a copy.
     */
    private ArrayList<ChangeRecordModel> changeRecordList = new ArrayList<>();//变更历史列表
    private EnumItemBean changeStatus;//变更状态
    private String companyName;//所属公司名称
    private String createTime;//客户创建时间

    /**
     * The getter returns the live list, so adding to it changes this record directly and sends no
     * change notification.
     */
    public ArrayList<ChangeRecordModel> getChangeRecordList() {
        return changeRecordList;
    }

    public void setChangeRecordList(ArrayList<ChangeRecordModel> changeRecordList) {
        this.changeRecordList = changeRecordList;
    }

    public EnumItemBean getChangeStatus() {
        return changeStatus;
    }

    public void setChangeStatus(EnumItemBean changeStatus) {
        this.changeStatus = changeStatus;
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

    @Bindable
    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
        notifyPropertyChanged(41);
    }

    private String customerName;//客户名称
    /**
     * All time fields are Strings kept as received, and nothing here parses them, so their format
     * is whatever the caller supplied.
     */
    private String distributionTime;//线索分配时间
    private String failTime;//线索跟进无效时间
    private String followName;//最后进店跟进人
    private String follower;//跟进人
    /**
     * The three points fields are Strings, so any arithmetic on them needs parsing by the caller,
     * and a null or non-numeric value fails at that step.
     */
    private String integralActivity;//线索活动积分
    private String integralDeal;//线索成交积分
    private String integralValid;//线索有效积分

    public String getDistributionTime() {
        return distributionTime;
    }

    public void setDistributionTime(String distributionTime) {
        this.distributionTime = distributionTime;
    }

    public String getFailTime() {
        return failTime;
    }

    public void setFailTime(String failTime) {
        this.failTime = failTime;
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

    @Bindable
    public String getIntentionBrand() {
        return intentionBrand;
    }

    public void setIntentionBrand(String intentionBrand) {
        this.intentionBrand = intentionBrand;
        notifyPropertyChanged(124);
    }

    private String intentionBrand;//意向品牌
    @Bindable
    public String getIntentionCar() {
        return intentionCar;
    }

    public void setIntentionCar(String intentionCar) {
        this.intentionCar = intentionCar;
        notifyPropertyChanged(123);
    }

    private String intentionCar;//意向车型
    @Bindable
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyPropertyChanged(164);
    }

    private String mobile;//客户电话
    /**
     * pkId is a plain field whose setter never notifies, so bound views do not see later changes
     * to it.
     */
    private String pkId;
    private String referrer;//推荐人
    private String referrerAccount;//推荐人登录账号
    /**
     * referrerAnonymous starts at 1 rather than Java's default 0, so a record whose setter is
     * never called reports 1.
     */
    private int referrerAnonymous = 1;//推荐人是否匿名
    private String referrerCompanyName;//推荐人企业
    private String referrerName;//推荐人姓名
    private String referrerStoreName;//推荐人门店
    private String refuseTime;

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

    public String getReferrerAccount() {
        return referrerAccount;
    }

    public void setReferrerAccount(String referrerAccount) {
        this.referrerAccount = referrerAccount;
    }

    public int getReferrerAnonymous() {
        return referrerAnonymous;
    }

    public void setReferrerAnonymous(int referrerAnonymous) {
        this.referrerAnonymous = referrerAnonymous;
    }

    public String getReferrerCompanyName() {
        return referrerCompanyName;
    }

    public void setReferrerCompanyName(String referrerCompanyName) {
        this.referrerCompanyName = referrerCompanyName;
    }

    public String getReferrerName() {
        return referrerName;
    }

    public void setReferrerName(String referrerName) {
        this.referrerName = referrerName;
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

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(147);
    }

    private String remark;//备注
    @Bindable
    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
        notifyPropertyChanged(72);
    }

    private String sex;//客户性别
    private EnumItemBean source;//线索来源
    private String sourceRemark;//线索来源说明
    private EnumItemBean status;//线索状态
    private String statusRemark;//线索状态说明
    private String storeId;//所属门店id
    private String storeName;//所属门店名称
    private String nurgeTime;//催办时间

    public EnumItemBean getSource() {
        return source;
    }

    public void setSource(EnumItemBean source) {
        this.source = source;
    }

    public String getSourceRemark() {
        return sourceRemark;
    }

    public void setSourceRemark(String sourceRemark) {
        this.sourceRemark = sourceRemark;
    }

    public EnumItemBean getStatus() {
        return status;
    }

    public void setStatus(EnumItemBean status) {
        this.status = status;
    }

    public String getStatusRemark() {
        return statusRemark;
    }

    public void setStatusRemark(String statusRemark) {
        this.statusRemark = statusRemark;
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

    public String getNurgeTime() {
        return nurgeTime;
    }

    public void setNurgeTime(String nurgeTime) {
        this.nurgeTime = nurgeTime;
    }

    @Bindable
    public String getIntentionCarType() {
        return intentionCarType;
    }

    public void setIntentionCarType(String intentionCarType) {
        this.intentionCarType = intentionCarType;
        // intentionCarType is separate from intentionCar and uses its own id, so each refreshes
        // only its own bound views.
        notifyPropertyChanged(117);
    }

    private String intentionCarType;

    /**
     * clueLogVoList starts null, unlike changeRecordList, so callers must check it before
     * iterating. Setting it replaces the whole list and notifies, but adding to the returned list
     * does not notify.
     */
    @Bindable
    public List<ClueLogModel> getClueLogVoList() {
        return clueLogVoList;
    }

    public void setClueLogVoList(List<ClueLogModel> clueLogVoList) {
        this.clueLogVoList = clueLogVoList;
        notifyPropertyChanged(20);
    }

    private List<ClueLogModel>clueLogVoList;
}
