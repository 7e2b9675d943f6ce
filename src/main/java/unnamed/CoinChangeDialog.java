package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.PixelFormat;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.quavafen.stepaward.R;
import com.obraren.sceneadsdk.adcore.utils.graphics.GraphicsUtils;
import com.obraren.sceneadsdk.support.views.ticker.TickerView;
import com.obraren.step_obraren.StringDecryptor;

/**
 * 金币变化
 */
public class CoinChangeDialog extends Dialog {

    private Runnable dismissRunnable = this::dismissIfShowing;
    private ImageView coinIcon;
    private ValueAnimator animator;

    public CoinChangeDialog(Context context, String text, View targetView, OnAnimationEndListener listener) {
        super(context, R.style.common_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_coin_change_perceive, null, false);
        coinIcon = contentView.findViewById(R.id.iv_coin);
        TickerView tvCoin = contentView.findViewById(R.id.tv_coin);
        tvCoin.setText(StringDecryptor.decrypt(""));
        tvCoin.setText(text);
        setContentView(contentView);
        setOnDismissListener(this::handleDismiss);
        coinIcon.post(() -> startFlyAnimation(targetView, listener));
    }

    private void startFlyAnimation(View targetView, OnAnimationEndListener listener) {
        if (targetView == null) {
            return;
        }
        int[] start = new int[2];
        coinIcon.getLocationOnScreen(start);
        Log.e(StringDecryptor.decrypt(""), start[0] + StringDecryptor.decrypt("") + start[1]);

        WindowManager windowManager = (WindowManager) getContext().getSystemService(StringDecryptor.decrypt(""));
        final WindowManager.LayoutParams windowParams = new WindowManager.LayoutParams();
        View coinLayout = LayoutInflater.from(getContext()).inflate(R.layout.dialog_coin_change_perceive_2, null);
        windowParams.gravity = Gravity.START | Gravity.TOP;
        windowParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // 窗口不获取焦点
        windowParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        windowParams.type = WindowManager.LayoutParams.TYPE_APPLICATION;
        windowParams.format = PixelFormat.RGBA_8888;

        windowParams.x = start[0];
        windowParams.y = start[1] - GraphicsUtils.getStatusBarHeight(getContext().getResources());
        coinLayout.setLayoutParams(windowParams);
        windowManager.addView(coinLayout, windowParams);
        coinLayout.post(this::hideCoinIcon);

        int[] end = new int[2];
        targetView.getLocationOnScreen(end);

        animator = ValueAnimator.ofInt(windowParams.y, end[1] - GraphicsUtils.getStatusBarHeight(getContext().getResources()));
        animator.setDuration(600);
        animator.addUpdateListener(animation -> {
            windowParams.y = (Integer) animation.getAnimatedValue();
            windowParams.x = (int) (start[0] - (start[0] - end[0]) * animation.getAnimatedFraction());
            coinLayout.setAlpha((float) (1 - animation.getAnimatedFraction() * 0.6));
            coinLayout.setScaleX((float) (1 - animation.getAnimatedFraction() * 0.6));
            coinLayout.setScaleY((float) (1 - animation.getAnimatedFraction() * 0.6));
            windowManager.updateViewLayout(coinLayout, windowParams);
        });
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (coinLayout != null)
                    windowManager.removeViewImmediate(coinLayout);
                if (listener != null)
                    listener.onAnimationEnd();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

    }

    private void startAnimator() {
        animator.start();
    }


    private void hideCoinIcon() {
        coinIcon.setVisibility(View.INVISIBLE);
    }

    private void handleDismiss(DialogInterface dialog) {
        HandlerUtils.removeCallbacks(dismissRunnable);
        if (animator == null) {
            return;
        }
        HandlerUtils.postDelayed(this::startAnimator, 300L);
    }

    private void dismissIfShowing() {
        if (isShowing()) {
            cancel();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Window win = getWindow();
        win.setWindowAnimations(R.style.perceive_dialog_animation);
    }

    @Override
    public void show() {
        super.show();
        HandlerUtils.postDelayed(dismissRunnable, 2000L);
    }

    public interface OnAnimationEndListener {
        void onAnimationEnd();
    }
}
