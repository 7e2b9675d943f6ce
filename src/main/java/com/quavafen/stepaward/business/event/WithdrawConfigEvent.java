package com.quavafen.stepaward.business.event;

import com.quavafen.stepaward.business.net.bean.account.WithdrawConfig;

/**
 * 提现配置更新（EventBus）：what 为提现引导的状态，data 为取到的提现配置
 */
public class WithdrawConfigEvent {

    private final int what;
    private final WithdrawConfig data;

    public WithdrawConfigEvent(int what) {
        this(what, null);
    }

    public WithdrawConfigEvent(int what, WithdrawConfig data) {
        this.what = what;
        this.data = data;
    }

    public int getWhat() {
        return what;
    }

    public WithdrawConfig getData() {
        return data;
    }
}
