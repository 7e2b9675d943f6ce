package unnamed;

import com.obraren.sceneadsdk.adcore.ad.adsources.hudong_ad.data.HdAdData;

public class AdListenerWrapper implements HudongAdListener {
    private final HudongAdListener delegate;

    public AdListenerWrapper(HudongAdListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdClick() {
        if (delegate != null) {
            delegate.onAdClick();
        }
    }

    @Override
    public void onClose() {
        if (delegate != null) {
            delegate.onClose();
        }
    }

    @Override
    public void onFail(String msg) {
        if (delegate != null) {
            delegate.onFail(msg);
        }
    }

    @Override
    public void onAdLoaded(HdAdData adData) {
        if (delegate != null) {
            delegate.onAdLoaded(adData);
        }
    }
}
