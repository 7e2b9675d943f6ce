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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.quavafen.stepaward.R;
import com.quavafen.stepaward.business.ab.AbTestManager;
import com.quavafen.stepaward.business.net.bean.ExitDialogConfigBean;
import com.quavafen.stepaward.business.utils.LogUtils2;
import com.zensaza.app.StringCipher;
import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener;
import com.obraren.sceneadsdk.adcore.core.AdWorker;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.EventTracker;
import unnamed.ThreadUtils2;

public class ExitConfirmDialog extends Dialog {

    private AdWorker adWorker;
    ImageView btnClose;
    private Context context;
    private boolean handled = false;
    ViewGroup adContainer;
    ImageView ivHeadIcon;
    TextView tvTitle;
    TextView tvContent;
    private String jumpUrl;
    private String jumpTitle = StringCipher.decrypt("");
    private boolean cancelled;
    private DialogListener listener;

    public ExitConfirmDialog(@NonNull Context context) {
        super(context, R.style.UpdateDialog);
        this.context = context;
        initView(context);
    }

    private void bindClickListeners() {
        findViewById(R.id.btn_receive).setOnClickListener((view) -> {
            onReceiveClick(view);
        });
        findViewById(R.id.btn_cancel).setOnClickListener((view) -> {
            onCancelClick(view);
        });
        findViewById(R.id.btn_close).setOnClickListener((view) -> {
            onCloseClick(view);
        });
    }

    private void initView(Context context) {
        setContentView(LayoutInflater.from(context).inflate(R.layout.layout_dialog_exit_confirm, null));
        adContainer = findViewById(R.id.ad_container);
        ivHeadIcon = findViewById(R.id.iv_head_icon);
        btnClose = findViewById(R.id.btn_close);
        tvTitle = findViewById(R.id.tv_title);
        tvContent = findViewById(R.id.tv_content);
        //绑定监听
        bindClickListeners();
        loadJumpConfig();
        loadBannerAd();
    }


    /**
     * 界面上的关闭按钮
     */
    @SensorsDataInstrumented
    private void onCloseClick(View view) {
        reportEvent(StringCipher.decrypt(""));
        handled = true;
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * 加载：跳转icon、文字、跳转链接
     */
    private void loadJumpConfig() {
        if (AbTestManager.getInstance().isRetainEnabled()) {
            ExitDialogConfigBean.RetainActivitiesConfigBean bean = AbTestManager.getInstance().getRetainConfig();
            try {
                Glide.with(getContext()).load(bean.getImgUrl()).into(ivHeadIcon);
                tvTitle.setText(bean.getJumpTitle());
                jumpTitle = bean.getJumpTitle();
                tvContent.setText(bean.getJumpContent());
                jumpUrl = bean.getJumpUrl();
                setCanceledOnTouchOutside(false);
                ThreadUtils2.postMainDelayed(() -> {
                    showCloseButton();
                }, 3000L);
            } catch (Exception e) {
                LogUtils2.logError(StringCipher.decrypt(""), StringCipher.decrypt("") + e.toString());
            }

        }
    }

    /**
     * 加载广告
     */
    private void loadBannerAd() {
        AdWorkerParams adWorkerParams = new AdWorkerParams();
        adWorkerParams.setBannerContainer(adContainer);
        adWorker = new AdWorker((Activity) context, new SceneAdRequest(StringCipher.decrypt("")), adWorkerParams, new SimpleAdListener() {
            @Override
            public void onAdLoaded() {
                if (adWorker != null) {
                    adContainer.setBackgroundResource(R.drawable.bg_exit_app_dialog_ad);
                    adWorker.show((Activity) context);
                }
            }
        });
        adWorker.load();
    }

    /**
     * 点取消退出
     */
    @SensorsDataInstrumented
    private void onCancelClick(View view) {
        reportEvent(StringCipher.decrypt(""));
        handled = true;
        cancelled = true;
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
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

    /**
     * 点领取跳转
     */
    @SensorsDataInstrumented
    private void onReceiveClick(View view) {
        if (AbTestManager.getInstance().isRetainEnabled()) {
            SceneAdSdk.launch(getContext(), jumpUrl);
        } else {
            ARouter.getInstance()
                    .build(StringCipher.decrypt(""))
                    .withInt(StringCipher.decrypt(""), 0)
                    .navigation();
        }
        reportEvent(StringCipher.decrypt(""));
        handled = true;
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * 显示关闭按钮
     */
    private void showCloseButton() {
        btnClose.setVisibility(View.VISIBLE);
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
        if (!handled) {
            reportEvent(StringCipher.decrypt(""));
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWindowStyle();
    }

    public void reportEvent(String action) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringCipher.decrypt(""), action);
            jsonObject.put(StringCipher.decrypt(""), jumpTitle);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventTracker.track(StringCipher.decrypt(""), jsonObject);
    }


    public void setListener(DialogListener listener) {
        this.listener = listener;
    }
}
