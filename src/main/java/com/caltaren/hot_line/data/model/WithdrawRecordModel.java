package com.caltaren.hot_line.data.model;

/**
 * One withdrawal: orderStatus 1 applied, 2 paid, 3 cancelled, 4 rejected (remark gives why).
 */
public class WithdrawRecordModel {

    private String applyTime;
    private String money;
    private int orderStatus;
    private String remark;

    public String getApplyTime() {
        return applyTime;
    }

    public String getMoney() {
        return money;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getRemark() {
        return remark;
    }
}
