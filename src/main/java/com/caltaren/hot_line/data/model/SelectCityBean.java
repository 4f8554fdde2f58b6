/*
 * Holds one bindable keyword string, and setKeyWord stores it and notifies observers of that
 * property, even when the same value is set again.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

public class SelectCityBean extends BaseObservable implements Serializable {
    private String keyWord;

    @Bindable
    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
        notifyPropertyChanged(80);
    }
}
