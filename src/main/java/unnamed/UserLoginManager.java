/*
 * Holds the login session for the app. loginIfNeeded sends either a restore-payload login or a
 * guest login, and refreshToken swaps the token at most once per day. Successful responses pass
 * through saveLoginInfo, updateToken and updateRestorePayload, which write both the in-memory
 * UserInfoBean and preference keys. Readers prefer the in-memory object and fall back to the
 * preference cache, so a token stored earlier still counts as logged in when userInfo is null. All
 * three requests post the same common-params JSON and sign it in headers through a native call.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import com.cmcm.cmgame.bean.LoginInfoBean;
import com.cmcm.cmgame.bean.RefreshTokenBean;
import com.cmcm.cmgame.bean.UserInfoBean;
import com.cmcm.cmgame.report.StringRequestBuilder;
import com.cmcm.cmgame.utils.ClockSource;
import com.cmcm.cmgame.utils.ClockSource2;
import com.cmcm.cmgame.utils.ClockSource3;
import com.cmcm.cmgame.utils.PreferenceStore;
import com.cmcm.cmgame.utils.HttpClient;
import com.cmcm.cmgame.RestorePayloadCallback;
import com.gm.commonlib.gpvm;
import com.google.gson.Gson;

import okhttp3.Headers;
import okhttp3.RequestBody;

public class UserLoginManager {

    /**
     * Guards userInfo in setUserInfo and getUserInfo and across the whole of saveLoginInfo. Java
     * monitors are reentrant, so setUserInfo can take the lock again inside saveLoginInfo.
     */
    private final Object lock = new Object();

    private UserInfoBean userInfo;
    /**
     * Restore payload received before SDK init. It is read only in getTrulyRestorePayload, which
     * copies it into the store when no saved payload exists.
     */
    private String pendingRestorePayload;

    private UserLoginManager() {
        // Runs once, when InstanceHolder first builds the singleton, so the library is loaded
        // before any instance method can run.
        System.loadLibrary("native-gamesdk");
    }

    /**
     * 从http返回对象中提取token、uid、restorePayload等信息
     *
     * @param loginInfoBean http返回对象
     */
    private void saveLoginInfo(LoginInfoBean loginInfoBean) {
        // The whole save is gated on a non-empty token. With one, memory, preferences, the restore
        // callback and the login notice are updated in that order. Without one, nothing changes
        // and a report with category 1, code 2 is sent.
        synchronized (lock) {
            UserInfoBean userInfoBean = loginInfoBean.getUserInfo();
            if (userInfoBean != null && !TextUtils.isEmpty(userInfoBean.getToken())) {
                Log.i("gamesdk_Request", "updateLoginInfo loginInfo hasRestorePayload: " + !TextUtils.isEmpty(userInfoBean.getRestorePayLoad()));
                setUserInfo(userInfoBean);
                PreferenceStore.putString("key_biz_token_cache", userInfoBean.getToken());
                PreferenceStore.putLong("key_user_id_cache", userInfoBean.getUid());
                // The payload is written as received, even when empty, replacing any payload
                // cached before.
                PreferenceStore.putString("key_restore_payload_cache", userInfoBean.getRestorePayLoad());
                PreferenceStore.putBoolean("key_account_is_login", true);

                RestorePayloadCallback restoreCallback = ClockSource.getRestoreCallback();
                if (!TextUtils.isEmpty(userInfoBean.getRestorePayLoad()) && restoreCallback != null) {
                    restoreCallback.onRestorePayload(userInfoBean.getRestorePayLoad());
                }

                // Listeners are told last, after the token and uid are in memory and preferences,
                // so a listener reading isLoggedIn or getUserId sees the new account.
                SessionNotifier.notifyLogin();
            } else {
                Log.e("gamesdk_Request", "更新用户数据，token为空");
                new StringRequestBuilder().report(1, 2, "请求到的数据为空");
            }
        }
    }

    /**
     * 生成公共参数json字符串
     *
     * @return 公共参数json字符串
     */
    private String buildRequestBody() {
        CommonParamsBuilder builder = new CommonParamsBuilder();
        String commonParams = builder.build();
        // commonParams is spliced in without escaping, so it must already be a JSON value; the
        // result has the form {"common":...}.
        return "{\"common\":" + commonParams + "}";
    }


    /**
     * When no UserInfoBean is held, only the preference changes, and getRestorePayload then reads
     * it as its fallback.
     */
    private void updateRestorePayload(String restorePayLoad) {
        if (getUserInfo() != null) {
            getUserInfo().setRestorePayLoad(restorePayLoad);
        }
        PreferenceStore.putString("key_restore_payload_cache", restorePayLoad);
    }
    public static UserLoginManager getInstance() {
        // The holder class initializes INSTANCE on first access, and the JVM runs that
        // initialization once, so every caller gets the same manager.
        return InstanceHolder.INSTANCE;
    }

    /**
     * 根据业务方提供的信息进行账户恢复
     */
    private void performAuthLogin() {
        Log.i("gamesdk_Request", "开始AuthLogin");

        final String url = ApiUrls.AUTH_LOGIN_URL;
        // Only URLs starting with http: or https: proceed; an empty or other value logs and
        // returns without a request or report.
        if (TextUtils.isEmpty(url) || !(url.startsWith("http:") || url.startsWith("https:"))) {
            Log.i("gamesdk_Request", "performAuthLogin error and url: " + url);
            return;
        }

        // One body string is both signed in buildHeaders and sent as the request, so the signature
        // covers exactly the text posted.
        final String body = buildRequestBody();
        HttpClient.post(url, buildHeaders(body), RequestBody.create(HttpClient.MEDIA_TYPE_JSON, body), new HttpClient.ResponseCallback() {
            @Override
            public void onError(Throwable e) {
                Log.e("gamesdk_Request", "请求AuthLogin接口异常了：", e);
                new StringRequestBuilder().report(4, 3, "请求异常");
            }

            @Override
            public void onSuccess(String result) {
                // Codes reported here: 4,1 for a non-zero ret, and 4,3 for a missing respCommon
                // or, in onError, a failed request.
                LoginInfoBean loginInfoBean = new Gson().fromJson(result, LoginInfoBean.class);
                if (loginInfoBean.getRespCommon() != null) {
                    int retCode = loginInfoBean.getRespCommon().getRet();
                    if (retCode == 0) {
                        Log.i("gamesdk_Request", "AuthLogin成功");
                        // Auth login rejects a missing user or an empty token before saving, with
                        // its own report code 4. Guest login relies only on the check in saveLoginInfo.
                        if (loginInfoBean.getUserInfo() == null || TextUtils.isEmpty(loginInfoBean.getUserInfo().getToken())) {
                            Log.i("gamesdk_Request", "performAuthLogin，token为空");
                            new StringRequestBuilder().report(4, 2, "请求到的数据为空");
                            return;
                        }
                        saveLoginInfo(loginInfoBean);
                    } else {
                        Log.e("gamesdk_Request", "AuthLogin失败，ret：" + retCode);
                        new StringRequestBuilder().report(4, 1, "请求失败");
                    }
                } else {
                    Log.e("gamesdk_Request", "AuthLogin数据异常");
                    new StringRequestBuilder().report(4, 3, "请求异常");
                }
            }
        });
    }

    /**
     * Same flow as performAuthLogin with report category 1. A success with an empty token is
     * caught only inside saveLoginInfo, which reports 1,2.
     */
    private void performGuestLogin() {
        Log.d("gamesdk_Request", "get tourist account");

        final String url = ApiUrls.GUEST_LOGIN_URL;
        if (TextUtils.isEmpty(url) || !(url.startsWith("http:") || url.startsWith("https:"))) {
            Log.i("gamesdk_Request", "guestLogin error and url: " + url);
            return;
        }

        final String body = buildRequestBody();
        HttpClient.post(url, buildHeaders(body), RequestBody.create(HttpClient.MEDIA_TYPE_JSON, body), new HttpClient.ResponseCallback() {
            @Override
            public void onError(Throwable e) {
                Log.e("gamesdk_Request", "游客登录失败", e);
                new StringRequestBuilder().report(1, 3, "请求异常");
            }

            @Override
            public void onSuccess(String result) {
                LoginInfoBean loginInfoBean = new Gson().fromJson(result, LoginInfoBean.class);
                if (loginInfoBean.getRespCommon() != null) {
                    int retCode = loginInfoBean.getRespCommon().getRet();
                    if (retCode == 0) {
                        Log.i("gamesdk_Request", "游客登录成功");
                        saveLoginInfo(loginInfoBean);
                    } else {
                        Log.e("gamesdk_Request", "游客登录失败，ret：" + retCode);
                        new StringRequestBuilder().report(1, 1, "请求失败");
                    }
                } else {
                    Log.e("gamesdk_Request", "游客登录数据异常");
                    new StringRequestBuilder().report(1, 3, "请求异常");
                }
            }
        });
    }

    /**
     * 构建http请求的头部信息
     *
     * @param data 请求内容
     * @return http请求的头部信息
     */
    private Headers buildHeaders(String data) {
        final Headers.Builder headerBuilder = new Headers.Builder();

        // The signature comes from the native call over the body text and its length.
        String md5Secret = gpvm.stringFromJNI(data, data.length());
        String accessToken = ClockSource.getAppId() + ":" + "ACCESS_KEY_SECRET_PLACEHOLDER";
        headerBuilder.add("X-Md5-Secret", md5Secret);
        headerBuilder.add("X-Access-Key", accessToken);
        headerBuilder.add("X-Ts", currentTimestamp());
        headerBuilder.add("X-Cf-Appid", ClockSource.getAppId());
        // The uid header reads ClockSource.getUid(), not this manager's getUserId().
        headerBuilder.add("X-Cf-Uid", Long.toString(ClockSource.getUid()));

        return headerBuilder.build();
    }

    private String currentTimestamp() {
        long time = System.currentTimeMillis();
        // Integer division drops the milliseconds: 12,345 ms becomes "12".
        long timestamp = time / 1000;
        return Long.toString(timestamp);
    }

    /**
     * Sets every cached value to what the getters treat as absent: empty token and payload, uid 0
     * and login flag false. With userInfo null, isLoggedIn then reads the empty preference token
     * and returns false. The two cmcp keys are cleared along with them.
     */
    public void clearLoginState() {
        userInfo = null;
        PreferenceStore.putString("key_biz_token_cache", "");
        PreferenceStore.putLong("key_user_id_cache", 0L);
        PreferenceStore.putString("key_restore_payload_cache", "");
        PreferenceStore.putBoolean("key_account_is_login", false);
        PreferenceStore.putString("cmcp", "");
        PreferenceStore.putLong("cmcp-expire-time", -1L);
    }

    public void setRestorePayload(Boolean initedSdk, String restorePayload) {
        // Empty payloads are ignored. Before SDK init the state is wiped and the payload is parked
        // for loginIfNeeded without any request. After init a login is sent at once, but only when
        // the payload differs from the one in preferences.
        if (TextUtils.isEmpty(restorePayload)) {
            return;
        }
        Log.i("gamesdk_Request", "setRestorePayload initedSDk: " + initedSdk);
        if (!initedSdk) {
            ClockSource2.clear();
            clearLoginState();
            pendingRestorePayload = restorePayload;
        } else {
            String savedRestorePayload = PreferenceStore.getString("key_restore_payload_cache", "");
            Log.i("gamesdk_Request", "setRestorePayload initedSDk: true hasSavedRestorePayLoad: " + !TextUtils.isEmpty(savedRestorePayload));

            // Example: with "a" saved, a new "a" does nothing and keeps the current login. With
            // "a" saved, a new "b" wipes the state, stores "b" and then sends a restore login.
            if (!restorePayload.equals(savedRestorePayload)) {
                ClockSource2.clear();
                clearLoginState();
                updateRestorePayload(restorePayload);
                performAuthLogin();
            }
        }
    }

    public void loginIfNeeded() {
        // Nothing is sent while a token exists. Otherwise a restore login is chosen whenever any
        // payload, saved or pending, is known, and a guest login if not; getInstance() here
        // returns this same object.
        if (!getInstance().isLoggedIn()) {
            String restorePayLoad = getTrulyRestorePayload();
            if (!TextUtils.isEmpty(restorePayLoad)) {
                performAuthLogin();
            } else {
                getInstance().performGuestLogin();
            }
        }
    }

    private void updateToken(String token) {
        if (getUserInfo() != null) {
            getUserInfo().setToken(token);
        }
        PreferenceStore.putString("key_biz_token_cache", token);
    }


    public void refreshToken() {
        // Skips when logged out, or when a refresh already succeeded on the day judged by
        // ClockSource3.isToday. A stored 0 means no refresh yet.
        if (!isLoggedIn()) {
            Log.i("gamesdk_Request", "未登录，不需要刷新token");
            return;
        }
        long lastRefreshTime = PreferenceStore.getLong("key_last_refresh_token", 0L);
        if (lastRefreshTime > 0 && ClockSource3.isToday(lastRefreshTime)) {
            Log.i("gamesdk_Request", "今天刷新token已完成");
            return;
        }
        Log.i("gamesdk_Request", "开始刷新token");
        final String url = ApiUrls.REFRESH_TOKEN_URL;
        if (TextUtils.isEmpty(url) || !(url.startsWith("http:") || url.startsWith("https:"))) {
            Log.i("gamesdk_Request", "performRefreshToken error and url: " + url);
            return;
        }
        final String body = buildRequestBody();
        HttpClient.post(url, buildHeaders(body), RequestBody.create(HttpClient.MEDIA_TYPE_JSON, body), new HttpClient.ResponseCallback() {
            @Override
            public void onError(Throwable e) {
                Log.e("gamesdk_Request", "请求刷新token接口异常了：", e);
                new StringRequestBuilder().report(2, 3, "请求异常");
            }

            @Override
            public void onSuccess(String result) {
                RefreshTokenBean refreshTokenBean = new Gson().fromJson(result, RefreshTokenBean.class);
                if (refreshTokenBean.getRespCommon() != null) {
                    int retCode = refreshTokenBean.getRespCommon().getRet();
                    if (retCode == 0) {
                        // A ret of 0 with an empty token changes nothing and reports 2,2.
                        if (!TextUtils.isEmpty(refreshTokenBean.getRefreshToken())) {
                            Log.i("gamesdk_Request", "刷新token成功");
                            updateToken(refreshTokenBean.getRefreshToken());
                            // The refresh time is stored only on success, so a failed refresh is
                            // retried on the next call.
                            PreferenceStore.putLong("key_last_refresh_token", System.currentTimeMillis());
                            // A new payload is optional; when present it is stored and passed to
                            // the restore callback, as saveLoginInfo does.
                            if (!TextUtils.isEmpty(refreshTokenBean.getRestorePayload())) {
                                updateRestorePayload(refreshTokenBean.getRestorePayload());
                                RestorePayloadCallback restoreCallback = ClockSource.getRestoreCallback();
                                if (restoreCallback != null) {
                                    restoreCallback.onRestorePayload(refreshTokenBean.getRestorePayload());
                                }
                            }
                        } else {
                            new StringRequestBuilder().report(2, 2, "请求到的数据为空");
                        }
                    } else {
                        Log.e("gamesdk_Request", "刷新token失败，ret：" + retCode);
                        new StringRequestBuilder().report(2, 3, "请求异常");
                    }
                } else {
                    Log.e("gamesdk_Request", "刷新token数据异常");
                    new StringRequestBuilder().report(2, 1, "请求失败");
                }
            }
        });
    }

    public void reset() {
        // Only sends the logout notice; token, uid and payload stay in memory and preferences
        // until clearLoginState runs.
        SessionNotifier.notifyLogout();
    }

    private void setUserInfo(UserInfoBean userInfo) {
        synchronized (lock) {
            this.userInfo = userInfo;
        }
    }

    private UserInfoBean getUserInfo() {
        synchronized (lock) {
            return this.userInfo;
        }
    }

    public String getRestorePayload() {
        // Memory first, then preferences, defaulting to an empty string.
        if (getUserInfo() != null) {
            return getUserInfo().getRestorePayLoad();
        }
        return PreferenceStore.getString("key_restore_payload_cache", "");
    }

    /**
     * key_biz_token_cache 不为空说明用户已登录
     */
    public boolean isLoggedIn() {
        // Login state depends only on the token; neither the uid nor the login-flag key is read
        // here.
        return !TextUtils.isEmpty(getToken2());
    }

    public String getToken2() {
        if (getUserInfo() != null) {
            return getUserInfo().getToken();
        }
        return PreferenceStore.getString("key_biz_token_cache", "");
    }

    public long getUserId() {
        if (getUserInfo() != null) {
            return getUserInfo().getUid();
        }
        // 0 when nothing is cached, matching what clearLoginState writes.
        return PreferenceStore.getLong("key_user_id_cache", 0L);
    }

    private String getTrulyRestorePayload() {
        // The held or saved payload comes first, then the pending one, which is stored through
        // updateRestorePayload so later getRestorePayload calls find it. Returns an empty string
        // when neither exists.
        String restorePayLoad = getRestorePayload();
        Log.i("gamesdk_Request", "getTrulyRestorePayload hasRestorePayLoad: " + !TextUtils.isEmpty(restorePayLoad) + " hasTmpRestorePayLoad: " + !TextUtils.isEmpty(pendingRestorePayload));
        if (!TextUtils.isEmpty(restorePayLoad)) {
            return restorePayLoad;
        }
        if (!TextUtils.isEmpty(pendingRestorePayload)) {
            updateRestorePayload(pendingRestorePayload);
            return pendingRestorePayload;
        }
        return "";
    }

    private static final class InstanceHolder {
        private static final UserLoginManager INSTANCE = new UserLoginManager();
    }
}
