/*
 * Read-only answer of the version check. All three fields have getters only. An int field that is
 * never set stays 0, which reads as no update.
 */
package com.caltaren.hot_line.data.model;

/**
 * The latest app version: updateType 0 = none, 1 = optional, 2 = forced.
 */
public class VersionModel {

    private int updateType;
    private int versionCode;
    private String updateLink;

    public int getUpdateType() {
        return updateType;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getUpdateLink() {
        return updateLink;
    }
}
