package com.caltaren.hot_line.data.model;

/**
 * The points balance and the total ever earned.
 */
public class MyIntegralModel {

    private int integral;
    private int totalIntegral;

    public int getIntegral() {
        return integral;
    }

    public int getTotalIntegral() {
        return totalIntegral;
    }
}
