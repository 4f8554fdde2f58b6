package com.caltaren.hot_line.data.event;

/**
 * The car-activity list has records, so the car-mall guide may be shown.
 */
public class CcGuideEvent {
}
