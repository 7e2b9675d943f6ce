package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;
import com.quavafen.stepaward.R;
import com.zensaza.app.StringCipher;

import java.util.Timer;
import java.util.TimerTask;

public class LoadingDialog extends Dialog {
    private Timer timer;
    private int frameIndex = 1;
    private StringBuilder dotBuilder = new StringBuilder();

    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.common_dialog);
        this.setCancelable(false);
    }

    private Runnable dismissRunnable = this::dismissIfShowing;

    private void dismissIfShowing() {
        if (isShowing()) {
            dismiss();
        }
    }

    private void startDotsAnimation(TextView loadingTextView) {
        if (timer != null) {
            timer.schedule(new TimerTask() {
                private void updateDotText(TextView loadingTextView) {
                    frameIndex = frameIndex % 4;

                    if (frameIndex == 1) {
                        loadingTextView.setText(StringCipher.decrypt(""));
                    } else if (frameIndex == 2) {
                        loadingTextView.setText(StringCipher.decrypt(""));
                    } else if (frameIndex == 3) {
                        loadingTextView.setText(StringCipher.decrypt(""));
                    }
                    frameIndex++;
                }

                @Override
                public void run() {
                    loadingTextView.post(() -> updateDotText(loadingTextView));
                }
            }, 0, 500);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (timer != null) {
            timer.cancel();
            timer.purge();
        }
        timer = null;
        ThreadUtils2.removeMainCallbacks(dismissRunnable);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(LayoutInflater.from(getContext()).inflate(R.layout.dialog_video_transition, null));

        timer = new Timer();

        LottieAnimationView lottieView = findViewById(R.id.lottie_view);
        // load and start the animation 300 ms after creation
        lottieView.postDelayed(() -> {
            lottieView.setAnimation(StringCipher.decrypt(""));
            lottieView.playAnimation();
        }, 300);

        TextView loadingTextView = findViewById(R.id.loading_text);
        loadingTextView.post(() -> startDotsAnimation(loadingTextView));
    }

    @Override
    protected void onStart() {
        super.onStart();
        ThreadUtils2.postMainDelayed(dismissRunnable, 5000L);
    }
}
