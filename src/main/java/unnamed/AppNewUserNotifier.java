package unnamed;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

/**
 * 处理app是否是新用户,以及登录两个状态同时满足时候的逻辑
 */
public class AppNewUserNotifier {
    private static boolean loggedIn = false, newUser = false, notified = false;

    public static void setLoggedIn(boolean login) {
        loggedIn = login;
        if (loggedIn && newUser && !notified) {
            SceneAdSdk.notifyWebPageMessage("AppNewUserFinished", "");
            notified = true;
        }
    }

    public static void reset() {
        loggedIn = false;
        newUser = false;
        notified = false;
    }

    public static void setNewUser(boolean isNewUser) {
        newUser = isNewUser;
        if (loggedIn && newUser && !notified) {
            SceneAdSdk.notifyWebPageMessage("AppNewUserFinished", "");
            notified = true;
        }
    }
}
