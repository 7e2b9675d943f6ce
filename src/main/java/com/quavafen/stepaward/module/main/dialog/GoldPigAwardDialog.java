package com.quavafen.stepaward.module.main.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.quavafen.stepaward.R;
import com.zensaza.app.StringCipher;
import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener;
import com.obraren.sceneadsdk.adcore.core.AdWorker;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.EventTracker;

public class GoldPigAwardDialog extends Dialog {

    private AdWorker adWorker;
    private Context context;
    private boolean clicked = false;
    private boolean cancelled;
    FrameLayout adContainer;
    private DialogListener listener;

    public GoldPigAwardDialog(@NonNull Context context) {
        super(context, R.style.UpdateDialog);
        this.context = context;
        initView(context);
    }

    private void bindClickListeners() {
        findViewById(R.id.tv_gold_pig_reward_btn).setOnClickListener((view) -> {
            onRewardClick(view);
        });
        findViewById(R.id.tv_gold_pig_cancel_btn).setOnClickListener((view) -> {
            onCancelClick(view);
        });

    }

    private void initView(Context context) {
        setContentView(LayoutInflater.from(context).inflate(R.layout.activity_gold_pig_dialog, null));
        adContainer = findViewById(R.id.fl_ad_container);
        //绑定监听
        bindClickListeners();
        loadAd();
    }

    /**
     * 加载广告
     */
    private void loadAd() {
        AdWorkerParams adWorkerParams = new AdWorkerParams();
        adWorkerParams.setBannerContainer(adContainer);
        adWorker = new AdWorker((Activity) context, new SceneAdRequest(StringCipher.decrypt("")), adWorkerParams, new SimpleAdListener() {
            @Override
            public void onAdLoaded() {
                if (adWorker != null) {
                    adWorker.show((Activity) context);
                }
            }
        });
        adWorker.load();
    }

    @SensorsDataInstrumented
    private void onCancelClick(View view) {
        reportEvent(StringCipher.decrypt(""));
        clicked = true;
        cancelled = true;
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onRewardClick(View view) {
        if(listener != null){
            listener.onReward();
        }
        reportEvent(StringCipher.decrypt(""));
        clicked = true;
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void reportEvent(String action) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringCipher.decrypt(""), action);
            jsonObject.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventTracker.track(StringCipher.decrypt(""), jsonObject);
    }

    private void setWindowStyle() {
        Window window = getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }


    @Override
    public void dismiss() {
        super.dismiss();
        if (adWorker != null) {
            adWorker.destroy();
            adWorker = null;
        }
        if(listener != null){
            listener.onDismissed(cancelled);
            listener = null;
        }
        if (!clicked) {
            reportEvent(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWindowStyle();
    }

    public void setListener(DialogListener listener) {
        this.listener = listener;
    }

}
