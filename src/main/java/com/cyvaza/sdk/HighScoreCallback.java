/*
 * Receives the game's high-score result and forwards its score and time to the page under the
 * consumer's message ID through reportHighScore.
 */
package com.cyvaza.sdk;

import com.cyvaza.opensdk.GamePlayInfo;

public class HighScoreCallback implements GamePlayInfo.HighScoreListener {
    public final HighScoreConsumer consumer;

    public HighScoreCallback(final HighScoreConsumer consumer) {
        super();
        this.consumer = consumer;
    }

    @Override
    public void onHighScore(final GamePlayInfo.HighScore score) {
        this.consumer.service.reportHighScore(this.consumer.key, score.getScore(), score.getTime());
    }
}
