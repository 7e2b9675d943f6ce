package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.quavafen.stepaward.R;
import com.zensaza.app.StringCipher;

import java.util.Locale;

public class MedalCheckDialog extends Dialog {

    private TextView star1Text;
    private TextView star2Text;
    private TextView star3Text;



    public MedalCheckDialog(@NonNull Context context) {
        super(context);
        initViews();
        configureWindow();
    }

    private void configureWindow() {
        Window window = getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = Gravity.BOTTOM;
        window.setAttributes(layoutParams);
    }

    private void initViews() {
        setContentView(R.layout.dialog_pocketstep_medal_check);
        star1Text = findViewById(R.id.tv_star1);
        star2Text = findViewById(R.id.tv_star2);
        star3Text = findViewById(R.id.tv_star3);
        findViewById(R.id.tv_confirm_btn).setOnClickListener(view -> onConfirmClick(view));
    }


    public static void show(Context context, int showNum) {
        MedalCheckDialog dialog = new MedalCheckDialog(context);
        dialog.star1Text.setText(String.format(Locale.CHINA, StringCipher.decrypt(""), showNum));
        dialog.star2Text.setText(String.format(Locale.CHINA, StringCipher.decrypt(""), showNum));
        dialog.star3Text.setText(String.format(Locale.CHINA, StringCipher.decrypt(""), showNum));
        dialog.show();
    }


    @SensorsDataInstrumented
    private void onConfirmClick(View view) {
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
