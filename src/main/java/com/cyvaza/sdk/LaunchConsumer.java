/*
 * Last step of a launch after verification. With config available, it requests the user's game
 * data through reloadGameData, using the activity and arguments kept by the LaunchRunnable.
 */
package com.cyvaza.sdk;

import androidx.core.util.Consumer;

import com.cyvaza.opensdk.PeerRelay;

public class LaunchConsumer implements Consumer<PeerRelay> {
    public final LaunchRunnable runnable;

    public LaunchConsumer(final LaunchRunnable runnable) {
        super();
        this.runnable = runnable;
    }

    @Override
    public void accept(final PeerRelay gameData) {
        H5GameService.reloadGameData(this.runnable.activity, this.runnable.gameMode,
                this.runnable.gameId, this.runnable.url);
    }
}
