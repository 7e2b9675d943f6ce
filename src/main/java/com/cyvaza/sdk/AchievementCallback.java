package com.cyvaza.sdk;

import com.cyvaza.opensdk.AchievementResult;
import com.cyvaza.opensdk.GamePlatform;

public class AchievementCallback implements GamePlatform.AchievementListener {

    public final AchievementConsumer consumer;

    public AchievementCallback(AchievementConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public void onResult(boolean bean) {
        consumer.session.dispatchAchievement(consumer.callback, new AchievementResult().setSuccess(bean));
    }
}
