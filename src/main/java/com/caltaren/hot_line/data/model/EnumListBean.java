package com.caltaren.hot_line.data.model;

/**
 * A clue form field setting; no screen reads its fields.
 */
public class EnumListBean {
}
