/*
 * Represents one day cell of a week strip: a Date, a display day string, a weekday label and a
 * selected flag, each with a bindable getter so a bound view redraws on change. The four-argument
 * constructor turns a 1-to-7 weekday number into a Chinese label. The three-argument constructor
 * leaves the label null.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.Date;

public class CurrentWeekModel extends BaseObservable {
    /**
     * Both constructors write fields directly rather than through the setters, so no change
     * notifications fire during construction.
     */
    public CurrentWeekModel(Date weekDay, String day, boolean isSelect) {
        this.weekDay = weekDay;
        this.day = day;
        this.isSelect = isSelect;
    }

    public CurrentWeekModel(Date weekDay, String day,int week, boolean isSelect) {
        this.weekDay = weekDay;
        this.day = day;
        this.isSelect = isSelect;
        // The numbering runs from 1 for Sunday to 7 for Saturday. For example, week 2 yields the
        // Monday label, while 0 or 8 falls to default and leaves week null.
        switch (week){
            case 1:
                this.week = "周日";
                break;
            case 2:
                this.week = "周一";
                break;
            case 3:
                this.week = "周二";
                break;
            case 4:
                this.week = "周三";
                break;
            case 5:
                this.week = "周四";
                break;
            case 6:
                this.week = "周五";
                break;
            case 7:
                this.week = "周六";
                break;
                default:
                    break;
        }
    }

    @Bindable
    public Date getWeekDay() {
        return weekDay;
    }

    public void setWeekDay(Date weekDay) {
        this.weekDay = weekDay;
        notifyPropertyChanged(25);
    }

    @Bindable
    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
        notifyPropertyChanged(104);
    }

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(3);
    }

    private Date weekDay;
    private String day;
    private boolean isSelect;

    @Bindable
    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
        notifyPropertyChanged(140);
    }

    private String week;
}
