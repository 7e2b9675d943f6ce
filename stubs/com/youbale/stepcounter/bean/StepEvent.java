/*
 * Stand-in for the step-counter library com.youbale.stepcounter (no registry serves it): the step change that
 * StepCounterHelper hands to its listeners, today's steps and the time they were counted.
 */
package com.youbale.stepcounter.bean;

public class StepEvent {

    private int todayStepNum;
    private final long currentTime;

    public StepEvent(int todayStepNum, long currentTime) {
        this.todayStepNum = todayStepNum;
        this.currentTime = currentTime;
    }

    public int getTodayStepNum() {
        return todayStepNum;
    }

    public void setTodayStepNum(int todayStepNum) {
        this.todayStepNum = todayStepNum;
    }

    public long getCurrentTime() {
        return currentTime;
    }
}
