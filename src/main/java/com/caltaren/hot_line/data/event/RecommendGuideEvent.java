package com.caltaren.hot_line.data.event;

/**
 * The failed-recommendation list has records, so the recommend guide may be shown.
 */
public class RecommendGuideEvent {
}
