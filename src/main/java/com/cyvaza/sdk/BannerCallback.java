package com.cyvaza.sdk;

import android.view.View;

import com.cyvaza.opensdk.GamePlatform;

public class BannerCallback implements GamePlatform.BannerListener {
    public final BannerShowConsumer consumer;

    public BannerCallback(BannerShowConsumer g) {
        this.consumer = g;
    }

    @Override
    public void onFail(String errorMsg) {
        consumer.session.dispatchBannerResult(consumer.eventName, -1, errorMsg);
        H5GameSession.getBannerContainer(consumer.session).setVisibility(View.GONE);
    }

    @Override
    public void onSuccess() {
        consumer.session.dispatchBannerResult(consumer.eventName, 1, "显示banner成功");
    }
}
