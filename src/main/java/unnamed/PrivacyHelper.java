package unnamed;

import com.blankj.utilcode.util.Utils;
import com.obraren.tool.utils.PreferenceUtils;

/**
 * 隐私协议：记下各项隐私授权的状态，打开协议页面
 */
public class PrivacyHelper {

    public static void setPrivacyState(String key, boolean state) {
        PreferenceUtils.putBoolean(key, state);
    }

    public static void checkPolicy(String url) {
        EventRouter.openUrl(Utils.getApp(), url);
    }
}
