package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAd;
import com.obraren.sceneadsdk.adcore.core.AdCoreContext;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.baiducore.R;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.step_obraren.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

public class BaiduNativeAd3 extends NativeAd<NativeResponse> {
    private final Context context;
    protected XNativeView nativeView;

    public BaiduNativeAd3(Context context, NativeResponse nativeResponse, IAdListener adListener) {
        super(nativeResponse, adListener);
        this.context = context;
    }

    @Override
    protected void doRegister(@NonNull ViewGroup adContainer, @NonNull View clickView) {
        boolean isHasNewApi = true;

        try {
            Class<?> aClass = NativeAd.class;
            aClass.getDeclaredMethod(StringDecryptor.decryptString(""), ViewGroup.class, List.class);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            isHasNewApi = false;
        }

        if (!isHasNewApi) {
            LogUtils.logw(null, StringDecryptor.decryptString(""));
            List<View> clickViewList = new ArrayList<>();
            clickViewList.add(clickView);
            doRegister(adContainer, clickViewList);
        }
    }

    @Override
    public int getAdTag() {
        return R.mipmap.sceneadsdk_module_baidu_ad_logo;
    }

    @Override
    public String getAdTagUrl() {
        LogUtils.logi(null, StringDecryptor.decryptString("") + mNativeAdObj.getBaiduLogoUrl());
        return mNativeAdObj.getBaiduLogoUrl();
    }

    @Override
    public View getAdvancedView() {
        if (TextUtils.isEmpty(mNativeAdObj.getVideoUrl()) || mNativeAdObj.getDuration() <= 0) {
            LogUtils.logi(null, StringDecryptor.decryptString(""));
            return null;
        }
        if (nativeView == null) {
            nativeView = new XNativeView(context);
            nativeView.setShowProgress(true);
            nativeView.setProgressBarColor(Color.GRAY);
            nativeView.setProgressBackgroundColor(Color.BLACK);
            nativeView.setProgressHeightInDp(1);
            nativeView.setNativeItem(mNativeAdObj);
            nativeView.render();
        }
        return nativeView;
    }

    @Override
    public String getBtnText() {
        int adBtnTextRes = R.string.baidu_ad_btn_ad_detail;
        if (isIsApp()) {
            adBtnTextRes = R.string.baidu_ad_btn_ad_download;
        }
        return AdCoreContext.getContext().getResources().getString(adBtnTextRes);
    }

    @Override
    public String getDescription() {
        return mNativeAdObj.getDesc();
    }

    @Override
    public String getIconUrl() {
        return mNativeAdObj.getIconUrl();
    }

    @Override
    public List<String> getImageUrlList() {
        if (mImageUrlList == null) {
            mImageUrlList = new ArrayList<>();
            if (!TextUtils.isEmpty(mNativeAdObj.getImageUrl())) {
                mImageUrlList.add(mNativeAdObj.getImageUrl());
            } else if (mNativeAdObj.getMultiPicUrls() != null && mNativeAdObj.getMultiPicUrls().size() > 0) {
                mImageUrlList.addAll(mNativeAdObj.getMultiPicUrls());
            }
        }
        return mImageUrlList;
    }

    @Override
    public String getSource() {
        return mNativeAdObj.getBrandName();
    }

    @Override
    public String getSourceType() {
        return StringDecryptor.decryptString("");
    }

    @Override
    public String getTitle() {
        return mNativeAdObj.getTitle();
    }

    @Override
    public boolean isIsApp() {
        return mNativeAdObj.getAdActionType() == 2;
    }

    @Override
    public void unRegisterView() {

    }

    @Override
    protected void doRegister(@NonNull ViewGroup adContainer, @NonNull List<View> clickViewList) {
        if (mNativeAdObj == null || clickViewList == null || clickViewList.size() <= 0) {
            return;
        }
        if (adContainer == null) {
            View clickView = clickViewList.get(0);
            if (clickView instanceof ViewGroup) {
                adContainer = (ViewGroup) clickView;
            } else if (clickView.getParent() != null) {
                adContainer = (ViewGroup) clickView.getParent();
            } else {
                adContainer = null;
            }
        }
        final View impressionView = adContainer;
        ((NativeResponse) mNativeAdObj).registerViewForInteraction(adContainer, clickViewList, clickViewList, new NativeResponse.AdInteractionListener() {
            @Override
            public void onADExposed() {
                LogUtils.logw(null, StringDecryptor.decryptString(""));
                ((NativeResponse) mNativeAdObj).recordImpression(impressionView);
                notifyAdShow();
            }

            @Override
            public void onADExposureFailed(int i) {

            }

            @Override
            public void onADStatusChanged() {
                LogUtils.logw(null, StringDecryptor.decryptString(""));
            }

            @Override
            public void onAdClick() {
                LogUtils.logw(null, StringDecryptor.decryptString(""));
                notifyAdClick();
            }

            @Override
            public void onAdUnionClick() {
                LogUtils.logw(null, StringDecryptor.decryptString(""));

            }
        });
    }
}
