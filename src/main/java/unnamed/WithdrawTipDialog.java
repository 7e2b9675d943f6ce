package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.quavafen.stepaward.R;

/**
 * 提现提示弹窗（提现失败、提现申诉说明）：标题与内容，点关闭按钮关闭
 */
public class WithdrawTipDialog extends Dialog {

    private WithdrawTipDialog(Context context) {
        super(context, R.style.common_dialog);
    }

    public static class Builder {
        private final Context context;
        private String title;
        private String content;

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

        public WithdrawTipDialog create() {
            WithdrawTipDialog dialog = new WithdrawTipDialog(context);
            View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_withdraw_tip, null, false);
            ((TextView) contentView.findViewById(R.id.tv_title)).setText(title);
            ((TextView) contentView.findViewById(R.id.tv_content)).setText(content);
            contentView.findViewById(R.id.iv_close).setOnClickListener(v -> dialog.dismiss());
            dialog.setContentView(contentView);
            return dialog;
        }
    }
}
