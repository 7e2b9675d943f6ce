package com.quavafen.stepaward.business.ab.floatwindow;

/**
 * 悬浮按钮 A/B 配置：是否开启及展示次数
 */
public class FloatWindowABBean {
    private boolean enable;
    private int times;

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public int getTimes() {
        return times;
    }

    public void setTimes(int times) {
        this.times = times;
    }
}
