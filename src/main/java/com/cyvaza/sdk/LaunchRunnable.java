/*
 * Carries launchGame's arguments past device verification. verifySdk calls run on the UI thread,
 * and it goes on through LaunchConsumer only when game config is available.
 */
package com.cyvaza.sdk;

import android.app.Activity;

public final class LaunchRunnable implements Runnable {
    public final Activity activity;
    public final int gameMode;
    public final String gameId;
    public final String url;

    public LaunchRunnable(
        final Activity activity, final int gameMode, final String gameId, final String url) {
        super();
        this.activity = activity;
        this.gameMode = gameMode;
        this.gameId = gameId;
        this.url = url;
    }

    @Override
    public void run() {
        H5GameService.withGameData(this.activity, new LaunchConsumer(this));
    }
}
