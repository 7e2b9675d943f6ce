package com.cyvaza.sdk;

import androidx.core.util.Consumer;

import com.cyvaza.opensdk.H5GameConfig;

public class ScoreQueryConsumer implements Consumer<H5GameConfig> {
    public final H5GameSession session;
    public final String callback;

    public ScoreQueryConsumer(H5GameSession session, String str) {
        this.session = session;
        this.callback = str;
    }

    @Override
    public void accept(H5GameConfig config) {
        config.getPlatform().queryHighScore(H5GameSession.getGameId(session), new ScoreQueryCallback(this));
    }
}
