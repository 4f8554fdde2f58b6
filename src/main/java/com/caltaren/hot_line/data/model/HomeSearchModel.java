/*
 * Describes one home or search result item. It mixes article fields (title, cover image, read
 * counts, request URL, keyword) with car fields (brand, car type, series, guide price, image) and
 * points fields. Only readCnt, catTypeImg, coverImg, guidePrice and title are bindable; their
 * setters notify with fixed ids, while the rest store values silently. NewsModel uses the same ids
 * for readCnt, coverImg and title.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

public class HomeSearchModel extends BaseObservable implements Serializable{
    @Bindable
    public String getReadCnt() {
        return readCnt;
    }

    public void setReadCnt(String readCnt) {
        this.readCnt = readCnt;
        // readCnt and readCount are two separate fields, and only readCnt notifies bound views
        // when set.
        notifyPropertyChanged(98);
    }

    private String readCnt;

    /**
     * activityIntegral and baseIntegral are Strings, while myIntegral and readIntegralMax are
     * ints, so combining or comparing them needs parsing first.
     */
    private String activityIntegral;//活动积分

    public String getActivityIntegral() {
        return activityIntegral;
    }

    public void setActivityIntegral(String activityIntegral) {
        this.activityIntegral = activityIntegral;
    }

    public String getBaseIntegral() {
        return baseIntegral;
    }

    public void setBaseIntegral(String baseIntegral) {
        this.baseIntegral = baseIntegral;
    }

    private String baseIntegral;//基础积分

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    private String brandId;

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    private String brandName;

    public String getCarTypeId() {
        return carTypeId;
    }

    public void setCarTypeId(String carTypeId) {
        this.carTypeId = carTypeId;
    }

    public String getCarTypeName() {
        return carTypeName;
    }

    public void setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
    }

    private String carTypeId;
    private String carTypeName;
    @Bindable
    public String getCatTypeImg() {
        return catTypeImg;
    }

    public void setCatTypeImg(String catTypeImg) {
        this.catTypeImg = catTypeImg;
        notifyPropertyChanged(152);
    }

    private String catTypeImg;
    /**
     * contype is a boxed Integer that starts null, so unboxing it into an int before it is set
     * throws NullPointerException.
     */
    private Integer contype;

    public Integer getContype() {
        return contype;
    }

    public void setContype(Integer contype) {
        this.contype = contype;
    }

    @Bindable
    public String getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
        notifyPropertyChanged(89);
    }

    private String coverImg;//目录图标
    @Bindable
    public String getGuidePrice() {
        return guidePrice;
    }

    public void setGuidePrice(String guidePrice) {
        this.guidePrice = guidePrice;
        notifyPropertyChanged(127);
    }

    private String guidePrice;
    /**
     * myIntegral and readIntegralMax are primitive ints that read as 0 until set, so a 0 cannot be
     * told apart from a missing value.
     */
    private int myIntegral;

    public int getMyIntegral() {
        return myIntegral;
    }

    public void setMyIntegral(int myIntegral) {
        this.myIntegral = myIntegral;
    }

    public String getPkId() {
        return pkId;
    }

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getReadCount() {
        return readCount;
    }

    public void setReadCount(String readCount) {
        this.readCount = readCount;
    }

    private String pkId;
    private String readCount;
    /**
     * requestUrl is stored exactly as given, and nothing here checks that it is well formed.
     */
    private String requestUrl;
    private String seriesName;
    private int readIntegralMax;
    private String createTime;

    public String getRequestUrl() {
        return requestUrl;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }


    public int getReadIntegralMax() {
        return readIntegralMax;
    }

    public void setReadIntegralMax(int readIntegralMax) {
        this.readIntegralMax = readIntegralMax;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(149);
    }

    private String title;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    private String type;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    private String keyword;

    public String getImmersive() {
        return immersive;
    }

    public void setImmersive(String immersive) {
        this.immersive = immersive;
    }

    /**
     * immersive is a String, not a boolean, so callers have to compare its text.
     */
    private String immersive;

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    private String subTitle;//H5标题



}
