package com.quavafen.stepaward.module.dialog.stepReward;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.quavafen.stepaward.R;
import com.zensaza.app.StringCipher;
import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener;
import com.obraren.sceneadsdk.adcore.core.AdWorker;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;

import unnamed.EventTracker;

public class StepRewardDialog extends Dialog {
    private DialogListener listener;
    private int steps;
    private AdWorker rewardAd;
    private RewardReporter reporter;
    private int coins;
    private String rewardText;
    private Activity activity;

    public StepRewardDialog(Activity context, int steps, int coins, String rewardText) {
        super(context, R.style.common_dialog_with_dim);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);
        this.activity = context;
        this.steps = steps;
        this.rewardText = rewardText;
        this.coins = coins;
        View contentView = LayoutInflater.from(activity).inflate(R.layout.step_reward_dialog_layout, null, false);
        contentView.findViewById(R.id.watch_video_btn).setOnClickListener(this::onWatchVideoClick);
        contentView.findViewById(R.id.give_up_btn).setOnClickListener(this::onGiveUpClick);
        setContentView(contentView);
        reporter = new RewardReporter(activity);
    }

    private void loadRewardAd() {
        if (rewardAd != null) {
            return;
        }
        AdWorkerParams adWorkerParams = new AdWorkerParams();
        rewardAd = new AdWorker(activity, new SceneAdRequest(StringCipher.decrypt("")), adWorkerParams, new SimpleAdListener() {
            @Override
            public void onAdLoaded() {
                if (rewardAd != null) {
                    rewardAd.show(activity);
                }
            }

            @Override
            public void onAdFailed(String s) {
                dismiss();
            }

            @Override
            public void onAdShowFailed() {
                dismiss();
            }

            @Override
            public void onVideoFinish() {
                super.onVideoFinish();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                dismiss();
            }

            @Override
            public void onRewardFinish() {
                super.onRewardFinish();
                reportReward();
                if (listener != null) {
                    listener.onVideoFinish();
                }
            }
        });
        rewardAd.load();

    }

    @Override
    protected void onStop() {
        super.onStop();
        if (rewardAd != null) {
            rewardAd.destroy();
            rewardAd = null;
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (listener != null) {
            listener.onDismiss();
        }
    }


    @SensorsDataInstrumented
    private void onGiveUpClick(View view) {
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onWatchVideoClick(View view) {
        loadRewardAd();
        EventTracker.track(StringCipher.decrypt(""), StringCipher.decrypt(""));
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void reportReward() {
        if (reporter != null) {
            reporter.report(steps, coins, rewardText);
        }
    }

    public void setListener(DialogListener listener) {
        this.listener = listener;
    }


    public interface DialogListener {
        void onVideoFinish();

        void onDismiss();
    }

}
