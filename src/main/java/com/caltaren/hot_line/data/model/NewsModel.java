/*
 * A news or article item holding a title, cover image, read counts, type, keyword, points cap and
 * page URL. Only readCnt, coverImg and title are bindable, and they notify with the same ids
 * HomeSearchModel uses for those names. All other fields are set silently. Being Serializable, an
 * item can be written out whole.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

public class NewsModel extends BaseObservable implements Serializable {
    @Bindable
    public String getReadCnt() {
        return readCnt;
    }

    public void setReadCnt(String readCnt) {
        this.readCnt = readCnt;
        // readCnt and readNum are separate fields, and only readCnt notifies bound views.
        notifyPropertyChanged(98);
    }

    private String readCnt;
    /**
     * contype is a boxed Integer left null until set, so unboxing it early throws
     * NullPointerException.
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

    private String coverImg;
    private String createTime;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * myIntegral and readIntegralMax are ints defaulting to 0, so an unset value reads as 0.
     */
    private int myIntegral;
    private String pkId;
    private int readIntegralMax;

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

    public int getReadIntegralMax() {
        return readIntegralMax;
    }

    public void setReadIntegralMax(int readIntegralMax) {
        this.readIntegralMax = readIntegralMax;
    }

    public String getReadNum() {
        return readNum;
    }

    public void setReadNum(String readNum) {
        this.readNum = readNum;
    }

    private String readNum;

    public String getRequestUrl() {
        return requestUrl;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    /**
     * requestUrl is kept as given, and nothing here checks it.
     */
    private String requestUrl;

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
     * immersive is held as text, so callers compare its string value.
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
