package unnamed;

import android.content.Context;

import com.quavafen.stepaward.base.utils.ToastUtils;

/**
 * 日历提醒的提示：以 Toast 告诉用户
 */
public class CalendarNotifier {

    public static void show(Context context, String title, String message) {
        if (context != null) {
            ToastUtils.showToast(context, title + message);
        }
    }
}
