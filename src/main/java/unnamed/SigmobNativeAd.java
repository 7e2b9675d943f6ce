package unnamed;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.natives.NativeADData;
import com.sigmob.windad.natives.NativeADEventListener;
import com.sigmob.windad.natives.WindNativeAdContainer;
import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAd;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.view.media.MediaViewLayout;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.sigmobcore.R;
import com.obraren.step_obraren.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

public class SigmobNativeAd extends NativeAd<NativeADData> {

    private final AdLoader loader;
    private MediaViewLayout mediaViewLayout;
    private List<ImageView> imageViews;
    private boolean isVideoAd;


    public SigmobNativeAd(Activity activity, AdLoader loader, NativeADData nativeADData, @Nullable IAdListener adListener) {
        super(nativeADData, adListener);
        this.loader = loader;
        mediaViewLayout = new MediaViewLayout(activity);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        mediaViewLayout.setLayoutParams(layoutParams);
    }

    @Override
    protected void doRegister(@NonNull ViewGroup adContainer, @NonNull List<View> clickViewList) {
        mNativeAdObj.bindViewForInteraction(adContainer.getContext(), adContainer, clickViewList, clickViewList, null, new NativeADEventListener() {
            @Override
            public void onADError(WindAdError windAdError) {
                if (mAdListener != null) {
                    mAdListener.onAdShowFailed();
                }
            }

            @Override
            public void onADClicked() {
                notifyAdClick();
            }

            @Override
            public void onADExposed() {
                notifyAdShow();
            }

            @Override
            public void onADStatusChanged(String s) {

            }
        });

        if (imageViews != null) {
            mNativeAdObj.bindImageViews(adContainer.getContext(), imageViews, 0);
        }
        if (isVideoAd) {
            mNativeAdObj.bindMediaView(adContainer.getContext(), mediaViewLayout.getMediaViewLayout(), new NativeADData.NativeADMediaListener() {
                @Override
                public void onVideoStart() {
                }

                @Override
                public void onVideoPause() {
                }

                @Override
                public void onVideoResume() {
                }

                @Override
                public void onVideoError(WindAdError error) {

                }

                @Override
                public void onVideoLoad() {
                }

                @Override
                public void onVideoCompleted() {
                }
            });
        }
    }

    @Override
    public int getAdTag() {
        return R.drawable.sceneadsdk_module_sigmob_ad_tag;
    }

    @Override
    public View getAdvancedView() {
        return mediaViewLayout;
    }


    @Override
    public List<String> getImageUrlList() {
        return null;
    }

    @Override
    public String getBtnText() {
        return mNativeAdObj.getCTAText();
    }

    @Override
    public boolean isIsApp() {
        return false;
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
    public String getSource() {
        return mNativeAdObj.getTitle();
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
    public void unRegisterView() {
        if (mNativeAdObj != null) {
            try {
                mNativeAdObj.destroy();
            } catch (Exception exception) {

            }
        }
    }

    public void bindToContainer(AdContainerView adContainerView) {
        mNativeAdObj.connectAdToView(adContainerView.getContext(), (WindNativeAdContainer) adContainerView.getAdContainer(), adContainerView);
        //根据广告样式准备图片或视频
        switch (mNativeAdObj.getAdPatternType()) {
            case 4:
                // 视频广告
                isVideoAd = true;
                break;
            case 1:
            case 2:
                // 图片广告
                ImageView imageView = new ImageView(adContainerView.getContext());
                imageViews = new ArrayList<>();
                imageViews.add(imageView);
                mediaViewLayout.getMediaViewLayout().addView(imageView, -1, -2);
                isVideoAd = false;
                break;
        }

    }

}
