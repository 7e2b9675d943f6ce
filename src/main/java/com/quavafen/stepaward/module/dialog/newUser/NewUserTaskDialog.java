package com.quavafen.stepaward.module.dialog.newUser;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.quavafen.stepaward.R;
import com.zensaza.app.StringCipher;

import unnamed.EventTracker;

/**
 * 新用户任务弹窗：展示任务奖励的金币数，点按钮关闭
 */
public class NewUserTaskDialog extends Dialog {

    public NewUserTaskDialog(Activity activity, String coins) {
        super(activity, R.style.common_dialog_with_dim);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        View contentView = LayoutInflater.from(activity).inflate(R.layout.new_user_task_dialog_layout, null, false);
        TextView coinText = contentView.findViewById(R.id.rmb_num);
        coinText.setText(coins);
        contentView.findViewById(R.id.bottom_btn).setOnClickListener(this::onBottomButtonClick);
        setContentView(contentView);
    }

    @SensorsDataInstrumented
    private void onBottomButtonClick(View view) {
        EventTracker.track(StringCipher.decrypt(""), StringCipher.decrypt(""));
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
