package com.cyvaza.sdk;

import com.cyvaza.opensdk.GamePlatform;

public class ScoreQueryCallback implements GamePlatform.HighScoreCallback {
    public final ScoreQueryConsumer consumer;

    public ScoreQueryCallback(ScoreQueryConsumer c) {
        this.consumer = c;
    }

    @Override
    public void onResult(GamePlatform.HighScore bean) {
        consumer.session.sendHighScore(consumer.callback, bean.getHighScore(), bean.getCurrentScore());
    }
}
