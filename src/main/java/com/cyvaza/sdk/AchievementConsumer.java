package com.cyvaza.sdk;

import androidx.core.util.Consumer;

import com.cyvaza.opensdk.H5GameConfig;

public class AchievementConsumer implements Consumer<H5GameConfig> {
    public final H5GameSession session;
    public final int flag;
    public final String callback;

    public AchievementConsumer(H5GameSession session, int flag, String callback) {
        this.session = session;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public void accept(H5GameConfig config) {
        config.getPlatform().queryAchievement(flag, new AchievementCallback(this));
    }
}
