package com.quavafen.stepaward.business.net.bean.guide;

/**
 * 新用户引导奖励：奖励金币数，交给引导领取奖励页
 */
public class GuideRewardInfo {
    private String reward;

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }
}
