package com.quavafen.stepaward.business.test;

/**
 * 页面路径采集配置：是否开启、统计窗口时长（秒）、出错阈值与路径栈大小
 */
public class CollectConfig {

    private boolean enable;
    private int duration;
    private int errorThreshold;
    private int stackSize;

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getErrorThreshold() {
        return errorThreshold;
    }

    public void setErrorThreshold(int errorThreshold) {
        this.errorThreshold = errorThreshold;
    }

    public int getStackSize() {
        return stackSize;
    }

    public void setStackSize(int stackSize) {
        this.stackSize = stackSize;
    }
}
