package com.caltaren.hot_line.data.model;

import java.io.Serializable;

/**
 * An evidence file of an appeal: its url and type "image" or "video".
 */
public class FileBean implements Serializable {

    private String url;
    private String type;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
