package com.quavafen.stepaward.module.dialog.guide.start;

import android.app.Activity;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.quavafen.stepaward.R;
import com.quavafen.stepaward.business.net.bean.account.UserInfo;
import com.quavafen.stepaward.databinding.ActivityGuideUserRewardDialogBinding;
import com.quavafen.stepaward.module.dialog.guide.GuideRewardUtils;
import com.zensaza.app.StringCipher;
import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener;
import com.obraren.sceneadsdk.adcore.core.AdWorker;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;
import com.obraren.tool.base.activity.AbstractActivity;

import java.util.Locale;

import unnamed.EventTracker;
import unnamed.RewardStateHelper;
import unnamed.ThreadUtils2;
import unnamed.VideoTipManager;

/**
 * 引导领取奖励页
 */
@Route(path = "/main/Dialog/GuideRewardStartDialogB")
public class GuideRewardStartDialogB extends AbstractActivity<ActivityGuideUserRewardDialogBinding> implements
        GuideRewardStartView {

    private int mCoin;
    private AdWorker mAdWorker;
    private AdWorker mVideoAdWorker;

    @Autowired
    String reward;

    //是否是快手渠道
    @Autowired
    boolean isKuaishouMedia;
    private GuideRewardStartPresenter mPresenter;
    private boolean isClickFirst;

    private boolean isVideoAdHasOnLoad;     //激励视频广告是否加载

    private Activity mActivity;


    /**
     * 完成观看广告，页面关闭
     */
    @Override
    public void finishWatchAd() {
        finish();
    }

    @Override
    public void getCoin(UserInfo userInfo) {
        if (userInfo == null) {
            return;
        }

        mCoin = userInfo.getCoin();
    }

    private void loadAd() {

        FrameLayout frameLayout = (FrameLayout) findViewById(R.id.ad_content_layout);

        AdWorkerParams adWorkerParams = new AdWorkerParams();
        adWorkerParams.setBannerContainer(frameLayout);

        mAdWorker = new AdWorker(this, new SceneAdRequest(StringCipher.decrypt("")),
                adWorkerParams, new SimpleAdListener() {
            @Override
            public void onAdLoaded() {
                if (mAdWorker == null) {
                    return;
                }
                mAdWorker.show(mActivity);
            }
        });

        mAdWorker.load();
    }


    private void loadVideoAd() {
        mVideoAdWorker = new AdWorker(this, new SceneAdRequest(StringCipher.decrypt("")),
                null, new SimpleAdListener() {
            @Override
            public void onAdClosed() {
                VideoTipManager.getInstance().reset();
                runOnUiThread(() -> {
                    ARouter.getInstance().build(StringCipher.decrypt(""))
                            .withString(StringCipher.decrypt(""), reward)
                            .navigation();
                    RewardStateHelper.setRewarded(true);

                    finish();
                });
            }

            @Override
            public void onAdLoaded() {
                if (mVideoAdWorker == null) {
                    return;
                }
                isVideoAdHasOnLoad = true;

                SceneAdSdk.triggerBehavior(7, String.valueOf(mVideoAdWorker.getAdInfo().getEcpm()));
            }

            @Override
            public void onAdShowed() {
                super.onAdShowed();

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Spanned spanned = Html.fromHtml(String.format(Locale.CHINA,
                            StringCipher.decrypt(""),
                            StringCipher.decrypt(""), StringCipher.decrypt("")), Html.FROM_HTML_MODE_COMPACT);
                    VideoTipManager.getInstance().showTopTip(spanned, R.drawable.icon_video_top_tip_img);
                } else {
                    Spanned spanned = Html.fromHtml(String.format(Locale.CHINA,
                            StringCipher.decrypt(""),
                            StringCipher.decrypt(""), StringCipher.decrypt("")));
                    VideoTipManager.getInstance().showTopTip(spanned, R.drawable.icon_video_top_tip_img);
                }
            }
        });
        mVideoAdWorker.load();
    }


    private void showGuideRewardTipAndShowVideoAd() {
        // 广告未加载成功时，第一次点击弹出提示，再次点击直接跳转并关闭本页
        ThreadUtils2.postToMainAsync(() ->{
            if (!isVideoAdHasOnLoad) {
                if (isClickFirst) {
                    ARouter.getInstance()
                            .build(StringCipher.decrypt(""))
                            .withString(StringCipher.decrypt(""), reward)
                            .navigation();
                    finish();
                } else {
                    isClickFirst = true;
                    Toast.makeText(getApplicationContext(), StringCipher.decrypt(""), Toast.LENGTH_SHORT)
                            .show();
                }
            } else {

                //广告加载成功时，跳转后再播放激励视频
                    ARouter.getInstance().build(StringCipher.decrypt(""))
                            .withString(StringCipher.decrypt(""), reward)
                            .withInt(StringCipher.decrypt(""), mCoin)
                            .navigation(this, new NavCallback() {
                                @Override
                                public void onArrival(Postcard postcard) {
                                    runOnUiThread(() -> {
                                        if (binding.llGuideUserReward != null) {
                                            binding.llGuideUserReward.setVisibility(View.INVISIBLE);
                                        }

                                        //延迟2秒后再显示激励广告
                                        ThreadUtils2.postMainDelayed(() -> {
                                            if (mVideoAdWorker == null) {
                                                return;
                                            }

                                            mVideoAdWorker.show(mActivity);
                                        }, 2000L);
                                    });

                                }
                            });
            }
        });
    }

    @Override
    protected void initView() {
        mActivity = this;

        binding.lottieAnim.setOnClickListener(v -> {
            // 统计数据
            EventTracker.trackEvent(StringCipher.decrypt(""));

            showGuideRewardTipAndShowVideoAd();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        binding.closeBt.setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        binding.rmbNum.setText(StringCipher.decrypt(""));

        binding.lottieAnim.post(()->{
            binding.lottieAnim.setAnimation(StringCipher.decrypt(""));
            binding.lottieAnim.playAnimation();
        });

        GuideRewardUtils.setIsFinishGuide(false);

        // 显示金额
        binding.rmbNum.setText(reward);

        loadVideoAd();
        loadAd();

        mPresenter = new GuideRewardStartPresenter(this, this);
        mPresenter.start();

        // 统计数据
        EventTracker.trackEvent(StringCipher.decrypt(""));

        // 仅快手渠道显示关闭按钮
        binding.closeBt.setVisibility(isKuaishouMedia ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onBackPressed() {
        EventTracker.trackEvent(StringCipher.decrypt(""));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mAdWorker != null) {
            mAdWorker.destroy();
            mAdWorker = null;
        }
        if (mVideoAdWorker != null) {
            mVideoAdWorker.destroy();
            mVideoAdWorker = null;
        }
    }

    @Override
    protected ActivityGuideUserRewardDialogBinding getBinding(@NonNull LayoutInflater inflater) {
        return ActivityGuideUserRewardDialogBinding.inflate(inflater);
    }
}
