package com.caltaren.hot_line.data.model;

/**
 * A brand of the brand list; no screen reads its fields.
 */
public class BrandListModel {
}
