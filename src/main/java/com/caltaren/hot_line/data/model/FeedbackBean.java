/*
 * Backs a feedback entry with the text and a counter string, both bindable. The counter starts as
 * "0/500" and is a plain String, so whatever edits the text must rebuild and set the counter
 * itself, because nothing here links the two.
 */
package com.caltaren.hot_line.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

public class FeedbackBean extends BaseObservable implements Serializable {
    @Bindable
    public String getFeedback() {
        return feedback;
    }

    public void setFeedback(String feedback) {
        this.feedback = feedback;
        notifyPropertyChanged(19);
    }

    private String feedback;

    @Bindable
    public String getFeedbackCnt() {
        return feedbackCnt;
    }

    public void setFeedbackCnt(String feedbackCnt) {
        this.feedbackCnt = feedbackCnt;
        notifyPropertyChanged(180);
    }

    private String feedbackCnt = "0/500";
}
