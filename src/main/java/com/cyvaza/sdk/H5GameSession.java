package com.cyvaza.sdk;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.util.Consumer;

import com.cyvaza.gamesdk.R;
import com.cyvaza.gamesdk.activity.H5GameActivity;
import com.cyvaza.opensdk.AchievementResult;
import com.cyvaza.opensdk.AdViewProvider;
import com.cyvaza.opensdk.AppUserInfo;
import com.cyvaza.opensdk.GameHighScoreBean;
import com.cyvaza.opensdk.GamePlatform;
import com.cyvaza.opensdk.H5GameConfig;
import com.cyvaza.opensdk.TouchAwarePlatform;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public class H5GameSession {
    public static boolean sdkInitialized = true;
    public static H5GameConfig gameConfig;

    public static volatile String userGameData;

    public static SavedUserInfo userInfo;

    public final H5GameActivity activity;
    public WebView webView;

    public List<Integer> touchActions = Arrays.asList(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP, MotionEvent.ACTION_MOVE);

    public String openGameId;
    public int gameMode;
    public String gameId;

    public String gameUrl;

    public long lastBackTime;
    public String pendingScoreId;
    public ViewGroup bannerContainer;
    public Handler handler = new Handler();
    public volatile boolean bridgeInjected = false;
    public volatile boolean destroyed = false;
    public boolean windowDisabled = false;

    public static volatile boolean gameStarting = false;

    public GameJsBridge bridge;

    public H5GameSession(@NonNull H5GameActivity activity) {
        this.activity = activity;
    }

    public static void showMessage(Activity activity, String msg, Runnable dismiss) {
        showAlert(activity, msg, null, dismiss);
    }

    public static void showAlert(final Activity activity, final String msg, final JsResult result, final Runnable dismiss) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (AppUtils.isActivityGone(activity)) {
                    return;
                }
                new AlertDialog.Builder(activity).setTitle("提示").setMessage(msg).setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(DialogInterface dialog, int which) {
                        if (result != null) {
                            result.confirm();
                        }
                        if (dismiss != null) {
                            dismiss.run();
                        }
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }
                }).setCancelable(false).show();
            }
        });
    }

    public static boolean setSdkInitialized(boolean sdkInitialized) {
        H5GameSession.sdkInitialized = sdkInitialized;
        return sdkInitialized;
    }

    @Nullable
    public static H5GameConfig getGameConfig(Activity activity) {
        synchronized (H5GameConfig.class) {
            if (!sdkInitialized) {
                Toast.makeText(activity, new String(JsonUtils.fromJson("[-25,-114,-81,-27,-94,-125,-27,-120,-99,-27,-89,-117,-27,-116,-106,-23,-108,-103,-24,-81,-81,49]", byte[].class)), Toast.LENGTH_SHORT).show();
                return null;
            }

            if (gameConfig == null) {
                String json = SpStore.get(activity, "h5GameConfig");
                if (json == null) {
                    if (activity instanceof H5GameActivity) {
                        showErrorAndExit(activity, 1, "请使用H5GameSdk.init方法初始化！");
                    } else {
                        Toast.makeText(activity, "请使用H5GameSdk.init方法初始化！", Toast.LENGTH_LONG).show();
                    }
                    return null;
                }

                gameConfig = GameConfigCodec.decode(json);
                Log.i("cyvaZaService", "UseMemoryGameData： " + gameConfig.isUseMemoryGameData());
            }

            return gameConfig;
        }
    }

    public static void showErrorAndExit(final Activity activity, final int errorCode, String errorMsg) {
        if (errorCode == 0) {
            activity.finish();
            return;
        }
        showMessage(activity, StrUtils.format("{}(code:{})", errorMsg, errorCode), new Runnable() {
            @Override
            public void run() {
                if (errorCode == 2) {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
                    activity.startActivityForResult(intent, 1001);
                }
                activity.finish();
            }
        });
    }

    public static void launch(Activity activity, int requestCode, String gameId, String gameUrl) {
        if (gameStarting) {
            Toast.makeText(activity, "游戏启动中，请稍候...", Toast.LENGTH_SHORT).show();
            return;
        }
        gameStarting = true;

        if (StrUtils.isEmpty(gameUrl)) {
            Toast.makeText(activity, "游戏参数缺失(1)", Toast.LENGTH_SHORT).show();
            gameStarting = false;
            return;
        }
        loginAndRun(activity, new StartGameTask(activity, requestCode, gameId, gameUrl));
    }

    public static void startGameActivity(Activity activity, int requestCode, String gameId, String openGameId, String gameData, String gameUrl) {
        Intent intent = new Intent(activity, H5GameActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("gameMode", requestCode);
        bundle.putString("gameId", gameId);
        bundle.putString("openGameId", openGameId);
        bundle.putString("userGameData", gameData);
        Log.i("cyvaZaService", "获取到的数据为：" + gameData);
        saveUserGameData(activity, gameData);
        bundle.putString("url", gameUrl);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    public static class SavedUserInfo implements Serializable {
        /**
         * 用户头像，URL地址
         */
        public String headImgUrl;
        /**
         * 用户昵称
         */
        public String nickName;
        /**
         * 用户ID
         */
        public String userId;

        public SavedUserInfo() {
        }

        public String getHeadImgUrl() {
            return headImgUrl;
        }

        public String getNickName() {
            return nickName;
        }

        public String getUserId() {
            return userId;
        }

        public SavedUserInfo setHeadImgUrl(String headImgUrl) {
            this.headImgUrl = headImgUrl;
            return this;
        }

        public SavedUserInfo setNickName(String nickName) {
            this.nickName = nickName;
            return this;
        }

        public SavedUserInfo setUserId(String userId) {
            this.userId = userId;
            return this;
        }
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public void configureWebView(WebView webView, SavedUserInfo userInfo) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            settings.setMediaPlaybackRequiresUserGesture(false);
        }

        if (AppUtils.isDebuggable(activity) && "H5GameSession".equals(H5GameSession.class.getSimpleName())) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                WebView.setWebContentsDebuggingEnabled(true);
                android.webkit.WebView.setWebContentsDebuggingEnabled(true);
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // 每秒重复关闭 WebView 调试
                Runnable r = new Runnable() {
                    public Runnable self = this;

                    @Override
                    public void run() {
                        WebView.setWebContentsDebuggingEnabled(false);
                        android.webkit.WebView.setWebContentsDebuggingEnabled(false);
                        getHandler(H5GameSession.this).postDelayed(self, 1000L);
                    }
                };
                handler.postDelayed(r, 1000L);
            }
        }

        webView.addJavascriptInterface(bridge = new GameJsBridge(activity, this), "gameBridge_core");
        webView.setWebViewClient(new GameWebViewClient(this, userInfo));

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                GameLog.print("cyvaZaConsole", "{}:{} sourceId:{}", consoleMessage.message(), consoleMessage.lineNumber(), consoleMessage.sourceId());
                return true;
            }

            @Override
            public boolean onJsAlert(WebView webView, String s, String s1, JsResult jsResult) {
                showAlertWithResult(s1, jsResult, null);
                return true;
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                if (Build.VERSION.SDK_INT < 23 && s != null && (s.contains("404") || s.contains("500") || s.contains("Error"))) {
                    webView.loadUrl("about:blank");
                    SensorsDataAutoTrackHelper.loadUrl2(webView, "about:blank");
                }
            }
        });
    }

    public void showAlertMessage(String alertMsg) {
        showDialogMessage(alertMsg, null);
    }

    public void showAlertWithResult(String alertMsg, JsResult result, Runnable dismiss) {
        showAlert(activity, alertMsg, result, dismiss);
    }

    public void sendUserGameData(String callback, String userGameData) {
        dispatchMessage(callback, userGameData);
    }

    public void showDialogMessage(String alertMsg, Runnable dismiss) {
        showAlertWithResult(alertMsg, null, dismiss);
    }

    public static void withGameConfig(Activity activity, @NonNull Consumer<H5GameConfig> consumer) {
        H5GameConfig config = getGameConfig(activity);
        if (config != null) {
            consumer.accept(config);
        }
    }

    public static void withUserInfo(Activity activity, Consumer<SavedUserInfo> consumer) {
        if (userInfo == null) {
            SavedUserInfo saved = null;
            try {
                saved = JsonUtils.fromJson(SpStore.get(activity, "appUserInfo"), SavedUserInfo.class);
            } catch (Exception e) {
            }
            if (saved == null) {
                if (activity instanceof H5GameActivity) {
                    showErrorAndExit(activity, 1, "请使用H5GameSdk.login方法登录当前用户！");
                } else {
                    Toast.makeText(activity, "请使用H5GameSdk.login方法登录当前用户！", Toast.LENGTH_LONG).show();
                }
                return;
            }
            userInfo = saved;
        }
        consumer.accept(userInfo);
    }

    /**
     * H5游戏启动桥接
     */
    public static void fetchGameData(Activity activity, int requestCode, String gameId, String gameUrl) {
        GamePlatform sdk = gameConfig.getPlatform();
        sdk.getUserGameData(gameId, new OpenGameCallback(activity, requestCode, gameId, gameUrl, sdk));
    }

    public static void launchGame(Activity activity, int requestCode, String gameId, String openGameId, String gameData, String gameUrl) {
        startGameActivity(activity, requestCode, gameId, openGameId, gameData, gameUrl);
    }

    /**
     * 向服务端登记设备，成功后执行 onSuccess
     */
    public static void loginAndRun(final Activity activity, final Runnable onSuccess) {
        new Thread() {
            @Override
            public void run() {
                String url = new String(JsonUtils.fromJson("[104,116,116,112,115,58,47,47,109,111,98,105,108,101,46,51,51,49,54,103,97,109,101,46,99,111,109]", byte[].class)) + new String(JsonUtils.fromJson("[47,51,50,49,103,97,109,101,45,115,100,107]", byte[].class)) + new String(JsonUtils.fromJson("[47,110,102,103,97,109,101,45,97,110,100,114,111,105,100,45,115,100,107,47,97,112,107,76,111,103,105,110]", byte[].class));
                GameHttp.post(url, Params.of("deviceId", AppUtils.getDeviceId(activity), "brand", Build.BRAND, "model", Build.MODEL, "appPkg", activity.getPackageName()),
                        new ApiCallback<ApiResult<Void>, Void>() {
                            @Override
                            public ApiResult<Void> handle(@NonNull final ApiResponse originResponse, final ApiResult<Void> o) {
                                activity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (AppUtils.isActivityGone(activity)) {
                                            gameStarting = false;
                                            return;
                                        }
                                        if (o != null) {
                                            if (o.isSuccess()) {
                                                onLoginSuccess();
                                                onSuccess.run();
                                            } else {
                                                Toast.makeText(activity, o.getMsg(), Toast.LENGTH_SHORT).show();
                                                onLoginFailure();
                                            }
                                        } else {
                                            String result = originResponse.getText();
                                            Log.e("cyvaZaService", StrUtils.isEmpty(result) ? "请求失败：" + originResponse.getHttpStatus() : result);
                                            Toast.makeText(activity, new String(JsonUtils.fromJson("[-25,-114,-81,-27,-94,-125,-27,-120,-99,-27,-89,-117,-27,-116,-106,-23,-108,-103,-24,-81,-81]", byte[].class)), Toast.LENGTH_SHORT).show();
                                            onLoginFailure();
                                        }
                                    }
                                });
                                return null;
                            }
                        });
            }

            public void onLoginSuccess() {
                setSdkInitialized(true);
            }

            public void onLoginFailure() {
                gameStarting = false;
                setSdkInitialized(false);
            }
        }.start();
    }

    public H5GameSession setWebView(WebView webView) {
        this.webView = webView;
        return this;
    }

    public void onDestroyGame() {
        destroyed = true;
        gameStarting = false;
        handler.removeCallbacksAndMessages(null);
        clearSavedUserGameData(activity);
        if (webView != null) {
            webView.stopLoading();
            webView.setWebChromeClient(null);
            webView.setWebViewClient(null);
            webView.destroy();
        }
    }

    public static void clearSavedUserGameData(Context context) {
        SpStore.remove(context, "savedUserGameData");
        userGameData = null;
        Log.i("cyvaZaService", "removeSPUserGameData");
    }

    public void onCreateGame(final H5GameActivity activity) {
        Intent intent = activity.getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                restoreFromBundle(bundle);
            }
        }
        withUserInfo(activity, new Consumer<SavedUserInfo>() {
            @Override
            public void accept(SavedUserInfo userInfo) {
                initAfterLogin(H5GameSession.this, activity, userInfo);
            }
        });
    }

    public static void initAfterLogin(H5GameSession instance, H5GameActivity activity, SavedUserInfo userInfo) {
        instance.setupView(activity, userInfo);
    }

    public void restoreFromBundle(final Bundle bundle) {
        withGameConfig(activity, new Consumer<H5GameConfig>() {
            @Override
            public void accept(H5GameConfig config) {
                if (config.isUseMemoryGameData() && StrUtils.isEmpty(getUserGameData())) {
                    new AlertDialog.Builder(activity).setTitle("错误").setMessage("由于app被后台清理，需要重新加载游戏").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        @SensorsDataInstrumented
                        public void onClick(DialogInterface dialogInterface, int which) {
                            activity.finish();
                            SensorsDataAutoTrackHelper.trackDialog(dialogInterface, which);
                        }
                    }).setCancelable(false).show();
                    return;
                }

                gameId = bundle.getString("gameId");
                gameMode = bundle.getInt("gameMode");
                openGameId = bundle.getString("openGameId");
                gameUrl = bundle.getString("url");

                if (StrUtils.isEmpty(gameUrl)) {
                    new AlertDialog.Builder(activity).setTitle("提示").setMessage("出现错误，请重新打开游戏").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        @SensorsDataInstrumented
                        public void onClick(DialogInterface dialogInterface, int which) {
                            activity.finish();
                            SensorsDataAutoTrackHelper.trackDialog(dialogInterface, which);
                        }
                    }).setCancelable(false).show();
                }
            }
        });
    }

    public final void setupView(H5GameActivity activity, SavedUserInfo userInfo) {
        activity.setContentView(R.layout.activity_h5_game);
        bannerContainer = activity.findViewById(R.id.banner_container);
        WebView webView = activity.findViewById(R.id.wvGameMain);
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        setWebView(webView);
        // 模式 2 使用横屏
        if (gameMode == 2) {
            this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
        configureWebView(webView, userInfo);
        String url = this.gameUrl;
        webView.loadUrl(url);
        SensorsDataAutoTrackHelper.loadUrl2(webView, url);
        activity.findViewById(R.id.btnClose).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                close(true);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        activity.findViewById(R.id.btnRefresh).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                onRefresh();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        final ViewGroup root = activity.findViewById(R.id.rootView);
        withGameConfig(this.activity, new Consumer<H5GameConfig>() {
            @Override
            public void accept(H5GameConfig config) {
                if (AppUtils.isActivityGone(getActivity(H5GameSession.this))) {
                    return;
                }
                GamePlatform sdk = config.getPlatform();
                if (sdk instanceof AdViewProvider) {
                    H5GameSession.this.windowDisabled = true;
                    try {
                        View view = ((AdViewProvider) sdk).createView(root.getContext());
                        if (view != null) {
                            root.addView(view);
                        }
                    } finally {
                        H5GameSession.this.windowDisabled = false;
                    }
                }
            }
        });
    }

    public Window filterWindow(Window window) {
        return windowDisabled ? null : window;
    }

    public void onRefresh() {
        if (AppUtils.isActivityGone(activity)) {
            return;
        }
        if (hasPendingScore()) {
            new AlertDialog.Builder(activity).setTitle("成绩没有提交").setMessage("您的本轮游戏成绩尚未提交，"
                    + "确定刷新？")
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        @SensorsDataInstrumented
                        public void onClick(DialogInterface dialogInterface, int which) {
                            reloadGame(H5GameSession.this);
                            SensorsDataAutoTrackHelper.trackDialog(dialogInterface, which);
                        }
                    })
                    .setNegativeButton("取消", null).setCancelable(false).show();
        } else {
            reload();
        }
    }

    public void close(boolean force) {
        if (AppUtils.isActivityGone(activity)) {
            return;
        }
        if (!needsExitConfirm()) {
            if (force) {
                activity.finish();
            } else {
                exitOnBack("         再按一次退出，\n记得提交成绩后再退出哦！");
            }
            return;
        }
        if (hasPendingScore()) {
            new AlertDialog.Builder(activity).setTitle("成绩没有提交").setMessage("您的本轮游戏成绩尚未提交，"
                    + "是否退出？")
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        @SensorsDataInstrumented
                        public void onClick(DialogInterface dialogInterface, int which) {
                            activity.finish();
                            SensorsDataAutoTrackHelper.trackDialog(dialogInterface, which);
                        }
                    })
                    .setNegativeButton("取消", null).setCancelable(false).show();
        } else {
            if (force) {
                activity.finish();
            } else {
                exitOnBack("再按一次退出");
            }
        }
    }

    public boolean needsExitConfirm() {
        return true;
    }

    public final void exitOnBack(String msg) {
        if (System.currentTimeMillis() - lastBackTime < 2000) {
            activity.finish();
        } else {
            lastBackTime = System.currentTimeMillis();
            Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
        }
    }

    public boolean hasPendingScore() {
        return pendingScoreId != null;
    }

    public void clearPendingScore() {
        pendingScoreId = null;
    }

    public final void reload() {
        setBridgeInjected(false);
        clearPendingScore();
        webView.reload();
    }

    public void onOpenSuccess(final String eventName) {
        onOpenResult(true, "开局成功", eventName, pendingScoreId = String.valueOf(System.currentTimeMillis()));
    }

    public final void dispatchMessage(final String eventName, final Object... args) {
        try {
            webView.post(new Runnable() {
                @Override
                public void run() {
                    final String eventNameArgs = String.format("'%s', '%s'", JsEscaper.escape(String.valueOf(eventName)).replace("'", "\\'"), JsEscaper.escape(JsonUtils.toJson(args)).replace("'", "\\'"));
                    if (AppUtils.isDebuggable(getActivity(H5GameSession.this))) {
                        GameLog.info("cyvaZaService", "游戏，传输给H5游戏参数：" + eventNameArgs);
                    }
                    WebView wv = getWebView(H5GameSession.this);
                    final String url = "javascript:bmh.dispatchMessageFromNative(" + eventNameArgs + ")";
                    wv.loadUrl(url);
                    SensorsDataAutoTrackHelper.loadUrl2(wv, url);
                }
            });
        } catch (Exception e) {
            GameLog.print("cyvaZaService", e.getMessage());
        }
    }

    public boolean onTouch(final MotionEvent ev) {
        boolean ret = activity.superDispatchTouchEvent(ev);
        try {
            if (touchActions.contains(ev.getAction())) {
                withGameConfig(activity, new Consumer<H5GameConfig>() {
                    @Override
                    public void accept(H5GameConfig config) {
                        GamePlatform sdk = config.getPlatform();
                        if (sdk instanceof TouchAwarePlatform) {
                            ((TouchAwarePlatform) sdk).dispatchTouchEvent(ev);
                        }
                    }
                });
            }
        } catch (Exception e) {
            Log.e("cyvaZaService", e.getMessage(), e);
        }
        return ret;
    }

    public void onOpenResult(boolean success, String successMsg, String eventName, String scoreId) {
        if (!success) {
            Toast.makeText(activity, "开局失败，本轮游戏成绩将无法提交：" + successMsg, Toast.LENGTH_LONG).show();
        } else {
            dispatchMessage(eventName);
        }
    }

    public void onPermissionsResult(int[] grantResults) {
        if (allGranted(grantResults)) {
            onCreateGame(activity);
        } else {
            showErrorAndExit(activity, 2, "请允许相关权限！");
        }
    }

    public final boolean allGranted(int[] grantResults) {
        for (int i : grantResults) {
            if (i == PackageManager.PERMISSION_DENIED) {
                return false;
            }
        }
        return true;
    }

    public void showBanner(String eventName, BannerLocation location) {
        bannerContainer.setVisibility(View.VISIBLE);
        layoutBanner(location);
        withGameConfig(activity, new BannerShowConsumer(this, eventName));
    }

    public final void layoutBanner(BannerLocation location) {
        String x = location.getX();
        String y = location.getY();

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (ScreenUtils.isLandscape()) {
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ScreenUtils.toPx(ScreenUtils.getScreenSize() / 5.5F);

            int centerMargin = ScreenUtils.toPx(ScreenUtils.getScreenSize() / 2.0F);
            int farLeftMargin = ScreenUtils.toPx(ScreenUtils.getScreenSize() / 1.0F);
            String key = x + "|" + y;
            switch (key) {
                case "0|0":
                    lp.gravity = Gravity.START | Gravity.BOTTOM;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                        lp.setMarginEnd(farLeftMargin);
                    } else {
                        lp.rightMargin = farLeftMargin;
                    }
                    break;
                case "0|1":
                    lp.gravity = Gravity.START | Gravity.TOP;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                        lp.setMarginEnd(farLeftMargin);
                    } else {
                        lp.rightMargin = farLeftMargin;
                    }
                    break;
                case "1|0":
                    lp.gravity = Gravity.END | Gravity.BOTTOM;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                        lp.setMarginStart(farLeftMargin);
                    } else {
                        lp.leftMargin = farLeftMargin;
                    }
                    break;
                case "0.5|0":
                    lp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                        lp.setMarginStart(centerMargin);
                        lp.setMarginEnd(centerMargin);
                    } else {
                        lp.leftMargin = centerMargin;
                        lp.rightMargin = centerMargin;
                    }
                    break;
                case "0.5|1":
                    lp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                        lp.setMarginStart(centerMargin);
                        lp.setMarginEnd(centerMargin);
                    } else {
                        lp.leftMargin = centerMargin;
                        lp.rightMargin = centerMargin;
                    }
                    break;
            }
        } else {
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ScreenUtils.toPx(ScreenUtils.getScreenSize() / 5.5F);
            if ("0".equals(y)) {
                lp.gravity = Gravity.BOTTOM;
            } else if ("0.5".equals(y)) {
                lp.gravity = Gravity.CENTER;
            } else if ("1".equals(y)) {
                lp.gravity = Gravity.TOP;
            }
        }
        bannerContainer.setLayoutParams(lp);
    }

    /**
     * H5游戏分数查询桥接
     */
    public void requestHighScore(String callback) {
        withGameConfig(activity, new ScoreQueryConsumer(this, callback));
    }

    public void requestUserGameData(String callback) {
        withGameConfig(activity, new UserDataConsumer(this, callback));
    }

    public void sendHighScore(String callback, long highScore, long currentScore) {
        dispatchMessage(callback, new GameHighScoreBean(highScore, currentScore));
    }

    public static String getUserGameData() {
        return userGameData;
    }

    public static String setUserGameData(final String userGameData) {
        H5GameSession.userGameData = userGameData;
        return userGameData;
    }

    public static void saveAppUserInfo(Context ctx, AppUserInfo userInfo) {
        ArgChecks.notNull(userInfo, "登录游戏平台的用户不能为null");
        ArgChecks.notEmpty(userInfo.getUserId(), "登录游戏平台的用户ID不能为空");
        ArgChecks.notEmpty(userInfo.getNickName(), "登录游戏平台的用户昵称不能为空");
        ArgChecks.notEmpty(userInfo.getHeadImgUrl(), "登录游戏平台的用户头像不能为空");
        SpStore.put(ctx, "appUserInfo", JsonUtils.toJson(H5GameSession.userInfo = new SavedUserInfo().setUserId(userInfo.getUserId()).setNickName(userInfo.getNickName()).setHeadImgUrl(userInfo.getHeadImgUrl())));
    }

    public void hideBanner() {
        withGameConfig(activity, new Consumer<H5GameConfig>() {
            @Override
            public void accept(H5GameConfig config) {
                bannerContainer.setVisibility(View.GONE);
                bannerContainer.removeAllViews();
            }
        });
    }

    public void dispatchBannerResult(String callback, int type, String msg) {
        dispatchMessage(callback, type, msg);
    }

    public void reportPlay(String eventName, int flag, String msg) {
        dispatchMessage(eventName, flag, msg);
        GameLog.info("cyvaZaService", "游戏播放：{}, {}, {}", eventName, flag, msg);
    }

    public void play(final String callback, final int type) {
        GameLog.info("cyvaZaService", "游戏播放：{}, {}", callback, type);
        withGameConfig(activity, new Consumer<H5GameConfig>() {
            @Override
            public void accept(H5GameConfig config) {
                new PlaybackTask(getActivity(H5GameSession.this), H5GameSession.this, config, type, callback).start();
            }
        });
    }

    public void queryAchievement(String callback, int flag) {
        withGameConfig(activity, new AchievementConsumer(this, flag, callback));
    }

    public void dispatchAchievement(String callback, @NonNull AchievementResult bean) {
        dispatchMessage(callback, bean.getCode(), bean.getMessage());
    }

    public void dispatchResult(String callback, GamePlatform.ScoreResult result) {
        dispatchMessage(callback, result);
    }

    public void setBridgeInjected(boolean bridgeInjected) {
        this.bridgeInjected = bridgeInjected;
        if (!bridgeInjected) {
            hideBanner();
        }
    }

    public final boolean isBridgeInjected() {
        return bridgeInjected;
    }

    public void clearGameConfig() {
        gameConfig = null;
    }

    @NonNull
    public final String buildScript(String userId2) {
        try {
            String script = readBridgeScript(activity);
            if (script == null) {
                throw new IllegalStateException("读取桥接脚本失败");
            }
            String bridgeInitParams = buildInitJs();
            String userId = "window.cyvazaAndroidUserId='" + AppUtils.getDeviceId(activity) + "'";
            String appGameUserId = "window.cyvazaAndroidAppGameUserId='" + userId2 + "'";
            return script + ";\n" + bridgeInitParams + ";\n" + userId + ";\n" + appGameUserId + ";\n";
        } catch (Exception e1) {
            Log.e("cyvaZaService", e1.getMessage(), e1);
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AppUtils.isActivityGone(activity)) {
                        return;
                    }
                    new AlertDialog.Builder(activity).setTitle("警告").setMessage("获取游戏数据错误，请重新打开!")
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                @SensorsDataInstrumented
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    activity.finish();
                                    SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
                                }
                            }).setCancelable(false).show();
                }
            });
            return "";
        }
    }

    public final String readBridgeScript(Context ctx) {
        InputStream in = null;
        try {
            try {
                String fileName = "webView_Bridge" + ".js";
                try {
                    in = ctx.getAssets().open(fileName);
                } catch (FileNotFoundException e) {
                    in = ctx.getAssets().open("webView_Bridge" + "-mix.js");
                }
                BufferedReader r = new BufferedReader(new InputStreamReader(in));
                StringBuilder total = new StringBuilder();
                String line;
                while (true) {
                    line = r.readLine();
                    if (line != null && (AppUtils.isDebuggable(ctx) || !line.matches("^\\s*//.*"))) {
                        total.append(line).append("\n");
                    }
                    if (line == null) {
                        break;
                    }
                }
                r.close();
                in.close();
                return total.toString();
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e3) {
                    // ignore
                }
            }
        }
        return null;
    }

    public final String buildInitJs() throws IllegalArgumentException {
        String savedGameData = getSavedGameData();
        GameLog.info("cyvaZaService", "游戏，初始化H5游戏用户数据：" + savedGameData);
        String allParams = savedGameData;
        return "window.initLocalStorageServerData(\""
                + JsEscaper.escape(allParams) + "\");";
    }

    @NonNull
    public final String getSavedGameData() throws IllegalArgumentException {
        H5GameConfig config = getGameConfig(activity);
        if (config == null) {
            throw new IllegalArgumentException("获取游戏数据失败2，Version:1.0.0.46");
        }

        String _userGameData;
        if (config.isUseMemoryGameData()) {
            _userGameData = userGameData;
        } else {
            _userGameData = SpStore.get(activity, "savedUserGameData");
        }
        if (StrUtils.isEmpty(_userGameData)) {
            throw new IllegalArgumentException("获取游戏数据失败，Version:1.0.0.46");
        }
        return _userGameData;
    }

    /**
     * H5游戏成绩提交桥接
     */
    public void submitScore(final String callback, final long score, final boolean silent) {
        final Holder<H5GameConfig> config = new Holder<>(null);
        final GamePlatform.ScoreRequest scoreRequest = new GamePlatform.ScoreRequest().setScore(score).setOpenGameId(openGameId).setSilent(silent);
        final GamePlatform.ScoreSubmitListener callback1 = new ScoreSubmitCallback(this, silent, score, callback, config, scoreRequest);
        withGameConfig(activity, new Consumer<H5GameConfig>() {
            @Override
            public void accept(H5GameConfig current) {
                config.set(current);
                current.getPlatform().submitScore(getGameId(H5GameSession.this), scoreRequest, callback1);
            }
        });
    }

    /**
     * H5游戏游戏数据保存桥接
     */
    public void saveGameData(final String json) {
        withGameConfig(activity, new Consumer<H5GameConfig>() {
            @Override
            public void accept(H5GameConfig config) {
                config.getPlatform().saveGameData(getGameId(H5GameSession.this), json, new GamePlatform.SaveCallback() {
                    @Override
                    public void onResult(boolean success, String errorMsg) {
                    }
                });
            }
        });
        saveUserGameData(activity, json);
    }

    public static void saveUserGameData(final Activity activity, final String json) {
        final String saveGameData = json == null ? "{}" : json;
        if (StrUtils.isEmpty(saveGameData)) {
            final Exception e = new Exception("saveSPUserGameData empty " + Thread.currentThread().getName());
            Log.i("cyvaZaService", e.getMessage(), e);
            new AlertDialog.Builder(activity).setTitle("错误").setMessage("无效的游戏数据").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(DialogInterface dialogInterface, int i) {
                    if (activity instanceof H5GameActivity) {
                        activity.finish();
                    }
                    SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
                }
            }).setCancelable(false).show();
            return;
        }

        withGameConfig(activity, new Consumer<H5GameConfig>() {
            @Override
            public void accept(H5GameConfig config) {
                if (config.isUseMemoryGameData()) {
                    setUserGameData(saveGameData);
                } else {
                    SpStore.put(activity, "savedUserGameData", saveGameData);
                }
            }
        });
    }

    /**
     * H5游戏退出游戏桥接
     */
    public void exitGame() {
        withGameConfig(activity, new Consumer<H5GameConfig>() {
            @Override
            public void accept(H5GameConfig config) {
                config.getPlatform().exitGame(getGameId(H5GameSession.this), new GamePlatform.ExitCallback() {
                    @Override
                    public void onExit() {
                        getActivity(H5GameSession.this).finish();
                    }
                });
            }
        });
    }

    public static void saveGameConfig(Context context, H5GameConfig conf) {
        ArgChecks.notNull(conf, "H5GameConfig不能为null");
        gameConfig = conf;

        SpStore.put(context, "h5GameConfig", GameConfigCodec.encode(conf));
    }

    public static void fetchAndStart(Activity activity, int requestCode, String gameId, String gameUrl) {
        fetchGameData(activity, requestCode, gameId, gameUrl);
    }

    public static H5GameActivity getActivity(H5GameSession session) {
        return session.activity;
    }

    public static ViewGroup getBannerContainer(H5GameSession session) {
        return session.bannerContainer;
    }

    public static Handler getHandler(H5GameSession session) {
        return session.handler;
    }

    public static String getGameId(H5GameSession session) {
        return session.gameId;
    }

    public static String setGameId(H5GameSession session, String gameId) {
        session.gameId = gameId;
        return gameId;
    }

    public static String getGameUrl(H5GameSession session) {
        return session.gameUrl;
    }

    public static String setGameUrl(H5GameSession session, String gameUrl) {
        session.gameUrl = gameUrl;
        return gameUrl;
    }

    public static String setOpenGameId(H5GameSession session, String openGameId) {
        session.openGameId = openGameId;
        return openGameId;
    }

    public static int setGameMode(H5GameSession session, int gameMode) {
        session.gameMode = gameMode;
        return gameMode;
    }

    public static String setPendingScoreId(H5GameSession session, String pendingScoreId) {
        session.pendingScoreId = pendingScoreId;
        return pendingScoreId;
    }

    public static boolean setWindowDisabled(H5GameSession session, boolean windowDisabled) {
        session.windowDisabled = windowDisabled;
        return windowDisabled;
    }

    public static boolean isDestroyed(H5GameSession session) {
        return session.destroyed;
    }

    public static boolean isInjected(H5GameSession session) {
        return session.isBridgeInjected();
    }

    public static void reloadGame(H5GameSession session) {
        session.reload();
    }

    public static String buildInitScript(H5GameSession session, String userId) {
        return session.buildScript(userId);
    }

    public static WebView getWebView(H5GameSession session) {
        return session.webView;
    }
}
