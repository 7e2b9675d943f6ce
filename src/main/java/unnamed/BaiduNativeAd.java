package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAd;
import com.obraren.sceneadsdk.adcore.core.AdCoreContext;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.baiducore.R;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.step_obraren.StringDecryptor;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * 百度原生广告数据
 */
public class BaiduNativeAd extends NativeAd<NativeResponse> {


    public BaiduNativeAd(NativeResponse nativeResponse, IAdListener listener) {
        super(nativeResponse, listener);

    }

    @Override
    public int getAdTag() {
        return R.mipmap.sceneadsdk_module_baidu_ad_logo;
    }

    @Override
    public String getTitle() {
        return mNativeAdObj.getTitle();
    }

    @Override
    public String getDescription() {
        return mNativeAdObj.getDesc();
    }


    @Override
    public String getBtnText() {

        int resId = isIsApp() ? R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail;
        String btnText = AdCoreContext.getContext().getResources().getString(resId);
        return btnText;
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
    public String getIconUrl() {
        return mNativeAdObj.getIconUrl();
    }

    @Override
    public List<String> getImageUrlList() {
        if (mImageUrlList == null) {
            mImageUrlList = new ArrayList<>();
            if (!TextUtils.isEmpty(mNativeAdObj.getImageUrl())) {
                mImageUrlList.add(mNativeAdObj.getImageUrl());
            } else {
                //设置多图url
                if (mNativeAdObj.getMultiPicUrls() != null && mNativeAdObj.getMultiPicUrls().size() > 0) {
                    mImageUrlList.addAll(mNativeAdObj.getMultiPicUrls());
                }
            }
        }
        return mImageUrlList;
    }



    @Override
    public boolean isIsApp() {
        return mNativeAdObj.getAdActionType() == 2;

    }


    @Override
    public String getAdTagUrl() {
        return mNativeAdObj.getBaiduLogoUrl();
    }

    @Override
    public View getAdvancedView() {
        return null;
    }

    @Override
    protected void doRegister(@NonNull ViewGroup clickView, @NonNull View closeButton) {
        boolean check = true;

        try {
            Method doRegisterMethod = NativeAd.class.getDeclaredMethod(StringDecryptor.decryptString(""), ViewGroup.class, List.class);
        } catch (NoSuchMethodException e) {
            check = false;
            e.printStackTrace();
        }

        if (!check) {
            LogUtils.logw(null, StringDecryptor.decryptString(""));
            List<View> closeButtonList = new ArrayList<>();
            closeButtonList.add(closeButton);
            doRegister(clickView, closeButtonList);
        }

    }

    @Override
    protected void doRegister(@NonNull final ViewGroup clickView, @NonNull List<View> closeButton) {
        if (mNativeAdObj == null) {
            return;
        }

        if (closeButton == null || closeButton.size() <= 0) {
            return;
        }

        ViewGroup adViewContainer = null;

        if (clickView == null) {
            View viewLayout = closeButton.get(0);
            if (viewLayout instanceof ViewGroup) { //如果是布局， 则传递视图
                adViewContainer = (ViewGroup) viewLayout;
            } else if (viewLayout.getParent() != null) {
                adViewContainer = (ViewGroup) viewLayout.getParent();
            }
        }else {
            adViewContainer = clickView;
        }

        final View finalAdViewContainer = adViewContainer;
        mNativeAdObj.registerViewForInteraction(adViewContainer, closeButton, closeButton,
                new NativeResponse.AdInteractionListener() {

                    @Override
                    public void onAdClick() {
                        LogUtils.logw(null, StringDecryptor.decryptString(""));
                        notifyAdClick();
                    }

                    @Override
                    public void onADExposed() {
                        LogUtils.logw(null, StringDecryptor.decryptString(""));
                        mNativeAdObj.recordImpression(finalAdViewContainer);
                        notifyAdShow();

                    }

                    @Override
                    public void onADExposureFailed(int errorCode) {

                    }

                    @Override
                    public void onADStatusChanged() {

                    }

                    @Override
                    public void onAdUnionClick() {

                    }
                });

    }

    @Override
    public void unRegisterView() {

    }


}
