package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meishu.sdk.core.ad.recycler.RecyclerAdData;
import com.meishu.sdk.core.ad.recycler.RecyclerAdMediaListener;
import com.meishu.sdk.core.ad.recycler.RecylcerAdInteractionListener;
import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAd;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.bingomobicore.R;

import java.util.ArrayList;
import java.util.List;

public class BingoNativeAd extends NativeAd<RecyclerAdData> {


    public BingoNativeAd(RecyclerAdData ad, @Nullable IAdListener adListener) {
        super(ad, adListener);

    }

    @Override
    public boolean isIsApp() {
        return mNativeAdObj.getInteractionType() == 1;
    }

    @Override
    public String getTitle() {
        return mNativeAdObj.getTitle();
    }

    @Override
    public String getBtnText() {
        return mNativeAdObj.getInteractionType() == 1 ? "下载" : "查看详情";
    }

    @Override
    public String getSource() {
        return mNativeAdObj.getFrom();
    }

    @Override
    public String getSourceType() {
        return "bingomobi";
    }

    @Override
    public int getAdTag() {
        return R.mipmap.sceneadsdk_module_bingomobi_ad_tag;
    }

    @Override
    public String getDescription() {
        return mNativeAdObj.getContent();
    }

    @Override
    public String getIconUrl() {
        return mNativeAdObj.getIconUrl();
    }

    @Override
    public List<String> getImageUrlList() {
        if(mImageUrlList == null){
            mImageUrlList = new ArrayList<>();
            String url = mNativeAdObj.getImgUrls()[0];
            mImageUrlList.add(url);
        }
        return mImageUrlList;
    }

    @Override
    public View getAdvancedView(){
        return null;
    }

    @Override
    public void unRegisterView() {

    }

    @Override
    public void doRegister(@NonNull ViewGroup adView, @NonNull List<View> clickViews) {
        if(mNativeAdObj != null && clickViews != null&& clickViews.size() > 0) {
            if (adView == null) {
                if (!(clickViews.get(0) instanceof ViewGroup)) {
                    if (clickViews.get(0).getParent() == null) {
                        adView = null;
                        return;
                    } else {
                        adView = (ViewGroup) clickViews.get(0).getParent();
                    }
                } else {
                    adView = (ViewGroup) clickViews.get(0);
                }
            }

            mNativeAdObj.bindAdToView(activity, (ViewGroup) adView.getParent(), new ArrayList<>(clickViews), new RecylcerAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    notifyAdClick();
                }
            });
            // pattern type 2: video ad
            if(mNativeAdObj.getAdPatternType() == 2){
                mNativeAdObj.bindMediaView(adView, new RecyclerAdMediaListener() {
                    @Override
                    public void onVideoCompleted() {

                    }

                    @Override
                    public void onVideoStart() {

                    }

                    @Override
                    public void onVideoLoaded() {

                    }

                    @Override
                    public void onVideoPause() {

                    }

                    @Override
                    public void onVideoError() {

                    }
                });
            }
        }
    }

    private Activity activity;
    public void setActivity(Activity activity){
        this.activity = activity;
    }
}
