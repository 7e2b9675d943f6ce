package com.quavafen.stepaward.module.main.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.quavafen.stepaward.R;
import com.zensaza.app.StringCipher;

import java.util.HashSet;

import unnamed.CalendarHelper;

public class DeleteCalendarTipsDialog extends Dialog {
    private final Context context;

    public DeleteCalendarTipsDialog(@NonNull Context context) {
        super(context, R.style.UpdateDialog);
        this.context = context;
        initView(context);
    }

    private void initView(Context context) {
        setContentView(LayoutInflater.from(context).inflate(R.layout.dialog_delete_calendar_tips_layout, null));
        //绑定监听
        bindClickListeners();
    }

    private void bindClickListeners() {
        findViewById(R.id.dialog_delete_image_cancel).setOnClickListener((view) -> {
            onCancelClick(view);
        });
        findViewById(R.id.dialog_delete_image_comfirm).setOnClickListener((view) -> {
            onConfirmClick(view);
        });
    }
    @SensorsDataInstrumented
    private void onCancelClick(View view) {
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    @SensorsDataInstrumented
    private void onConfirmClick(View view) {
        HashSet strings = CalendarHelper.getPendingNames();
        if (strings == null || strings.size() == 0) {
            showToast(StringCipher.decrypt(""));
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }
        CalendarHelper.deleteByNames(strings, getContext(), this::showDeniedTip, this::onDeleteResult);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void showDeniedTip(boolean aBoolean) {
        if (!aBoolean) {
            showToast(StringCipher.decrypt(""));
        }
    }


    private void onDeleteResult(boolean aBoolean) {
        if (aBoolean) {
            showToast(StringCipher.decrypt(""));
            dismiss();
        } else {
            showToast(StringCipher.decrypt(""));
        }
    }

    private void showToast(String msg) {
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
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

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWindowStyle();
    }
}
