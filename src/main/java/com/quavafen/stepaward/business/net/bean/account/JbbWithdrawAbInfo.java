package com.quavafen.stepaward.business.net.bean.account;

/**
 * 提现引导（A/B）：分组、金额、文案、按钮文字、距可提现的倒计时秒数及是否可提现
 */
public class JbbWithdrawAbInfo {
    private String group;
    private float money;
    private String content;
    private String buttonText;
    private long countDownSecs;
    private boolean canWithdraw;

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public float getMoney() {
        return money;
    }

    public void setMoney(float money) {
        this.money = money;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getButtonText() {
        return buttonText;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public long getCountDownSecs() {
        return countDownSecs;
    }

    public void setCountDownSecs(long countDownSecs) {
        this.countDownSecs = countDownSecs;
    }

    public boolean isCanWithdraw() {
        return canWithdraw;
    }

    public void setCanWithdraw(boolean canWithdraw) {
        this.canWithdraw = canWithdraw;
    }
}
