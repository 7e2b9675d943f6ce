package com.quavafen.stepaward.business.event;

/**
 * 今日步数变化（EventBus）
 */
public class StepCountEvent {

    private final int stepNum;

    public StepCountEvent(int stepNum) {
        this.stepNum = stepNum;
    }

    public int getStepNum() {
        return stepNum;
    }
}
