/*
 * A node in a province-to-city tree, holding an id, a parent id, a region name and a list of child
 * nodes of the same type, plus list display state. checked, showLetters, letters and regName are
 * bindable, so ticking an item or toggling its letter header redraws the row. The ids and the
 * children list are set silently.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.ArrayList;

public class ProvinceCityModel extends BaseObservable implements Serializable {
    @Bindable
    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        notifyPropertyChanged(100);
    }

    private boolean checked;

    @Bindable
    public boolean isShowLetters() {
        return showLetters;

    }

    public void setShowLetters(boolean showLetters) {
        this.showLetters = showLetters;
        notifyPropertyChanged(70);
    }

    private boolean showLetters;

    @Bindable
    public String getLetters() {
        return letters;
    }

    public void setLetters(String letters) {
        this.letters = letters;
        notifyPropertyChanged(34);
    }

    private String letters;


    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    /**
     * parentId links upward only by value, and nothing here looks up the parent node.
     */
    private String parentId;

    public String getPkId() {
        return pkId;
    }

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    private String pkId;

    @Bindable
    public String getRegName() {
        return regName;
    }

    public void setRegName(String regName) {
        this.regName = regName;
        notifyPropertyChanged(94);
    }

    private String regName;

    public ArrayList<ProvinceCityModel> getChildList() {
        return childList;
    }

    public void setChildList(ArrayList<ProvinceCityModel> childList) {
        this.childList = childList;
    }

    /**
     * childList starts empty, so a leaf returns an empty list rather than null unless setChildList
     * was given null. The setter stores the caller's list reference rather than a copy.
     */
    private ArrayList<ProvinceCityModel> childList = new ArrayList<>();


}
