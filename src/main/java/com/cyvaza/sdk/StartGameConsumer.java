package com.cyvaza.sdk;

import androidx.core.util.Consumer;

import com.cyvaza.opensdk.H5GameConfig;

public class StartGameConsumer implements Consumer<H5GameConfig> {

    public final StartGameTask task;

    public StartGameConsumer(StartGameTask w1) {
        this.task = w1;
    }

    @Override
    public void accept(H5GameConfig config) {
        H5GameSession.fetchAndStart(task.activity, task.requestCode, task.gameId, task.gameUrl);
    }
}
