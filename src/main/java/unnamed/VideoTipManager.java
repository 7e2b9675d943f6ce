package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import com.obraren.tool.bucket.BucketManager;

/**
 * 激励视频播放时顶部的提示（图标加文字），视频关闭时 reset 收起
 */
public class VideoTipManager {

    private static volatile VideoTipManager instance;
    private Toast toast;

    public static VideoTipManager getInstance() {
        if (instance == null) {
            synchronized (VideoTipManager.class) {
                if (instance == null) {
                    instance = new VideoTipManager();
                }
            }
        }
        return instance;
    }

    public void showTopTip(CharSequence tip, int iconRes) {
        reset();
        Context context = BucketManager.getApplication();
        TextView tipView = new TextView(context);
        tipView.setText(tip);
        tipView.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
        toast = new Toast(context);
        toast.setView(tipView);
        toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.show();
    }

    public void reset() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }
}
