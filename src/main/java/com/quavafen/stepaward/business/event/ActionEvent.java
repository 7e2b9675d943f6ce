package com.quavafen.stepaward.business.event;

import org.json.JSONObject;

/**
 * 网页发来的动作（EventBus）：action 为动作名，data 为动作的参数
 */
public class ActionEvent {

    private String action;
    private JSONObject data;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public JSONObject getData() {
        return data;
    }

    public void setData(JSONObject data) {
        this.data = data;
    }
}
