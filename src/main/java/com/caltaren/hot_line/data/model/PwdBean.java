/*
 * Holds the old, new and confirmation password strings for a data-bound form, and each setter
 * stores its value and then notifies observers so bound views re-read the getter.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

public class PwdBean extends BaseObservable implements Serializable {
    private String oldPwd;
    private String newPwd;
    private String checkPwd;

    @Bindable
    public String getOldPwd() {
        return oldPwd;
    }

    public void setOldPwd(String oldPwd) {
        this.oldPwd = oldPwd;
        // The literal is the binding field id, and only listeners watching that id are told of the
        // change.
        notifyPropertyChanged(30);
    }

    @Bindable
    public String getNewPwd() {
        return newPwd;
    }

    public void setNewPwd(String newPwd) {
        this.newPwd = newPwd;
        notifyPropertyChanged(6);
    }


    @Bindable
    public String getCheckPwd() {
        return checkPwd;
    }

    public void setCheckPwd(String checkPwd) {
        this.checkPwd = checkPwd;
        notifyPropertyChanged(93);
    }
}
