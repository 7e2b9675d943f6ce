package com.quavafen.stepaward.module.mine;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.quavafen.stepaward.R;
import com.quavafen.stepaward.base.utils.DeviceInfoUtils;
import com.quavafen.stepaward.base.utils.ToastUtils;
import com.quavafen.stepaward.base.view.CommonDialog;
import com.quavafen.stepaward.business.ab.CommonABTestManager;
import com.quavafen.stepaward.business.event.WithdrawStateEvent;
import com.quavafen.stepaward.business.event.WithdrawConfigEvent;
import com.quavafen.stepaward.business.fragment.BaseSimpleFragment;
import com.quavafen.stepaward.business.net.bean.account.JbbWithdrawAbInfo;
import com.quavafen.stepaward.business.net.bean.account.UserInfo;
import com.quavafen.stepaward.business.net.bean.account.WithdrawConfig;
import com.quavafen.stepaward.module.dialog.guide.GuideRewardUtils;
import com.quavafen.stepaward.module.dialog.withdraw.WithdrawExceedDialog;
import com.quavafen.stepaward.module.mine.view.ActivityEntranceConfigView;
import com.quavafen.stepaward.module.mine.view.MarqueeTextView;
import com.quavafen.stepaward.module.mine.view.MineView;
import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener;
import com.obraren.sceneadsdk.adcore.core.AdWorker;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;
import com.obraren.sceneadsdk.support.functions.jindou_pendant.view.JindouFloatView;
import com.obraren.sceneadsdk.support.views.ticker.TickerView;
import com.obraren.step_obraren.StringDecryptor;
import com.obraren.tool.network.NetUrlHelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;

import unnamed.WithdrawPresenter;
import unnamed.CoinChangeDialog;
import unnamed.WithdrawUrls;
import unnamed.WithdrawTipDialog;
import unnamed.BrowserLauncher;
import unnamed.AdCountCache;
import unnamed.EventTracker;
import unnamed.EventRouter;

public class MineFragment extends BaseSimpleFragment<WithdrawPresenter> implements MineView {
    public static final String GROUP_A = StringDecryptor.decryptString("");
    public static final String GROUP_B = StringDecryptor.decryptString("");
    private static final long BASE_TIME = 16 * 60 * 60 * 1000;
    boolean isViewCreated = false;
    private MarqueeTextView tvMarquee;


    private TextView tvGoSign;
    private TextView tvTransferMoney;
    private TextView tvNewUserSignTips;
    private LinearLayout llWithdrawContent;
    private RelativeLayout rlNewUserWithdrawTips;
    private ImageView ivRedPackage;
    private ImageView ivGoldPigAward;
    private RelativeLayout mm_view;
    private FrameLayout flAdContainer;
    private RelativeLayout rlGuideWithdraw;
    private TextView tvGuideWithdrawContent;
    private TextView tvGuideWithdrawProgressContent;
    private ProgressBar progressBarGuideWithdraw;
    private LinearLayout llProgressGuideWithdraw;
    private LinearLayout llGuideWithdrawBtn;
    private TextView tvGuideWithdrawBtnContent;
    private TextView tvGuideWithdrawBtnCountDown;
    private TextView tvGuideWithdrawTitle;
    private JindouFloatView jindouFloatView;

    private TextView tvGuideWithdrawTitleGroup;
    private TextView tvGuideWithdrawContentGroup;

    private long mCountDownSecs;
    private Timer mWithdrawWithdrawTimer;

    private AdWorkerParams params;
    private AdWorker mAdWorker;

    LottieAnimationView guideFinger;

    private TextView tvEnterInviteCode;
    private LinearLayout llRedPackageBox;
    private ActivityEntranceConfigView activityEntranceConfigView;

    private LinearLayout llWithdrawComplaint;

    private View mStatusBar;

    private TickerView tvCoin;
    private int oldCoin = 0;

    private UserInfo userInfo;
    private boolean isFirstLoadData = true;

    private WithdrawConfig mWithdrawConfig;

    private boolean isVisibleToUser;
    //所有插屏广告的缓存模型类
    private AdCountCache mCacheModel;

    @Override
    protected int getContentViewId() {
        isViewCreated = true;
        return R.layout.fragment_mine;
    }

    @Override
    public void onDestroy() {
        isViewCreated = false;
        if (mWithdrawWithdrawTimer != null) {
            mWithdrawWithdrawTimer.cancel();
            mWithdrawWithdrawTimer = null;
        }
        super.onDestroy();
    }


    @Override
    public void onResume() {
        super.onResume();
        requestData();
        onResumeView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
        initListeners(view);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        if (isVisibleToUser && isViewCreated) {
            requestData();
            loadAd();
            onResumeView();
            handleMyViewInterstitial();
        } else {
            onStopView();
        }
    }

    /**
     * 处理我的页面插屏广告
     */
    private void handleMyViewInterstitial() {
        if (mCacheModel == null) {
            mCacheModel = new AdCountCache(getContext());
        }

        //判断是否需要加载插屏广告
        boolean result = mCacheModel.isFlagOn();
        Log.i(StringDecryptor.decryptString(""), StringDecryptor.decryptString("") + result);
        if (result) {
            //判断是否首次展示
            int count = mCacheModel.getDailyCount();
            if (count <= 0) {
                Log.i(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));
                AdWorkerParams params = new AdWorkerParams();
                //设置插屏广告容器
                params.setBannerContainer(mm_view);

                //初始化请求对象
                SceneAdRequest request = new SceneAdRequest(StringDecryptor.decryptString(""));
                AdWorker adWorker = new AdWorker(getActivity(), request, params);
                //加载广告
                adWorker.load();
                adWorker.setAdListener(new SimpleAdListener() {
                    @Override
                    public void onAdLoaded() {
                        if (adWorker != null) {
                            //显示广告
                            adWorker.show(getActivity());
                        }
                    }
                });
            } else {
                int showCount = mCacheModel.getDailyCount();
                //广告缓存间隔
                int interval = mCacheModel.getStoredInt();
                if (interval == 0) {
                    return;
                }
                Log.i(StringDecryptor.decryptString(""), StringDecryptor.decryptString("") + showCount
                        + StringDecryptor.decryptString("") + interval);
                if ((showCount % interval == 0) && showCount > 0) {
                    //进行相关的广告缓存请求

                    AdWorkerParams params = new AdWorkerParams();
                    //设置插屏广告容器
                    params.setBannerContainer(mm_view);
                    //初始化请求对象
                    SceneAdRequest request = new SceneAdRequest(StringDecryptor.decryptString(""));
                    AdWorker adWorker = new AdWorker(getActivity(), request, params);
                    //加载广告
                    adWorker.load();
                    adWorker.setAdListener(new SimpleAdListener() {
                        @Override
                        public void onAdLoaded() {
                            if (adWorker != null) {
                                //显示广告
                                adWorker.show(getActivity());
                            }
                        }
                    });
                }
            }
        }
        mCacheModel.incrementDailyCount();
    }

    /**
     * 开始倒计时
     */
    private void startWithdrawCountDown(long countDownSecs) {
        if (mWithdrawWithdrawTimer != null) {
            mWithdrawWithdrawTimer.cancel();
            mWithdrawWithdrawTimer = null;
        }
        mCountDownSecs = BASE_TIME + (countDownSecs * 1000);
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decryptString(""));
        Date myDate = new Date(mCountDownSecs);
        mWithdrawWithdrawTimer = new Timer();
        mWithdrawWithdrawTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                runInUIThread(() -> {
                    if (mWithdrawWithdrawTimer == null) {
                        return;
                    }
                    myDate.setTime(mCountDownSecs);
                    String time = sdf.format(myDate);
                    if (mCountDownSecs - BASE_TIME <= 0) {
                        requestData();
                        if (null != mWithdrawWithdrawTimer) {
                            mWithdrawWithdrawTimer.cancel();
                            mWithdrawWithdrawTimer = null;
                        }
                        if(CommonABTestManager.getTestGroup(75).equalsIgnoreCase(StringDecryptor.decryptString(""))){
                            ARouter.getInstance().build(StringDecryptor.decryptString("")).navigation();
                        }

                        return;
                    }
                    if (tvGuideWithdrawBtnCountDown != null) {
                        tvGuideWithdrawBtnCountDown.setText(time);
                    }
                    mCountDownSecs = mCountDownSecs - 1000;
                });
            }

        }, 0, 1000);
    }

    private void loadAd() {
        if (params == null) {
            params = new AdWorkerParams();
            params.setBannerContainer(flAdContainer);
        }
        if (mAdWorker == null) {
            SceneAdRequest request = new SceneAdRequest(StringDecryptor.decryptString(""));
            mAdWorker = new AdWorker(getActivity(), request, params, new SimpleAdListener() {
                @Override
                public void onAdLoaded() {
                    if (flAdContainer != null && flAdContainer.getChildCount() > 0) {
                        for (int i = flAdContainer.getChildCount() - 1; i >= 0; i--) {
                            flAdContainer.removeView(flAdContainer.getChildAt(i));
                        }
                    }
                    mAdWorker.show(getActivity());
                }

                @Override
                public void onAdShowFailed() {

                }

                @Override
                public void onAdFailed(String errorMsg) {

                }

                @Override
                public void onAdClosed() {
                    super.onAdClosed();

                }

                @Override
                public void onVideoFinish() {
                    super.onVideoFinish();
                }

                @Override
                public void onAdClicked() {

                }
            });
        }
        mAdWorker.load();
    }

    private void requestData() {
        if (mPresenter != null) {
            mPresenter.loadUserInfo();
            mPresenter.loadWithdrawConfig();
        }
    }

    private void onResumeView() {
        if (tvMarquee != null && tvMarquee.getVisibility() == View.VISIBLE) {
            tvMarquee.resumeScroll();
        }
    }

    private void onStopView() {
        if (tvMarquee != null && tvMarquee.getVisibility() == View.VISIBLE) {
            tvMarquee.pauseScroll();
        }
    }

    private void initView(View view) {
        guideFinger = view.findViewById(R.id.guide_finger);
        mm_view = view.findViewById(R.id.mm_view);
        llWithdrawContent = view.findViewById(R.id.ll_withdraw_content);
        tvCoin = view.findViewById(R.id.tv_coin);
        rlNewUserWithdrawTips = view.findViewById(R.id.rl_new_user_withdraw_tips);
        tvGoSign = view.findViewById(R.id.tv_go_sign);
        tvTransferMoney = view.findViewById(R.id.tv_transfer_money);
        tvNewUserSignTips = view.findViewById(R.id.tv_new_user_sign_tips);
        ivRedPackage = view.findViewById(R.id.iv_red_package);
        flAdContainer = view.findViewById(R.id.fl_ad_container);
        ivGoldPigAward = view.findViewById(R.id.iv_gold_pig_award);
        llRedPackageBox = view.findViewById(R.id.ll_red_package_box);
        activityEntranceConfigView = view.findViewById(R.id.activity_entrance_config);


        tvEnterInviteCode = view.findViewById(R.id.tv_enter_invite_code);
        rlGuideWithdraw = view.findViewById(R.id.rl_guide_withdraw);
        tvGuideWithdrawContent = view.findViewById(R.id.tv_guide_withdraw_content);
        tvGuideWithdrawProgressContent = view.findViewById(R.id.tv_guide_withdraw_progress_content);
        progressBarGuideWithdraw = view.findViewById(R.id.progress_guide_withdraw);
        llGuideWithdrawBtn = view.findViewById(R.id.ll_guide_withdraw_btn);
        tvGuideWithdrawBtnContent = view.findViewById(R.id.tv_guide_withdraw_btn_content);
        tvGuideWithdrawBtnCountDown = view.findViewById(R.id.tv_guide_withdraw_btn_count_down);
        tvGuideWithdrawTitle = view.findViewById(R.id.tv_guide_withdraw_title);
        jindouFloatView = view.findViewById(R.id.fl_jindou);

        tvGuideWithdrawTitleGroup = view.findViewById(R.id.tv_guide_withdraw_title_group);
        tvGuideWithdrawContentGroup = view.findViewById(R.id.tv_guide_withdraw_content_group);
        llProgressGuideWithdraw = view.findViewById(R.id.ll_progress_guide_withdraw);

        tvMarquee = view.findViewById(R.id.tv_marquee);
        llWithdrawComplaint = view.findViewById(R.id.ll_withdraw_complaint);

        mStatusBar = view.findViewById(R.id.bar_status_bar);
        DeviceInfoUtils.setHeightToStatusBar(getContext(), mStatusBar);

        try {
            Typeface dinAlternateBold = ResourcesCompat.getFont(getContext(), R.font.din_alternate_bold);
            tvCoin.setTypeface(dinAlternateBold);
            SpannableStringBuilder builder = new SpannableStringBuilder(StringDecryptor.decryptString(""));
            ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor(StringDecryptor.decryptString("")));
            builder.setSpan(redSpan, 6, 8, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tvNewUserSignTips.setText(builder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initListeners(View view) {
        tvGoSign.setOnClickListener(v -> {
            if (TextUtils.equals(tvGoSign.getText().toString(), getString(R.string.mine_sign_tips_new))) {
                ARouter.getInstance().build(StringDecryptor.decryptString(""))
                        .withString(StringDecryptor.decryptString(""), StringDecryptor.decryptString("")).navigation();
            } else {
                EventRouter.openUrl(getContext(), StringDecryptor.decryptString(""));
            }
            EventTracker.trackEvent(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.findViewById(R.id.tv_new_user_sign).setOnClickListener(v -> {
            if (TextUtils.equals(tvGoSign.getText().toString(), getString(R.string.mine_sign_tips_new))) {
                ARouter.getInstance().build(StringDecryptor.decryptString(""))
                        .withString(StringDecryptor.decryptString(""), StringDecryptor.decryptString("")).navigation();
            } else {
                EventRouter.openUrl(getContext(), StringDecryptor.decryptString(""));
            }
            EventTracker.trackEvent(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.findViewById(R.id.iv_setting).setOnClickListener(v -> {
            ARouter.getInstance().build(StringDecryptor.decryptString("")).navigation();
            EventTracker.trackEvent(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.findViewById(R.id.tv_withdraw_detail).setOnClickListener(v -> {
            ARouter.getInstance().build(StringDecryptor.decryptString("")).navigation();
            EventTracker.trackEvent(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.findViewById(R.id.iv_withdraw_problem).setOnClickListener(v -> {
            ARouter.getInstance().build(StringDecryptor.decryptString(""))
                    .withString(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""))
                    .withString(StringDecryptor.decryptString(""), NetUrlHelper.getWebUrl(WithdrawUrls.PROBLEM_PAGE)).navigation();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        llWithdrawComplaint.setOnClickListener(v -> {
            if (userInfo != null) {
                WithdrawTipDialog mRedPackageDialog = new WithdrawTipDialog.Builder(getContext())
                        .setTitle(userInfo.getPopUpTitle())
                        .setContent(userInfo.getPopUpContent()).create();
                mRedPackageDialog.show();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        llGuideWithdrawBtn.setOnClickListener(v -> {
            EventTracker.trackEventWithProgress(StringDecryptor.decryptString(""), GuideRewardUtils.getsProgressCount());
            if (mWithdrawConfig == null || mWithdrawConfig.getJbbWithdrawAb() == null) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            JbbWithdrawAbInfo withdrawAbInfo = mWithdrawConfig.getJbbWithdrawAb();
            if (withdrawAbInfo.getCountDownSecs() != 0) {
                if (!GROUP_A.equals(withdrawAbInfo.getGroup()) && !TextUtils.isEmpty(withdrawAbInfo.getGroup())) {
                    Toast.makeText(getContext(), StringDecryptor.decryptString(""), Toast.LENGTH_SHORT).show();
                }
                EventBus.getDefault().post(new WithdrawStateEvent(0));
            } else {
                if (withdrawAbInfo.isCanWithdraw()) {
                    BrowserLauncher.launch(getContext(), StringDecryptor.decryptString(""),
                            true, StringDecryptor.decryptString(""));
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private void initJbbWithdrawAb(WithdrawConfig withdrawAb) {
        stopAnim();
        if (rlGuideWithdraw == null) {
            return;
        }

        if (withdrawAb == null || withdrawAb.getJbbWithdrawAb() == null) {
            rlGuideWithdraw.setVisibility(View.GONE);
            EventBus.getDefault().post(new WithdrawConfigEvent(2));
            return;
        }

        rlGuideWithdraw.setVisibility(View.VISIBLE);
        if (tvGuideWithdrawBtnCountDown == null || tvGuideWithdrawTitle == null
                || tvGuideWithdrawContent == null || tvGuideWithdrawProgressContent == null
                || llProgressGuideWithdraw == null
                || tvGuideWithdrawTitleGroup == null || tvGuideWithdrawContentGroup == null) {
            return;
        }

        tvGuideWithdrawBtnCountDown.setVisibility(View.GONE);
        tvGuideWithdrawTitle.setVisibility(View.GONE);
        tvGuideWithdrawContent.setVisibility(View.GONE);
        tvGuideWithdrawProgressContent.setVisibility(View.GONE);
        llProgressGuideWithdraw.setVisibility(View.GONE);
        tvGuideWithdrawTitleGroup.setVisibility(View.GONE);
        tvGuideWithdrawContentGroup.setVisibility(View.GONE);
        JbbWithdrawAbInfo jbbWithdrawAb = withdrawAb.getJbbWithdrawAb();
        float money;
        if (jbbWithdrawAb.getMoney() > 0) {
            money = jbbWithdrawAb.getMoney();
        } else {
            money = 0;
        }
        String group = jbbWithdrawAb.getGroup();
        if (GROUP_B.equals(group)) {
            tvGuideWithdrawTitleGroup.setVisibility(View.VISIBLE);
            tvGuideWithdrawContentGroup.setVisibility(View.VISIBLE);
            tvGuideWithdrawContentGroup.setText(TextUtils.isEmpty(jbbWithdrawAb.getContent()) ? String.format(StringDecryptor.decryptString(""), money) : jbbWithdrawAb.getContent());
        }
        tvGuideWithdrawBtnContent.setText(jbbWithdrawAb.getButtonText());
        JbbWithdrawAbInfo withdrawAbInfo = withdrawAb.getJbbWithdrawAb();
        if (withdrawAbInfo.getCountDownSecs() == 0) {
            tvGuideWithdrawBtnCountDown.setVisibility(View.GONE);
            if (!withdrawAbInfo.isCanWithdraw()) {
                progressBarGuideWithdraw.setProgress(100);
                llGuideWithdrawBtn.setAlpha(0.5f);
                tvGuideWithdrawBtnCountDown.setVisibility(View.GONE);
                EventBus.getDefault().post(new WithdrawConfigEvent(2));
            } else {
                playAnim();
                EventBus.getDefault().post(new WithdrawConfigEvent(1, withdrawAb));
            }
        } else {
            EventTracker.trackEventWithProgress(StringDecryptor.decryptString(""), GuideRewardUtils.getsProgressCount());
            EventBus.getDefault().post(new WithdrawConfigEvent(1, withdrawAb));
            tvGuideWithdrawBtnCountDown.setVisibility(View.VISIBLE);
            startWithdrawCountDown(withdrawAbInfo.getCountDownSecs());
        }
    }

    private void initWithdrawLayout(WithdrawConfig withdrawConfig) {
        List<WithdrawConfig.WithdrawListBean> withdrawListBeans = withdrawConfig.getWithdrawList();
        if (withdrawListBeans == null || withdrawListBeans.size() == 0 || llWithdrawContent == null || rlNewUserWithdrawTips == null || getContext() == null) {
            return;
        }
        llWithdrawContent.removeAllViews();
        for (int i = 0; i < withdrawListBeans.size(); i++) {
            WithdrawConfig.WithdrawListBean itemWithdrawData = withdrawListBeans.get(i);
            View view = LayoutInflater.from(getContext()).inflate(R.layout.item_withdraw_money, llWithdrawContent, false);
            if (i == 0) {
                ((ViewGroup.MarginLayoutParams) (view.getLayoutParams())).setMargins(0, 0, 0, 0);
            }
            view.findViewById(R.id.iv_subscript).setVisibility(itemWithdrawData.isShow() ? View.VISIBLE : View.INVISIBLE);
            final int position = i;
            view.setOnClickListener(v -> {
                if (!itemWithdrawData.isShow() || userInfo == null || userInfo.getSignCount() >= 2) {
                    rlNewUserWithdrawTips.setVisibility(View.GONE);
                } else {
                    if (!v.isSelected()) {
                        rlNewUserWithdrawTips.setVisibility(View.VISIBLE);
                    }
                }
                for (int j = 0; j < llWithdrawContent.getChildCount(); j++) {
                    View itemView = llWithdrawContent.getChildAt(j);
                    itemView.setSelected(false);
                }
                v.setSelected(true);
                if (userInfo != null) {
                    if (!itemWithdrawData.isShow() || (userInfo != null && userInfo.getSignCount() >= 2)) {
                        if (userInfo.getCoin() >= withdrawListBeans.get(position).getCoin()) {
                            BrowserLauncher.launch(getContext(), StringDecryptor.decryptString(""),
                                    true, StringDecryptor.decryptString(""));
                        } else {
                            balanceNotEnough(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));
                        }
                    }
                } else {
                    ToastUtils.showToast(getContext(), StringDecryptor.decryptString(""));
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            TextView tvWithdrawMoney = view.findViewById(R.id.tv_withdraw_money);
            TextView tvPaidCoin = view.findViewById(R.id.tv_paid_coin);
            tvWithdrawMoney.setText("" + itemWithdrawData.getMoney());
            tvPaidCoin.setText("" + itemWithdrawData.getCoin() + StringDecryptor.decryptString(""));
            llWithdrawContent.addView(view);
        }
    }

    private void playAnim() {
        if (guideFinger != null) {
            guideFinger.setVisibility(View.VISIBLE);
          guideFinger.post(() -> {
              guideFinger.setAnimation(StringDecryptor.decryptString(""));
              guideFinger.playAnimation();
            });
        }
    }

    private void stopAnim() {
        if (guideFinger != null) {
            guideFinger.cancelAnimation();
            guideFinger.setVisibility(View.GONE);
        }
    }

    @Override
    public void showFloatJinDouView() {
        if (jindouFloatView != null) {
            jindouFloatView.startListener(new SceneAdPath());
        }
    }

    @Override
    public void commonNetworkFail(String msg) {
        ToastUtils.showToast(getContext(), msg);
    }

    @Override
    public void showError() {
        ToastUtils.showToast(getContext(), StringDecryptor.decryptString(""));
    }

    @Override
    public void finishRefresh() {

    }

    @Override
    public void finishLoadMore() {

    }

    @Override
    public void showEmpty() {

    }

    @Override
    public void firstInit() {

    }

    @Override
    public void updateWithdrawConfig(WithdrawConfig withdrawConfig) {
        runInUIThread(() -> {
            mWithdrawConfig = withdrawConfig;
            if (mWithdrawConfig == null || llWithdrawContent == null) {
                return;
            }
            initJbbWithdrawAb(mWithdrawConfig);
            initWithdrawLayout(withdrawConfig);
        });
    }

    @Override
    public void updateUserInfo(UserInfo info) {
        if (tvCoin != null && info != null) {
            tvEnterInviteCode.setVisibility(info.isShowInvitedCodeButton() ? View.VISIBLE : View.GONE);
            if (isVisibleToUser && !isFirstLoadData && info.getCoin() > oldCoin) {
                CoinChangeDialog coinChangeDialog = new CoinChangeDialog(getContext(), "" + (info.getCoin() - oldCoin), tvCoin, () -> {
                    if (tvCoin != null) {
                        tvCoin.setText("" + info.getCoin());
                    }
                });
                coinChangeDialog.show();
                oldCoin = info.getCoin();
            } else {
                if (isVisibleToUser) {
                    tvCoin.setText("" + info.getCoin());
                    oldCoin = info.getCoin();
                }
            }
            if (isFirstLoadData) {
                oldCoin = info.getCoin();
                isFirstLoadData = false;
                tvCoin.setText("" + info.getCoin());
            }
            userInfo = info;
            float money = info.getCoin() * 1f / 10000;
            tvTransferMoney.setText(StringDecryptor.decryptString("") + String.format(StringDecryptor.decryptString(""), money) + StringDecryptor.decryptString(""));
            if (info.getMyViewConfigList() != null) {
                llRedPackageBox.setVisibility(View.VISIBLE);
                activityEntranceConfigView.setData(info.getMyViewConfigList());
            } else {
                llRedPackageBox.setVisibility(View.GONE);
            }
            llWithdrawComplaint.setVisibility(View.GONE);
            final String withdrawFailureContent = info.getWithdrawFailureContent();
            if (!TextUtils.isEmpty(withdrawFailureContent)) {
                llWithdrawComplaint.setVisibility(View.VISIBLE);
                tvMarquee.setText(withdrawFailureContent);
                tvMarquee.resumeScroll();
            } else {
                tvMarquee.pauseScroll();
            }
        }
    }

    @Override
    public void balanceNotEnough(String title, String content) {
        CommonDialog commonDialog = new CommonDialog.Builder(getContext())
                .setTitle(title)
                .setContent(content)
                .setPositiveButton(StringDecryptor.decryptString(""), dialog -> {
                    dialog.dismiss();
                    EventBus.getDefault().post(new WithdrawStateEvent(0));
                    EventTracker.trackEvent(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));
                }).create();
        commonDialog.show();
    }

    @Override
    public void withdrawFail(String title, String content) {
        WithdrawTipDialog mWithdrawTipDialog = new WithdrawTipDialog.Builder(getContext())
                .setTitle(title)
                .setContent(content).create();
        mWithdrawTipDialog.show();
    }

    @Override
    public void withdrawExceedLimit(float money, int usedWithdrawCount, int totalWithdrawCount) {
        String content;
        String button;
        if (usedWithdrawCount > 0) {
                button = StringDecryptor.decryptString("") + money + StringDecryptor.decryptString("");
                content = StringDecryptor.decryptString("");
        } else {
                button = StringDecryptor.decryptString("");
                content = StringDecryptor.decryptString("");
        }
        WithdrawExceedDialog dialog = new WithdrawExceedDialog(this.getContext(), button, content, totalWithdrawCount - usedWithdrawCount, totalWithdrawCount, StringDecryptor.decryptString(""), null);
        dialog.show();
    }

    @Override
    protected WithdrawPresenter getPresenter() {
        return new WithdrawPresenter(getContext(), this);
    }
}
