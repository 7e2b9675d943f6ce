package com.quavafen.stepaward.business.event;

import org.json.JSONObject;

/**
 * 奖励事件（EventBus）：type 为奖励弹窗的种类，param 为弹窗的参数，amount 为奖励的数额
 */
public class RewardEvent {

    private String type;
    private JSONObject param;
    private int amount;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public JSONObject getParam() {
        return param;
    }

    public void setParam(JSONObject param) {
        this.param = param;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }
}
