package unnamed;

import android.content.Context;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

/**
 * 打开网页：launchParams 为页面的启动参数（含网页地址），由 SDK 打开对应页面
 */
public class BrowserLauncher {

    public static void launch(Context context, String launchParams, boolean withHead, String title) {
        SceneAdSdk.launch(context, launchParams);
    }
}
