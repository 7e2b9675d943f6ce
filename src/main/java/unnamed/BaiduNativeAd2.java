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

public class BaiduNativeAd2 extends NativeAd<NativeResponse> {

    private Context context;

    private XNativeView advancedView;


    public BaiduNativeAd2(Context context, NativeResponse ad, IAdListener adListener) {
        super(ad, adListener);
        this.context = context;
    }

    @Override
    protected void doRegister(@NonNull ViewGroup container, @NonNull View view) {
        boolean ok = false;
        try {
            // 判断是否有此方法
            NativeAd.class.getDeclaredMethod(StringDecryptor.decryptString(""), ViewGroup.class, List.class);
            ok = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        if (!ok) {
            LogUtils.logw(null, StringDecryptor.decryptString(""));
            List<View> views = new ArrayList<>();
            views.add(view);
            doRegister(container, views);
        }
    }

    @Override
    protected void doRegister(@NonNull ViewGroup viewGroup, @NonNull List<View> clickViews) {

        if (mNativeAdObj == null || clickViews == null || clickViews.size() <= 0) {
            return;
        }

        ViewGroup container = viewGroup;
        View clickView = container;
        if (container == null) {
            View view = clickViews.get(0);
            if (view instanceof ViewGroup) {
                container = (ViewGroup) view;
                clickView = container;
            } else if (view.getParent() != null) {
                container = (ViewGroup) view.getParent();
                clickView = container;
            }
        }
        final View exposedView = clickView;

        mNativeAdObj.registerViewForInteraction(container, clickViews,
                clickViews,
                new NativeResponse.AdInteractionListener() {

                    @Override
                    public void onAdUnionClick() {

                    }

                    @Override
                    public void onADExposed() {
                        LogUtils.logw(null, StringDecryptor.decryptString(""));
                        mNativeAdObj.recordImpression(exposedView);
                        notifyAdShow();
                    }

                    @Override
                    public void onADExposureFailed(int i) {

                    }

                    @Override
                    public void onAdClick() {
                        LogUtils.logw(null, StringDecryptor.decryptString(""));
                        notifyAdClick();
                    }

                    @Override
                    public void onADStatusChanged() {

                    }
                });
    }


    @Override
    public void unRegisterView() {

    }

    @Override
    public int getAdTag() {
        return R.mipmap.sceneadsdk_module_baidu_ad_logo;
    }

    @Override
    public String getAdTagUrl() {
        return mNativeAdObj.getBaiduLogoUrl();
    }

    @Override
    public View getAdvancedView() {
        if (advancedView == null) {
            advancedView = new XNativeView(context);
            advancedView.setShowProgress(true);
            advancedView.setProgressBarColor(Color.GRAY);
            advancedView.setProgressBackgroundColor(Color.BLACK);
            advancedView.setProgressHeightInDp(1);
            advancedView.setNativeItem(mNativeAdObj);
            advancedView.render();
        }
        return advancedView;
    }

    @Override
    public String getBtnText() {
        int res = R.string.baidu_ad_btn_ad_detail;
        if (isIsApp()) {
            res = R.string.baidu_ad_btn_ad_download;
        }
        return AdCoreContext.getContext().getResources().getString(res);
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
            // 大图
            if (!TextUtils.isEmpty(mNativeAdObj.getImageUrl())) {
                mImageUrlList.add(mNativeAdObj.getImageUrl());
            } else {
                // 组图
                if (mNativeAdObj.getMultiPicUrls() != null && mNativeAdObj.getMultiPicUrls().size() > 0) {
                    mImageUrlList.addAll(mNativeAdObj.getMultiPicUrls());
                }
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

}
