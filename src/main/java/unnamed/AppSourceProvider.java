package unnamed;

import android.text.TextUtils;

/**
 * 用户来源（归因渠道）：未取到来源时功能不受限
 */
public class AppSourceProvider {

    private static final String source = "";

    public static String getSource() {
        return source;
    }

    public static boolean isSourceEnabled() {
        return !TextUtils.isEmpty(source);
    }

    public static boolean isBlocked() {
        return false;
    }

    public static boolean isRestricted() {
        return false;
    }
}
