package com.quavafen.stepaward.module.dialog.withdraw;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.quavafen.stepaward.R;

/**
 * 超过提现次数上限的弹窗：标题、说明、剩余次数/总次数与一个按钮，点按钮关闭弹窗并交给 listener
 */
public class WithdrawExceedDialog extends Dialog {

    public WithdrawExceedDialog(Context context, String buttonText, String content, int leftCount, int totalCount,
                                String title, View.OnClickListener listener) {
        super(context, R.style.common_dialog);
        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_withdraw_exceed, null, false);
        ((TextView) contentView.findViewById(R.id.tv_title)).setText(title);
        ((TextView) contentView.findViewById(R.id.tv_content)).setText(content);
        ((TextView) contentView.findViewById(R.id.tv_count)).setText(leftCount + "/" + totalCount);
        TextView button = contentView.findViewById(R.id.tv_button);
        button.setText(buttonText);
        button.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onClick(v);
            }
        });
        setContentView(contentView);
    }
}
