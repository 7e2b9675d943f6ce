/*
 * Created by queryHighScore. With config available, it asks the game for the high score of the
 * service's current gameId; a HighScoreCallback replies to the page under key.
 */
package com.cyvaza.sdk;

import androidx.core.util.Consumer;

import com.cyvaza.opensdk.PeerRelay;

public class HighScoreConsumer implements Consumer<PeerRelay> {
    public final H5GameService service;
    public final String key;

    public HighScoreConsumer(final H5GameService service, final String key) {
        super();
        this.service = service;
        this.key = key;
    }

    @Override
    public void accept(final PeerRelay gameData) {
        gameData.getGame().loadHighScore(
                H5GameService.getGameId(this.service), new HighScoreCallback(this));
    }
}
