package com.quavafen.stepaward.business.net.bean.account;

/**
 * 提现结果：金额、订单号与时间
 */
public class RespWithdraw {
    private float amount;
    private String orderNo;
    private long time;

    public float getAmount() {
        return amount;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
