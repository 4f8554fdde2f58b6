package com.caltaren.hot_line.data.model;

/**
 * A home banner; no screen reads its fields.
 */
public class BannerModel {
}
