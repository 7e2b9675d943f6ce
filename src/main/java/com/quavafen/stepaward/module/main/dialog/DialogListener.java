package com.quavafen.stepaward.module.main.dialog;

public interface DialogListener {

    /**
     * 弹窗关闭时回调，点击取消按钮关闭时 cancelled 为 true
     */
    void onDismissed(boolean cancelled);

    /**
     * 点击领取
     */
    void onReward();

}
