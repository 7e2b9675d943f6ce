package com.quavafen.stepaward.business.event;

/**
 * 弹窗事件（EventBus），what 为弹窗的种类
 */
public class DialogEvent {

    private final int what;

    public DialogEvent(int what) {
        this.what = what;
    }

    public int getWhat() {
        return what;
    }
}
