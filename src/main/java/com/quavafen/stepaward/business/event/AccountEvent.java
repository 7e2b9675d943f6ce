package com.quavafen.stepaward.business.event;

/**
 * 账号状态变化（EventBus），what 为变化的种类
 */
public class AccountEvent {

    private final int what;

    public AccountEvent(int what) {
        this.what = what;
    }

    public int getWhat() {
        return what;
    }
}
