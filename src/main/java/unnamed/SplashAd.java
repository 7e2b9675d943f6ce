package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.ad.view.style.INativeAdRender;
import com.obraren.sceneadsdk.adcore.ad.view.style.SplashStyle;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;

public class SplashAd extends GdtNativeAd {

    public SplashAd(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionCfg, IAdListener listener, AdWorkerParams params, String sdkParseAdSourceId) {
        super(context, source, positionCfg, listener, params, sdkParseAdSourceId);
    }

    private SplashStyle splashStyle;

    @Override
    public void destroy() {
        super.destroy();
        if (splashStyle != null) {
            splashStyle.destroy();
            splashStyle = null;
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    protected INativeAdRender wrapperRender(INativeAdRender render) {
        ViewGroup adContainer = params == null ? null : params.getBannerContainer();
        if (adContainer == null) {
            return super.wrapperRender(render);
        }

        SplashStyle splashStyle = new SplashStyle(application, adContainer);
        if (this.splashStyle != null) {
            this.splashStyle.destroy();
        }
        this.splashStyle = splashStyle;
        return splashStyle;
    }
}
