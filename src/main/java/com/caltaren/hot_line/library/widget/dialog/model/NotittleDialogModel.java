/*
 * Holds the strings shown by the tip and two-button dialogs as an observable data-binding bean.
 * Each getter is @Bindable, and each setter stores the value and then notifies observers with a
 * fixed numeric property id, so bound views re-read the value. The three-argument constructor
 * leaves tittle null.
 */
package com.caltaren.hot_line.library.widget.dialog.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class NotittleDialogModel extends BaseObservable {
    private String content;
    private String cancelTxt;
    private String confirmTxt;
    private String tittle;


    public NotittleDialogModel(String content, String cancelTxt, String confirmTxt) {
        this.content = content;
        this.cancelTxt = cancelTxt;
        this.confirmTxt = confirmTxt;
    }

    public NotittleDialogModel(String content, String cancelTxt, String confirmTxt,String tittle) {
        this.content = content;
        this.cancelTxt = cancelTxt;
        this.confirmTxt = confirmTxt;
        this.tittle = tittle;
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        // The number must equal the id the binding uses for this property, or views bound to it
        // will not refresh; the same holds for the other setters.
        notifyPropertyChanged(150);
    }

    @Bindable
    public String getCancelTxt() {
        return cancelTxt;
    }

    public void setCancelTxt(String cancelTxt) {
        this.cancelTxt = cancelTxt;
        notifyPropertyChanged(173);

    }

    @Bindable
    public String getConfirmTxt() {
        return confirmTxt;
    }

    public void setConfirmTxt(String confirmTxt) {
        this.confirmTxt = confirmTxt;
        notifyPropertyChanged(115);

    }

    @Bindable
    public String getTittle() {
        return tittle;
    }

    public void setTittle(String tittle) {
        this.tittle = tittle;
        notifyPropertyChanged(33);

    }

}
