package com.quavafen.stepaward.business.event;

/**
 * 提现状态（EventBus），what 为状态的种类
 */
public class WithdrawStateEvent {

    private final int what;

    public WithdrawStateEvent(int what) {
        this.what = what;
    }

    public int getWhat() {
        return what;
    }
}
