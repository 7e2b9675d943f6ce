package com.cyvaza.sdk;

import android.app.Activity;

public final class StartGameTask implements Runnable {
    public final Activity activity;
    public final int requestCode;
    public final String gameId;
    public final String gameUrl;

    public StartGameTask(Activity activity, int requestCode, String gameId, String gameUrl) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.gameId = gameId;
        this.gameUrl = gameUrl;
    }

    @Override
    public void run() {
        H5GameSession.withGameConfig(activity, new StartGameConsumer(this));
    }
}
