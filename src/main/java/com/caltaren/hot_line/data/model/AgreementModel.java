package com.caltaren.hot_line.data.model;

/**
 * An agreement or rules text of one type.
 */
public class AgreementModel {

    private String type;
    private String title;
    private String content;

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
