/*
 * Loads a banner ad when showBanner asks for one. Once game config is available, it asks the
 * configured game to put a banner into the service's banner container. The result goes to a
 * BannerCallback bound to this consumer.
 */
package com.cyvaza.sdk;

import androidx.core.util.Consumer;

import com.cyvaza.opensdk.PeerRelay;

public class BannerConsumer implements Consumer<PeerRelay> {
    public final H5GameService service;
    public final String callbackName;

    public BannerConsumer(final H5GameService service, final String msgIdCallback) {
        super();
        this.service = service;
        this.callbackName = msgIdCallback;
    }

    @Override
    public void accept(final PeerRelay gameData) {
        gameData
            .getGame()
            .loadBanner(H5GameService.getBannerContainer(this.service),
                new BannerCallback(this));
    }
}
