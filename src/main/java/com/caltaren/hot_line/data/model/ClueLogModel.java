/*
 * Bindable follow-up log entry. Time and remark are plain strings, while content keeps the raw
 * HTML and converts it only when read.
 */
package com.caltaren.hot_line.data.model;

import android.text.Spanned;

import androidx.core.text.HtmlCompat;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.caltaren.hot_line.BR;

import java.io.Serializable;

/**
 * One follow-up log entry of a clue; content comes as HTML text and is shown styled.
 */
public class ClueLogModel extends BaseObservable implements Serializable {

    private String createTime;
    private String content;
    private String remark;

    @Bindable
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
        notifyPropertyChanged(BR.createTime);
    }

    @Bindable
    public Spanned getContent() {
        // Parses again on every read in legacy mode, so block tags become paragraphs separated by
        // blank lines. For example, "<b>Called</b> twice" yields "Called twice" with Called in
        // bold. A null content stays null.
        return content == null ? null : HtmlCompat.fromHtml(content, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(BR.remark);
    }
}
