package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.quavafen.stepaward.business.event.AccountEvent;
import com.quavafen.stepaward.business.net.bean.account.UserInfo;
import com.obraren.step_obraren.StringDecryptor;
import com.obraren.tool.network.NetworkParams;

import org.greenrobot.eventbus.EventBus;

public class UserInfoCache {



    public static final String STORE_NAME = StringDecryptor.decryptString("");
    public static final String KEY_USER_ID = StringDecryptor.decryptString("");
    public static final String KEY_ACCESS_TOKEN = StringDecryptor.decryptString("");
    public static final String KEY_REFRESH_TOKEN = StringDecryptor.decryptString("");

    private static PrefStore store;
    private static String userId = "";
    private static String accessToken = "";
    private static String refreshToken = "";

    private static UserInfo userInfo;

    public static String getRefreshToken() {
        if (TextUtils.isEmpty(refreshToken)) {
            refreshToken = store.getString(KEY_REFRESH_TOKEN);
        }
        return refreshToken;
    }

    public static String getAccessToken() {
        if (TextUtils.isEmpty(accessToken)) {
            accessToken = store.getString(KEY_ACCESS_TOKEN);
        }
        return accessToken;
    }

    public static boolean isLoggedIn() {
        return !TextUtils.isEmpty(getUserId());
    }

    public static void setUserInfo(UserInfo userInfo) {
        UserInfoCache.userInfo = userInfo;
    }

    public static void setRefreshToken(String refreshToken) {
        if (store != null) {
            store.putString(KEY_REFRESH_TOKEN, refreshToken);
            UserInfoCache.refreshToken = refreshToken;
        }
    }

    public static UserInfo getUserInfo() {
        return userInfo;
    }

    public static void setUserId(String userId) {
        if (store != null) {
            store.putString(KEY_USER_ID, userId);
            UserInfoCache.userId = userId;
        }
    }

    public static void init(Context context) {
        store = new PrefStore(context, STORE_NAME);
        userId = getUserId();
        accessToken = getAccessToken();
        refreshToken = getRefreshToken();
    }

    public static void setAccessToken(String accessToken) {
        if (store != null) {
            store.putString(KEY_ACCESS_TOKEN, accessToken);
            UserInfoCache.accessToken = accessToken;
        }
    }

    public static String getUserId() {
        if (TextUtils.isEmpty(userId)) {
            userId = store.getString(KEY_USER_ID);
        }
        return userId;
    }

    public static void clear() {
        setAccessToken("");
        setRefreshToken("");
        setUserId("");
        NetworkParams.setUserId("");
        EventBus.getDefault().post(new AccountEvent(4));
    }

    public static void save(String userId,String refreshToken,String accessToken){
        UserInfoCache.setUserId(userId);
        UserInfoCache.setRefreshToken(refreshToken);
        UserInfoCache.setAccessToken(accessToken);
        NetworkParams.setUserId(userId);
    }
}
