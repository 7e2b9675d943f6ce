package com.quavafen.stepaward.base.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.quavafen.stepaward.R;

/**
 * 通用提示弹窗：标题、内容与一个确定按钮，由 Builder 创建
 */
public class CommonDialog extends Dialog {

    private CommonDialog(Context context) {
        super(context, R.style.common_dialog);
    }

    public interface OnClickListener {
        void onClick(CommonDialog dialog);
    }

    public static class Builder {
        private final Context context;
        private String title;
        private String content;
        private String positiveText;
        private OnClickListener positiveListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setPositiveButton(String text, OnClickListener listener) {
            this.positiveText = text;
            this.positiveListener = listener;
            return this;
        }

        public CommonDialog create() {
            CommonDialog dialog = new CommonDialog(context);
            View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_common, null, false);
            ((TextView) contentView.findViewById(R.id.tv_title)).setText(title);
            ((TextView) contentView.findViewById(R.id.tv_content)).setText(content);
            TextView positive = contentView.findViewById(R.id.tv_positive);
            positive.setText(positiveText);
            positive.setOnClickListener(v -> {
                if (positiveListener != null) {
                    positiveListener.onClick(dialog);
                } else {
                    dialog.dismiss();
                }
            });
            dialog.setContentView(contentView);
            return dialog;
        }
    }
}
