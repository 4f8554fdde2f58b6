/*
 * Bindable notice row. The type, readStatus, checked and inEdit setters each notify, so a bound
 * row redraws in place. pkId, title, content and createTime are read-only values as received.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.caltaren.hot_line.BR;

import java.io.Serializable;

/**
 * A system notice. readStatus 0 = unread; checked and inEdit are the list's edit state.
 */
public class NoticeModel extends BaseObservable implements Serializable {

    private String pkId;
    private String type;
    private String title;
    private String content;
    private String createTime;
    /**
     * An int, so a status that is never set reads 0 and the notice therefore counts as unread.
     */
    private int readStatus;
    private boolean checked;
    private boolean inEdit;

    public String getPkId() {
        return pkId;
    }

    @Bindable
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        notifyPropertyChanged(BR.type);
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    @Bindable
    public int getReadStatus() {
        return readStatus;
    }

    /**
     * Any non-zero value ends the unread state, and the notify makes a bound row redraw at once.
     */
    public void setReadStatus(int readStatus) {
        this.readStatus = readStatus;
        notifyPropertyChanged(BR.readStatus);
    }

    @Bindable
    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        notifyPropertyChanged(BR.checked);
    }

    @Bindable
    public boolean isInEdit() {
        return inEdit;
    }

    /**
     * Each row holds its own inEdit flag, so switching a whole list into edit mode means setting
     * it on every row.
     */
    public void setInEdit(boolean inEdit) {
        this.inEdit = inEdit;
        notifyPropertyChanged(BR.inEdit);
    }
}
