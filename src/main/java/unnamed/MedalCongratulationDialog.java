package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.quavafen.stepaward.R;
import com.zensaza.app.StringCipher;

/**
 * 计步勋章祝贺弹窗
 */
public class MedalCongratulationDialog extends Dialog {


    private TextView titleView;
    private ImageView medalImage;

    /**
     * 弹窗构造器
     *
     * @param context 上下文
     */
    public MedalCongratulationDialog(@NonNull Context context) {
        super(context);
        initViews();
        configureWindow();
    }

    private void bindMedal(int step){
        String title = StringCipher.decrypt("");
        int image = R.mipmap.img_pocket_step_medal1;
        if(step >= 21 && step < 90){
            title = StringCipher.decrypt("");
            image = R.mipmap.img_pocket_step_medal2;
        }else if(step>=90){
            title = StringCipher.decrypt("");
            image = R.mipmap.img_pocket_step_medal3;
        }

        if(null != medalImage){
            medalImage.setImageResource(image);
        }
        if(titleView != null){
            titleView.setText(title);
        }

    }

    /**
     * 显示弹窗
     *
     * @param context 上下文
     */
    public static void showMedal(Context context, int step) {
        MedalCongratulationDialog dialog = new MedalCongratulationDialog(context);
        dialog.bindMedal(step);
        dialog.show();
    }

    private void initViews() {
        setContentView(R.layout.dialog_pocketstep_medal_congratulation);

        // 确认按钮
        findViewById(R.id.tv_confirm_btn).setOnClickListener(this::onConfirmClick);

        titleView = findViewById(R.id.tv_title);
        medalImage = findViewById(R.id.iv_medal);
    }

    /**
     * 配置弹窗显示效果
     */
    private void configureWindow() {
        Window dialogWindow = getWindow();
        dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(lp);
    }

    /**
     * 确认按钮点击事件
     *
     * @param view 被点击视图
     */
    @SensorsDataInstrumented
    private void onConfirmClick(View view) {
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
