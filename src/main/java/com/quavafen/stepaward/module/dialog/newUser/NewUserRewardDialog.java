package com.quavafen.stepaward.module.dialog.newUser;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.quavafen.stepaward.R;
import com.quavafen.stepaward.business.event.RewardEvent;
import com.zensaza.app.StringCipher;
import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener;
import com.obraren.sceneadsdk.adcore.core.AdWorker;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;
import com.obraren.tool.network.HostResolver;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.EventTracker;
import unnamed.LinkConstants;

public class NewUserRewardDialog extends Dialog {
    private Activity activity;
    private final View contentView;
    private String amount;
    private TextView agreementText;
    private boolean adLoaded;
    private boolean rewardFinished;
    private AdWorker rewardAd;
    private AdWorker autoShowAd;
    private AdWorkerParams adParams;

    public NewUserRewardDialog(Activity activity, String amount) {
        super(activity, R.style.common_dialog_with_dim);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.activity = activity;
        this.amount = amount;
        contentView = LayoutInflater.from(activity).inflate(R.layout.new_user_dialog_layout2, null, false);
        TextView rmbNumText = contentView.findViewById(R.id.rmb_num);
        rmbNumText.setText(amount);
        agreementText = contentView.findViewById(R.id.user_agreement);
        contentView.findViewById(R.id.bottom_btn).setOnClickListener(this::onBottomButtonClick);
        setupAgreementText();
        FrameLayout contentLayout = contentView.findViewById(R.id.ad_content_layout);
        adParams = new AdWorkerParams();
        adParams.setBannerContainer(contentLayout);
        setContentView(contentView);
    }

    private void loadAutoShowAd() {
        autoShowAd = new AdWorker(activity, new SceneAdRequest(StringCipher.decrypt("")), adParams, new SimpleAdListener() {
            @Override
            public void onAdLoaded() {
                if (autoShowAd != null) {
                    autoShowAd.show(activity);
                }
            }

            @Override
            public void onAdFailed(String s) {

            }

            @Override
            public void onAdShowFailed() {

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

            }
        });
        autoShowAd.load();
    }

    private void setupAgreementText() {
        String message = StringCipher.decrypt("");
        String firstLink = StringCipher.decrypt("");
        String secondLink = StringCipher.decrypt("");
        String thirdLink = StringCipher.decrypt("");

        int firstLinkIndex = message.indexOf(firstLink);
        int secondLinkIndex = message.indexOf(secondLink);
        int thirdLinkIndex = message.indexOf(thirdLink);
        int firstLinkEnd = firstLinkIndex + firstLink.length();
        int secondLinkEnd = secondLinkIndex + secondLink.length();
        int thirdLinkEnd = thirdLinkIndex + thirdLink.length();
        SpannableStringBuilder builder = new SpannableStringBuilder(message);
        FirstLinkSpan span = new FirstLinkSpan();
        builder.setSpan(span, firstLinkIndex, firstLinkEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SecondLinkSpan secondLinkSpan = new SecondLinkSpan();
        builder.setSpan(secondLinkSpan, secondLinkIndex, secondLinkEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ThirdLinkSpan thirdLinkSpan = new ThirdLinkSpan();
        builder.setSpan(thirdLinkSpan, thirdLinkIndex, thirdLinkEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        agreementText.setText(builder);
        agreementText.setMovementMethod(LinkMovementMethod.getInstance());
        agreementText.setHighlightColor(Color.TRANSPARENT);
    }


    @SensorsDataInstrumented
    private void onBottomButtonClick(View view) {
        EventTracker.track(StringCipher.decrypt(""), StringCipher.decrypt(""));
        if (!adLoaded) {
            Toast.makeText(getContext(), StringCipher.decrypt(""), Toast.LENGTH_SHORT).show();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }
        if (rewardAd != null) {
            rewardAd.show(activity);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void loadRewardAd() {
        AdWorkerParams params = null;
        rewardAd = new AdWorker(activity, new SceneAdRequest(StringCipher.decrypt("")), params, new SimpleAdListener() {
            @Override
            public void onAdLoaded() {
                adLoaded = true;
            }

            @Override
            public void onAdFailed(String s) {
                setCancelable(true);
            }

            @Override
            public void onAdShowFailed() {

            }

            @Override
            public void onVideoFinish() {

            }

            @Override
            public void onRewardFinish() {
                rewardFinished = true;
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClosed() {
                if (contentView != null) {
                    contentView.postDelayed(() -> {
                        if (rewardFinished) {
                            postRewardEvent();
                        }
                        dismiss();
                    }, 500);
                }
            }
        });
        rewardAd.load();
    }

    private void postRewardEvent() {
        try {
            RewardEvent event = new RewardEvent();
            event.setType(StringCipher.decrypt(""));
            JSONObject params = new JSONObject();
            params.put(StringCipher.decrypt(""), amount);
            event.setParam(params);
            EventBus.getDefault().post(event);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadAutoShowAd();
        loadRewardAd();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (autoShowAd != null) {
            autoShowAd.destroy();
            autoShowAd = null;
        }
    }

    private class FirstLinkSpan extends ClickableSpan {
        @Override
        @SensorsDataInstrumented
        public void onClick(@NonNull View widget) {
            String url = LinkConstants.FIRST_LINK;
            ARouter.getInstance().build(StringCipher.decrypt(""))
                    .withString(StringCipher.decrypt(""), StringCipher.decrypt(""))
                    .withString(StringCipher.decrypt(""), url)
                    .navigation();
            SensorsDataAutoTrackHelper.trackViewOnClick(widget);
        }


        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            super.updateDrawState(ds);
            ds.setUnderlineText(false);
            ds.setColor(Color.parseColor(StringCipher.decrypt("")));
        }
    }

    private class SecondLinkSpan extends ClickableSpan {
        @Override
        @SensorsDataInstrumented
        public void onClick(@NonNull View widget) {
            String url = LinkConstants.SECOND_LINK;
            ARouter.getInstance().build(StringCipher.decrypt(""))
                    .withString(StringCipher.decrypt(""), StringCipher.decrypt(""))
                    .withString(StringCipher.decrypt(""), url)
                    .navigation();
            SensorsDataAutoTrackHelper.trackViewOnClick(widget);
        }


        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            super.updateDrawState(ds);
            ds.setUnderlineText(false);
            ds.setColor(Color.parseColor(StringCipher.decrypt("")));
        }
    }

    private class ThirdLinkSpan extends ClickableSpan {
        @Override
        @SensorsDataInstrumented
        public void onClick(@NonNull View widget) {
            String url = HostResolver.resolve(LinkConstants.THIRD_LINK);
            ARouter.getInstance().build(StringCipher.decrypt(""))
                    .withString(StringCipher.decrypt(""), StringCipher.decrypt(""))
                    .withString(StringCipher.decrypt(""), url)
                    .navigation();
            SensorsDataAutoTrackHelper.trackViewOnClick(widget);
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            super.updateDrawState(ds);
            ds.setUnderlineText(false);
            ds.setColor(Color.parseColor(StringCipher.decrypt("")));
        }
    }

}
