package com.cyvaza.sdk;

import androidx.core.util.Consumer;

import com.cyvaza.opensdk.H5GameConfig;

public class BannerShowConsumer implements Consumer<H5GameConfig> {
    public final H5GameSession session;
    public final String eventName;

    public BannerShowConsumer(H5GameSession session, String str) {
        this.session = session;
        this.eventName = str;
    }

    @Override
    public void accept(H5GameConfig config) {
        config.getPlatform().showBanner(H5GameSession.getBannerContainer(session), new BannerCallback(this));
    }
}
