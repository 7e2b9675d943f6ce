package com.cyvaza.sdk;

import androidx.core.util.Consumer;

import com.cyvaza.opensdk.H5GameConfig;

public class UserDataConsumer implements Consumer<H5GameConfig> {
    public final H5GameSession session;
    public final String callback;

    public UserDataConsumer(H5GameSession session, String str) {
        this.session = session;
        this.callback = str;
    }


    @Override
    public void accept(H5GameConfig config) {
        config.getPlatform().getUserGameData(H5GameSession.getGameId(session), new UserDataCallback(this));
    }
}
