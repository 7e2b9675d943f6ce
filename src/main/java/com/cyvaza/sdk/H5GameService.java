/*
 * Runs the H5 game activity. User info and game config are kept in static caches backed by shared
 * preferences, the device is checked with a server before launch, and the WebView that hosts the
 * game is set up here. A launch goes launchGame, then verifySdk on a background thread, then
 * LaunchRunnable, then requestGame. User game data lives either in a static field or in
 * preferences, chosen by the config's memory flag. In the activity, onCreate reads the intent
 * extras, resolves the user and builds the layout; the WebView client then prepends the bridge
 * script, user data and IDs to the page's first JavaScript file. Replies reach the page through
 * sendToWeb.
 */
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
import com.cyvaza.opensdk.AppUserInfo;
import com.cyvaza.opensdk.GameHighScoreBean;
import com.cyvaza.opensdk.GamePlayInfo;
import com.cyvaza.opensdk.IdleWaiter;
import com.cyvaza.opensdk.PeerRelay;
import com.cyvaza.opensdk.TaskRunner2;
import com.cyvaza.opensdk.TouchGame;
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

/**
 * 封装手游系统的大部分逻辑，方便Activity实现类调用
 */
public class H5GameService {
    /**
     * Game page URL taken from the intent extras by loadIntentArgs and loaded by initLayout;
     * loadIntentArgs shows an error dialog when it is empty.
     */
    public String url;
    /**
     * Game mode from the intent extras; a value of 2 makes initLayout request sensor landscape.
     */
    public int gameMode;
    public String gameId;
    /**
     * Open-game ID from the intent extras, copied into every score request built by submitScore.
     */
    public String openGameId;

    public WebView webView;
    public final H5GameActivity activity;

    /**
     * Set to true by H5WebViewClient once it has injected the init script into a .js response.
     * While true, no further responses are altered and load errors don't open the retry dialog.
     * reloadWebView clears it, which also hides the banner.
     */
    public volatile boolean gameLoading = false;
    public JsBridge jsBridge;
    /**
     * Time of the last back press that showed the exit toast; exitOnDoubleBack compares against it
     * with a 2000 ms window.
     */
    public long lastBackPressTime;
    /**
     * Only these raw action codes are forwarded to a game that implements TouchGame; other
     * actions, such as cancel, only go through normal dispatch.
     */
    public List<Integer> touchActions = Arrays.asList(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP, MotionEvent.ACTION_MOVE);

    /**
     * Static, so it is shared by every service instance in the process. It is set by login, or
     * filled lazily by withUserInfo from the JSON stored under "appUserInfo".
     */
    public static UserInfo2 cachedUserInfo;
    /**
     * User game data kept in memory when the config's useMemoryData flag is set. It is lost if the
     * process is recreated, which loadIntentArgs detects by finding it empty.
     */
    public static volatile String savedUserGameData;
    /**
     * Decoded game config, set by saveGameConfig or decoded lazily by getGameData from the
     * "h5GameConfig" preference. clearGameCache resets it.
     */
    public static PeerRelay cachedGameData;
    /**
     * Handler bound to the looper of the thread that creates the service. It runs the repeating
     * debug-disabling task, and destroy removes everything posted to it.
     */
    public Handler mainHandler = new Handler();

    /**
     * True only while initLayout creates and adds a TaskRunner2 game view; adjustWindow returns
     * null during that window.
     */
    public boolean bannerAdding = false;
    /**
     * Set by destroy; H5WebViewClient checks it and stops injecting scripts once the service is
     * torn down.
     */
    public volatile boolean destroyed = false;

    /**
     * Static guard that blocks a second launch while one is running. It is cleared by the failure
     * paths of launchGame and verifySdk, when the activity finished during verification, and by
     * destroy.
     */
    public static volatile boolean gameLaunching = false;
    /**
     * Current time in milliseconds as a string, set when a round starts. While it is non-null,
     * back and refresh warn about an unsubmitted score. clearSubmitToken and reloadWebView null
     * it.
     */
    public String submitToken;
    /**
     * Found in the layout by initLayout; showBanner, layoutBanner and clearBanner all use it, so
     * they need initLayout to have run first.
     */
    public ViewGroup bannerContainer;


    /**
     * Starts true. verifySdk sets it from the server result, and while it is false getGameData
     * refuses to hand out config.
     */
    public static boolean sdkReady = true;

    public H5GameService(@NonNull H5GameActivity activity) {
        this.activity = activity;
    }

    /**
     * Checks that the user and their ID, nickname and avatar URL are present. It then caches a
     * copy and saves it as JSON under "appUserInfo", so withUserInfo can restore it after the
     * process restarts.
     */
    public static void login(Context context, AppUserInfo userInfo) {
        ArgChecker.checkNotNull(userInfo, "登录游戏平台的用户不能为null");
        ArgChecker.checkNotEmpty(userInfo.getUserId(), "登录游戏平台的用户ID不能为空");
        ArgChecker.checkNotEmpty(userInfo.getNickName(), "登录游戏平台的用户昵称不能为空");
        ArgChecker.checkNotEmpty(userInfo.getHeadImgUrl(), "登录游戏平台的用户头像不能为空");

        cachedUserInfo = new UserInfo2()
                .setUserId(userInfo.getUserId())
                .setNickName(userInfo.getNickName())
                .setHeadImgUrl(userInfo.getHeadImgUrl());

        // Persisting here lets a game activity started in a fresh process find the user without
        // login being called again.
        SpStorage.putString(context, "appUserInfo", JsonUtils2.toJson(cachedUserInfo));
    }

    /**
     * Returns the cached config, decoding it from preferences on first use. It returns null, after
     * a toast or an exit dialog, when verification has failed or no config was ever saved. The
     * PeerRelay.class lock stops concurrent first calls from decoding and assigning the cache
     * twice.
     */
    @Nullable
    public static PeerRelay getGameData(final Activity a) {
        synchronized (PeerRelay.class) {
            // After a failed verification, a short toast shows a message built from a JSON byte
            // array, and no config is returned.
            if (!sdkReady) {
                Toast.makeText(a,
                        new String(JsonUtils2.fromJson("[-25,-114,-81,-27,-94,-125,-27,-120,-99,-27,-89,-117,-27,-116,-106,-23,-108,-103,-24,-81,-81,49]",
                                byte[].class)), Toast.LENGTH_SHORT).show();
                return null;
            }

            if (cachedGameData == null) {

                String gameDataJson = SpStorage.getString(a, "h5GameConfig");

                if (gameDataJson == null) {
                    // Inside the game activity a missing config ends the screen through an error
                    // dialog with code 1. Elsewhere only a long toast is shown, so the host screen
                    // stays open.
                    if (a instanceof H5GameActivity) {
                        showErrorAndExit(a, 1, "请使用H5GameSdk.init方法初始化！");
                    } else {
                        Toast.makeText(a, "请使用H5GameSdk.init方法初始化！", Toast.LENGTH_LONG).show();
                    }
                    return null;
                }

                cachedGameData = GameConfigCodec.decode(gameDataJson);

                Log.i("cyvaZaService", "UseMemoryGameData： "
                        + cachedGameData.isUseMemoryData());
            }
            return cachedGameData;
        }
    }

    /**
     * Calls the consumer synchronously, and only when config is available. Otherwise it does
     * nothing more, because getGameData has already told the user.
     */
    public static void withGameData(Activity activity, @NonNull Consumer<PeerRelay> consumer) {
        PeerRelay gameData = getGameData(activity);
        if (gameData != null) {
            consumer.accept(gameData);
        }
    }

    /**
     * Resolves the user from the static cache, or else from the JSON saved by login. A parse
     * failure counts the same as no saved user: the game activity exits with code 1, other screens
     * get a toast, and the consumer is not called.
     */
    public static void withUserInfo(Activity activity, Consumer<UserInfo2> consumer) {
        if (cachedUserInfo == null) {
            UserInfo2 userInfo = null;
            try {
                userInfo = JsonUtils2.fromJson(SpStorage.getString(activity, "appUserInfo"), UserInfo2.class);
            } catch (Exception ignored) {
            }
            if (userInfo == null) {
                if (activity instanceof H5GameActivity) {
                    showErrorAndExit(activity, 1, "请使用H5GameSdk.login方法登录当前用户！");
                } else {
                    Toast.makeText(activity, "请使用H5GameSdk.login方法登录当前用户！", Toast.LENGTH_LONG).show();
                }
                return;
            }
            // Caching the restored user means later calls skip the preference read and JSON parse.
            cachedUserInfo = userInfo;
        }
        consumer.accept(cachedUserInfo);
    }

    /**
     * Starts a game. The static gameLaunching flag rejects a new launch while one is in progress,
     * and an empty URL fails at once. Otherwise device verification runs, and on success
     * LaunchRunnable continues on the UI thread.
     */
    public static void launchGame(Activity activity, int gameMode, String gameId, String url) {
        if (gameLaunching) {
            Toast.makeText(activity, "游戏启动中，请稍候...", Toast.LENGTH_SHORT).show();
            return;
        }
        // Set before the URL check so a repeated tap is rejected at once. Each early exit after
        // this point has to reset the flag, or every later launch stays blocked.
        gameLaunching = true;
        if (StringUtils2.isEmpty(url)) {
            gameLaunching = false;
            Toast.makeText(activity, "游戏参数缺失(1)", Toast.LENGTH_SHORT).show();
            return;
        }
        verifySdk(activity, new LaunchRunnable(activity, gameMode, gameId, url));
    }

    // 上报设备信息校验SDK，校验通过后执行 onVerified
    public static void verifySdk(final Activity activity, final Runnable onVerified) {
        // The request runs on a new thread. Its response is handled on the UI thread through
        // runOnUiThread, and onVerified runs there only after a successful result.
        new Thread() {
            @Override
            public void run() {
                // The endpoint is joined from three strings decoded from JSON byte arrays. The
                // body carries the device ID, device brand and model, and the host package name.
                HttpHelper.post(new String(JsonUtils2.fromJson("[104,116,116,112,115,58,47,47,109,111,98,105,108,101,46,51,51,49,54,103,97,109,101,46,99,111,109]",
                                byte[].class)) + new String(JsonUtils2.fromJson("[47,51,50,49,103,97,109,101,45,115,100,107]", byte[].class))
                                + new String(JsonUtils2.fromJson("[47,110,102,103,97,109,101,45,97,110,100,114,111,105,100,45,115,100,107,47,97,112,107,76,111,103,105,110]",
                                byte[].class)),
                        ParamMap.of("deviceId", AppUtils2.getDeviceId(activity), "brand", Build.BRAND, "model", Build.MODEL,
                                "appPkg", activity.getPackageName()),
                        new HttpCallback<ApiResult<Void>, Void>() {
                            @Override
                            public ApiResult<Void> onResponse(@NonNull final HttpResponse response, final ApiResult<Void> result) {
                                activity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // If the activity finished while the request was in
                                        // flight, only the launch flag is reset and sdkReady is
                                        // left as it was.
                                        if (AppUtils2.isActivityFinished(activity)) {
                                            gameLaunching = false;
                                            return;
                                        }
                                        // A null parsed result means the request or its parsing
                                        // failed. The raw body is logged, or the HTTP status when
                                        // the body is empty.
                                        if (result == null) {
                                            String text = response.getText();
                                            Log.e("cyvaZaService",
                                                    StringUtils2.isEmpty(text) ? "请求失败：" + response.getHttpStatus() : text);
                                            Toast.makeText(activity,
                                                    new String(JsonUtils2.fromJson("[-25,-114,-81,-27,-94,-125,-27,-120,-99,-27,-89,-117,-27,-116,-106,-23,-108,-103,-24,-81,-81]",
                                                            byte[].class)), Toast.LENGTH_SHORT).show();
                                            onFail();
                                            return;
                                        }
                                        // A parsed but unsuccessful result shows the server's own
                                        // message and counts as a failure, like a null result.
                                        if (!result.isSuccess()) {
                                            Toast.makeText(activity, result.getMsg(), Toast.LENGTH_SHORT).show();
                                            onFail();
                                            return;
                                        }
                                        // sdkReady is set before onVerified runs, so the
                                        // getGameData call made by LaunchRunnable is not refused
                                        // after an earlier failure.
                                        onVerifySuccess();
                                        onVerified.run();
                                    }
                                });
                                return null;
                            }
                        });
            }

            public void onVerifySuccess() {
                setSdkReady(true);
            }

            // Resets the launch flag and marks the SDK not ready. getGameData then refuses config
            // until a later verification succeeds.
            public void onFail() {
                gameLaunching = false;
                setSdkReady(false);
            }
        }.start();
    }

    /**
     * Code 0 finishes the activity at once. Any other code shows a non-cancelable dialog combining
     * the message and the code, and finishes on OK. Code 2, used when permissions are denied,
     * first opens the system's details page for this app so the user can grant them.
     */
    public static void showErrorAndExit(final Activity activity, final int code, String message) {
        if (code == 0) {
            activity.finish();
        } else {
            showMessageDialog(activity, StringUtils2.format("{}(code:{})", message, code), new Runnable() {
                @Override
                public void run() {
                    // code 为 2 时打开应用详情设置页
                    if (code == 2) {
                        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
                        activity.startActivityForResult(intent, 1001);
                    }
                    activity.finish();
                }
            });
        }
    }

    public static void showMessageDialog(Activity activity, String message, Runnable onConfirm) {
        showAlertDialog(activity, message, null, onConfirm);
    }

    /**
     * Always builds the dialog on the UI thread, and skips it if the activity has already
     * finished. On OK it confirms the pending JS alert, if there is one, so the page's alert call
     * returns, and then runs onConfirm. Because the dialog can't be cancelled, back can't dismiss
     * it without this confirmation.
     */
    public static void showAlertDialog(final Activity activity, final String message, final JsResult jsResult,
                                       final Runnable onConfirm) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (AppUtils2.isActivityFinished(activity)) {
                    return;
                }
                new AlertDialog.Builder(activity).setTitle("提示").setMessage(message)
                        .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            @SensorsDataInstrumented
                            public void onClick(DialogInterface dialogInterface, int i) {
                                if (jsResult != null) {
                                    jsResult.confirm();
                                }
                                if (onConfirm != null) {
                                    onConfirm.run();
                                }
                                SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
                            }
                        })
                        .setCancelable(false)
                        .show();
            }
        });
    }

    /**
     * Reads cachedGameData directly, so config must already be loaded; LaunchRunnable reaches this
     * point only through withGameData. It asks the game for the user's saved data for gameId and
     * hands the launch arguments to GameDataCallback.
     */
    public static void requestGame(Activity activity, int gameMode, String gameId, String url) {
        GamePlayInfo game = cachedGameData.getGame();
        game.loadUserGameData(gameId, new GameDataCallback(activity, gameMode, gameId, url, game));
    }

    public static void reloadGameData(Activity activity, int gameMode, String gameId, String url) {
        requestGame(activity, gameMode, gameId, url);
    }

    /**
     * Goes straight to openGameActivity and skips verification and the data request, so the caller
     * supplies the user game data itself.
     */
    public static void openGame(Activity activity, int gameMode, String gameId, String openGameId,
                                String userGameData, String url) {
        openGameActivity(activity, gameMode, gameId, openGameId, userGameData, url);
    }

    /**
     * Builds a call to the page's window.initLocalStorageServerData, passing the stored user game
     * data as an escaped string literal. When config or data is missing it throws through
     * getUserGameData, and buildInjectScript catches that.
     */
    public final String buildLocalStorageScript() throws IllegalArgumentException {
        String userGameData = getUserGameData();
        NfLogger.info("cyvaZaService", "游戏，初始化H5游戏用户数据：" + userGameData);
        return "window.initLocalStorageServerData(\""
                + JsEscaper.escape(userGameData) + "\");";
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public void configureWebView(final WebView webView, final UserInfo2 userInfo) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // setMediaPlaybackRequiresUserGesture needs API 17, so older devices keep their default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            settings.setMediaPlaybackRequiresUserGesture(false);
        }

        // Debugging is enabled only in debuggable builds, and only while this class's simple name
        // is still H5GameService.
        if (AppUtils2.isDebuggable(activity) && H5GameService.class.getSimpleName().equals("H5GameService")) {
            // 打开调式
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                WebView.setWebContentsDebuggingEnabled(true);
                // The imported WebView and android.webkit.WebView each have their own debugging
                // switch, so both are set.
                android.webkit.WebView.setWebContentsDebuggingEnabled(true);
            }
        } else {
            // 避免可以调试
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // In other builds a task turns debugging off for both WebView types and reposts
                // itself every 1000 ms on mainHandler. It keeps running until destroy clears the
                // handler.
                Runnable runnable = new Runnable() {
                    // Holds the runnable itself so the anonymous class can repost itself from
                    // inside run.
                    Runnable self = this;

                    @Override
                    public void run() {
                        WebView.setWebContentsDebuggingEnabled(false);
                        android.webkit.WebView.setWebContentsDebuggingEnabled(false);
                        getMainHandler(H5GameService.this).postDelayed(self, 1000);
                    }
                };
                mainHandler.postDelayed(runnable, 1000);
            }
        }

        jsBridge = new JsBridge(activity, this);

        webView.addJavascriptInterface(jsBridge, "gameBridge_core");
        webView.setWebViewClient(new H5WebViewClient(this, userInfo));
        webView.setWebChromeClient(new WebChromeClient(){

            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                NfLogger.warn("cyvaZaConsole", "{}:{} sourceId:{}",
                        consoleMessage.message(), consoleMessage.lineNumber(), consoleMessage.sourceId());
                // Returning true marks the console message as handled after it is logged as a
                // warning with its line and source.
                return true;
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                // Shows the alert as a native dialog. Returning true tells the WebView the alert
                // is handled, and the JsResult is confirmed when OK is pressed.
                showDialog(message, result, null);
                return true;
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);

                // The request-based onReceivedError override in H5WebViewClient needs API 23.
                // Older versions instead spot an error page by a title containing 404, 500 or
                // Error and replace it with about:blank.
                if(Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    if (title != null) {
                        if(title.contains("404") || title.contains("500") || title.contains("Error")){
                            view.loadUrl("about:blank");
                            SensorsDataAutoTrackHelper.loadUrl2(view, "about:blank");
                        }
                    }
                }
            }
        });
    }

    /**
     * Returns false on the first denied entry. An empty result array counts as all granted.
     */
    public final boolean allPermissionsGranted(int[] grantResults) {
        for (int result : grantResults) {
            if (result == PackageManager.PERMISSION_DENIED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Shows the container and positions it before asking the game to load, so the ad lands in a
     * container that is already placed. The container comes from initLayout, so this must not run
     * before it.
     */
    public void showBanner(String msgId, BannerPosition bannerPosition) {
        bannerContainer.setVisibility(View.VISIBLE);
        layoutBanner(bannerPosition);
        withGameData(activity, new BannerConsumer(this, msgId));
    }

    /**
     * Reads the launch arguments from the intent extras, then builds the layout only once a user
     * is resolved; without a user, withUserInfo ends the activity. onPermissionResult calls this
     * again after permissions are granted.
     */
    public void onCreate(final H5GameActivity a) {
        Intent intent = a.getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (null != bundle) {
                loadIntentArgs(bundle);
            }
        }

        withUserInfo(a, new Consumer<UserInfo2>() {
            @Override
            public void accept(UserInfo2 userInfo2) {
                initGame(H5GameService.this, a, userInfo2);
            }
        });
    }

    /**
     * Reads the data from the static field or from preferences, as the config's memory flag
     * decides. It throws IllegalArgumentException when config is missing or the data is null or
     * empty, instead of returning an empty value.
     */
    @NonNull
    public final String getUserGameData() throws IllegalArgumentException {
        PeerRelay gameData = getGameData(activity);

        if (gameData == null) {
            throw new IllegalArgumentException("获取游戏数据失败2，Version:1.0.0.46");
        }

        String userGameData;
        if (gameData.isUseMemoryData()) {
            userGameData = savedUserGameData;
        } else {
            userGameData = SpStorage.getStringOrDefault(activity, "savedUserGameData", null);
        }

        if (StringUtils2.isEmpty(userGameData)) {
            throw new IllegalArgumentException("获取游戏数据失败，Version:1.0.0.46");
        }
        return userGameData;
    }

    public void dispatchGameData(String msgId, String gameData) {
        sendToWeb(msgId, gameData);
    }

    /**
     * Sends the result's status and message to the page as two arguments under msgId.
     */
    public void dispatchResult(String msgId, @NonNull IdleWaiter result) {
        sendToWeb(msgId, result.getStatus(), result.getMessage());
    }

    /**
     * The close button passes force=true and the back key passes false. With a pending score, both
     * show a confirmation dialog. With no pending score, force finishes at once, while back needs
     * a second press within two seconds. needsConfirmExit returns true here, so the outer else
     * branch runs only when a subclass overrides it.
     */
    public void handleBack(boolean force) {
        if (AppUtils2.isActivityFinished(activity)) {
            return;
        }
        if(needsConfirmExit()) {
            if(hasUnsubmittedScore()) {
                new AlertDialog.Builder(activity).setTitle("成绩没有提交")
                        .setMessage("您的本轮游戏成绩尚未提交，是否退出？")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            @SensorsDataInstrumented
                            public void onClick(DialogInterface dialogInterface, int i) {
                                getActivity(H5GameService.this).finish();
                                SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
                            }
                        })
                        .setNegativeButton("取消", null)
                        .setCancelable(false)
                        .show();
            } else {
                if(force) {
                    activity.finish();
                } else {
                    // 需要确认退出
                    exitOnDoubleBack("再按一次退出");
                }
            }
        } else {
            if(force) {
                activity.finish();
            } else {
                exitOnDoubleBack("         再按一次退出，\n记得提交成绩后再退出哦！");
            }
        }
    }

    /**
     * Lets the activity dispatch the event first and returns that result unchanged. Down, up and
     * move events are also passed to the game if it implements TouchGame. Exceptions are caught
     * and logged, so touch dispatch still returns normally.
     */
    public boolean dispatchTouchEvent2(final MotionEvent ev) {
        boolean superResult = activity.superDispatchTouchEvent(ev);
        try {
            if (touchActions.contains(ev.getAction())) {
                withGameData(activity, new Consumer<PeerRelay>() {
                    @Override
                    public void accept(PeerRelay data) {
                        GamePlayInfo game = data.getGame();
                        if (game instanceof TouchGame) {
                            ((TouchGame) game).dispatchTouchEvent(ev);
                        }
                    }
                });
            }
        } catch (Exception e) {
            Log.e("cyvaZaService", e.getMessage(), e);
        }

        return superResult;
    }

    /**
     * With every permission granted, setup restarts through onCreate. Otherwise the game exits
     * with code 2, which opens the app settings page.
     */
    public void onPermissionResult(int[] grantResults) {
        if (allPermissionsGranted(grantResults)) {
            onCreate(activity);
        } else {
            showErrorAndExit(activity, 2, "请允许相关权限！");
        }
    }

    /**
     * Hands the achievement ID and message ID to an AchievementConsumer, which runs only when
     * config is available.
     */
    public void queryAchievement(String msgId, int achievementId) {
        withGameData(activity, new AchievementConsumer(this, achievementId, msgId));
    }

    /**
     * Builds the script placed before the page's first JavaScript response. It holds the bridge
     * code from assets, the user-data init call, and then the device ID and platform user ID as
     * window globals, each part ending with ";\n". On any failure it logs, shows a blocking dialog
     * that ends the game, and returns an empty string.
     */
    @NonNull
    public final String buildInjectScript(String userId) {
        try {
            String bridgeCode = readBridgeScript(activity);
            if (bridgeCode == null) {
                // readBridgeScript returns null when neither bridge asset could be read.
                throw new IllegalStateException("读取桥接脚本失败");
            }
            String userDataCode = buildLocalStorageScript();
            return bridgeCode + ";\n" +
                    userDataCode + ";\n" +
                    "window.cyvazaAndroidUserId=\"" + JsEscaper.escape(String.valueOf(AppUtils2.getDeviceId(activity)))
                    + "\"" + ";\n" +
                    "window.cyvazaAndroidAppGameUserId=\"" + JsEscaper.escape(String.valueOf(userId)) + "\"" + ";\n";
        } catch (Exception e) {
            Log.e("cyvaZaService", e.getMessage(), e);
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AppUtils2.isActivityFinished(getActivity(H5GameService.this))) {
                        return;
                    }

                    new AlertDialog.Builder(getActivity(H5GameService.this)).setTitle("警告")
                            .setMessage("获取游戏数据错误，请重新打开!")
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                @SensorsDataInstrumented
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    getActivity(H5GameService.this).finish();
                                    SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
                                }
                            })
                            .setCancelable(false)
                            .show();
                }
            });
        }
        return "";
    }

    /**
     * Logs the request, then hands msgId, type and the config to a GamePlayReporter, which is
     * started right away. It does nothing when config is unavailable.
     */
    public void reportGamePlay(final String msgId, final int type) {
        NfLogger.info("cyvaZaService", "游戏播放：{}, {}", msgId, type);
        withGameData(activity, new Consumer<PeerRelay>() {
            @Override
            public void accept(PeerRelay gameData) {
                new GamePlayReporter(getActivity(H5GameService.this), H5GameService.this,
                        gameData, type, msgId).start();
            }
        });
    }

    public void notifyPlayResult(String msgId, int code, String message) {
        sendToWeb(msgId, code, message);
        NfLogger.info("cyvaZaService", "游戏播放：{}, {}, {}", msgId, code, message);
    }

    /**
     * Sends the banner's result code and message to the page under msgId, in the same two-argument
     * shape as notifyPlayResult.
     */
    public void notifyBannerResult(String msgId, int code, String message) {
        sendToWeb(msgId, code, message);
    }

    /**
     * Saves the user game data before starting the activity, so loadIntentArgs and getUserGameData
     * find it in memory or in preferences. The same data also travels in the extras.
     */
    public static void openGameActivity(Activity activity,
                                        int gameMode, String gameId, String openGameId, String userGameData, String url) {

        Intent intent = new Intent(activity, H5GameActivity.class);
        Bundle bundle = new Bundle();

        bundle.putInt("gameMode", gameMode);
        bundle.putString("gameId", gameId);
        bundle.putString("openGameId", openGameId);
        bundle.putString("userGameData", userGameData);
        Log.i("cyvaZaService", "获取到的数据为：" + userGameData);
        H5GameService.saveUserGameData(activity, userGameData);
        bundle.putString("url", url);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    /**
     * The next getGameData call decodes the config again from preferences.
     */
    public void clearGameCache() {
        cachedGameData = null;
    }

    /**
     * The upload goes to the current gameId through an empty SaveCallback, so its result is not
     * acted on. The local copy is written right away, without waiting for the upload.
     */
    public void persistUserGameData(final String userGameData) {
        withGameData(activity, new Consumer<PeerRelay>() {
            @Override
            public void accept(PeerRelay gameData) {
                gameData.getGame().uploadUserGameData(gameId, userGameData, new GamePlayInfo.SaveCallback() {
                    @Override
                    public void onResult(boolean success, String message) {

                    }
                });
            }
        });

        saveUserGameData(activity, userGameData);
    }

    /**
     * The start time in milliseconds becomes the submit token, marking a round as in progress.
     * Back and refresh then warn about an unsubmitted score until a reload or clearSubmitToken.
     */
    public void notifyGameStart(String msgId) {
        submitToken = String.valueOf(System.currentTimeMillis());
        onGameStartResult(true, "开局成功", msgId, submitToken);
    }

    /**
     * A null value becomes "{}", so only an empty string reaches the error dialog, and that dialog
     * ends the screen only inside the game activity. Otherwise the value goes to the static field
     * or to preferences under "savedUserGameData", as the config's memory flag decides.
     */
    public static void saveUserGameData(final Activity activity, String userGameData) {
        if (userGameData == null) {
            userGameData = "{}";
        }

        if(StringUtils2.isEmpty(userGameData)) {
            // The exception is only built to log a stack trace with the calling thread's name; it
            // is not thrown.
            Throwable t = new Exception("saveSPUserGameData empty " + Thread.currentThread().getName());
            Log.i("cyvaZaService", t.getMessage(), t);
            // The dialog is built directly, not through runOnUiThread, so callers must be on the
            // UI thread with a live activity.
            new AlertDialog.Builder(activity).setTitle("错误")
                    .setMessage("无效的游戏数据")
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        @SensorsDataInstrumented
                        public void onClick(DialogInterface dialogInterface, int i) {
                            if (activity instanceof H5GameActivity) {
                                activity.finish();
                            }
                            SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
                        }
                    })
                    .setCancelable(false)
                    .show();
            return;
        }

        final String finalUserGameData = userGameData;
        withGameData(activity, new Consumer<PeerRelay>() {
            @Override
            public void accept(PeerRelay gameData) {
                if (gameData.isUseMemoryData()) {
                    H5GameService.setSavedUserGameData(finalUserGameData);
                } else {
                    SpStorage.saveString(activity, "savedUserGameData",
                            finalUserGameData, true);
                }
            }
        });
    }

    /**
     * Clears both stores, because which one holds the data depends on the config. destroy calls
     * it, so saved data doesn't outlive the game screen.
     */
    public static void clearSavedUserGameData(Context context) {
        SpStorage.remove(context, "savedUserGameData");
        H5GameService.savedUserGameData = null;
        Log.i("cyvaZaService", "removeSPUserGameData");
    }

    /**
     * In memory mode, an empty savedUserGameData means the process was recreated and the static
     * data was lost, so the user is told to reopen the game. Otherwise the game ID, mode,
     * open-game ID and URL are copied from the extras. A missing URL shows a dialog that ends the
     * activity.
     */
    public void loadIntentArgs(final Bundle bundle) {
        withGameData(activity, new Consumer<PeerRelay>() {
            @Override
            public void accept(PeerRelay gameData) {
                if (gameData.isUseMemoryData() && StringUtils2.isEmpty(getSavedUserGameData())) {
                    new AlertDialog.Builder(getActivity(H5GameService.this)).setTitle("错误")
                            .setMessage("由于app被后台清理，需要重新加载游戏")
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                @SensorsDataInstrumented
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    getActivity(H5GameService.this).finish();
                                    SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
                                }
                            })
                            .setCancelable(false)
                            .show();
                    return;
                }

                setGameId(H5GameService.this, bundle.getString("gameId"));
                // getInt returns 0 when the extra is absent, which is not the landscape mode 2.
                setGameMode(H5GameService.this, bundle.getInt("gameMode"));
                setOpenGameId(H5GameService.this, bundle.getString("openGameId"));
                setUrl(H5GameService.this, bundle.getString("url"));

                if (StringUtils2.isEmpty(getUrl(H5GameService.this))) {
                    new AlertDialog.Builder(getActivity(H5GameService.this)).setTitle("提示")
                            .setMessage("出现错误，请重新打开游戏")
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                @SensorsDataInstrumented
                                public void onClick(DialogInterface dialog, int which) {
                                    getActivity(H5GameService.this).finish();
                                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                }
                            })
                            .setCancelable(false)
                            .show();
                }
            }
        });
    }

    /**
     * The holder is filled with the config inside the consumer. That lets ScoreSubmitCallback,
     * created before the config is known, read it when the result arrives. When config is
     * unavailable, nothing is submitted.
     */
    public void submitScore(String msgId, long score, boolean back) {
        final GameDataHolder<PeerRelay> gameData = new GameDataHolder<>();

        final GamePlayInfo.ScoreRequest builder
                = new GamePlayInfo.ScoreRequest().setScore(score).setOpenGameId(openGameId).setBack(back);

        final GamePlayInfo.ScoreCallback callback = new ScoreSubmitCallback(this, back, score, msgId,
                gameData, builder);

        withGameData(activity, new Consumer<PeerRelay>() {
            @Override
            public void accept(PeerRelay gamedata) {
                gameData.set(gamedata);
                gamedata.getGame().submitGameScore(gameId, builder, callback);
            }
        });
    }

    /**
     * A failed start only shows a toast and sends nothing to the page. A successful start sends
     * msgId with no arguments.
     */
    public void onGameStartResult(boolean success, String msg, String msgId, String submitToken) {
        if(!success) {
            // 显示开局错误信息
            Toast.makeText(activity, "开局失败，本轮游戏成绩将无法提交：" + msg, Toast.LENGTH_LONG).show();
        } else {
            sendToWeb(msgId);
        }
    }

    /**
     * Posts to the WebView's thread a javascript: URL that calls bmh.dispatchMessageFromNative
     * with the function name and the args array as JSON. The JSON has single quotes escaped and
     * then goes through JsEscaper. For example, sendToWeb("m1", 0, "ok") passes 'm1' and the
     * escaped JSON of 0 and "ok". An exception from post, such as a null webView before
     * initLayout, is only logged as a warning.
     */
    public final void sendToWeb(final String function, final Object ... args) {
        try {
            webView.post(new Runnable() {
                @Override
                public void run() {
                    String data = String.format("'%s', '%s'",
                            function, JsEscaper.escape(JsonUtils2.toJson(args).replace("'", "\\'")));
                    if (AppUtils2.isDebuggable(getActivity(H5GameService.this))) {
                        NfLogger.info("cyvaZaService", "游戏，传输给H5游戏参数：" + data);
                    }
                    WebView view = getWebView(H5GameService.this);
                    String script = "javascript:bmh.dispatchMessageFromNative(" + data + ")";
                    view.loadUrl(script);
                    SensorsDataAutoTrackHelper.loadUrl2(view, script);
                }
            });
        } catch (Exception e) {
            NfLogger.warn("cyvaZaService", e.getMessage());
        }
    }

    /**
     * Reads webView_Bridge.js from assets and falls back to webView_Bridge-mix.js when the first
     * is missing. Any read error returns null.
     */
    public final String readBridgeScript(Context context) {
        InputStream is = null;
        try {
            String bridgeFileName = "webView_Bridge" + ".js";
            try {
                is = context.getAssets().open(bridgeFileName);
            } catch (FileNotFoundException exception) {
                String alternativeBridgeFileName = "webView_Bridge" + "-mix.js";
                is = context.getAssets().open(alternativeBridgeFileName);
            }

            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(is));
            StringBuilder contentBuilder = new StringBuilder();
            String line;

            do {
                line = bufferedReader.readLine();
                if (line != null) {
                    // Outside debuggable builds, lines that are only a // comment are dropped. For
                    // example, "  // note" is removed, but "a(); // note" is kept because it
                    // doesn't start with //.
                    if (AppUtils2.isDebuggable(context) || !line.matches("^\\s*//.*")) {
                        contentBuilder.append(line)
                                .append("\n");
                    }
                }
            } while (line != null);

            bufferedReader.close();
            is.close();

            return contentBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ignored) {
                }
            }
        }

        return null;
    }

    public void fetchUserGameData(String msgId) {
        withGameData(activity, new UserDataConsumer(this, msgId));
    }

    public void queryHighScore(String msgId) {
        withGameData(activity, new HighScoreConsumer(this, msgId));
    }

    /**
     * Sends the score and its time to the page as one GameHighScoreBean under msgId.
     */
    public void reportHighScore(String msgId, long score, long time) {
        sendToWeb(msgId, new GameHighScoreBean(score, time));
    }

    public void sendAchievementResult(String msgId, GamePlayInfo.AchievementInfo achievementInfo) {
        sendToWeb(msgId, achievementInfo);
    }

    /**
     * Order matters here. withWebView stores the view before configureWebView and loadUrl, because
     * sendToWeb and reloadWebView read the field. bannerContainer is found here for the banner
     * methods. Landscape is requested for mode 2 before the page loads.
     */
    public final void initLayout(final H5GameActivity activity, UserInfo2 userInfo) {
        activity.setContentView(R.layout.activity_h5_game);
        bannerContainer = activity.findViewById(R.id.banner_container);
        final WebView webView = activity.findViewById(R.id.wvGameMain);
        // Hardware layering is set before the page loads, so the game renders through a hardware
        // layer from its first frame.
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        withWebView(webView);

        if (gameMode == 2) {
            this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }

        configureWebView(webView, userInfo);
        webView.loadUrl(url);
        SensorsDataAutoTrackHelper.loadUrl2(webView, url);

        // Close counts as a forced back: it exits at once unless a score is pending.
        activity.findViewById(R.id.btnClose).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                handleBack(true);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        activity.findViewById(R.id.btnRefresh).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                refreshGame();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        final ViewGroup rootView = activity.findViewById(R.id.rootView);
        // A game that implements TaskRunner2 can add its own view to the root layout. bannerAdding
        // is raised only around createView and addView, and the finally resets it even if creation
        // throws. Nothing is added once the activity has finished.
        withGameData(this.activity, new Consumer<PeerRelay>() {
            @Override
            public void accept(PeerRelay gameData) {
                if (!AppUtils2.isActivityFinished(getActivity(H5GameService.this))) {
                    GamePlayInfo game = gameData.getGame();
                    if (game instanceof TaskRunner2) {
                        setBannerAdding(H5GameService.this, true);

                        try {
                            View bannerView = ((TaskRunner2) game).createView(rootView.getContext());
                            if (bannerView != null) {
                                rootView.addView(bannerView);
                            }
                        } finally {
                            setBannerAdding(H5GameService.this, false);
                        }
                    }
                }
            }
        });
    }

    public final boolean isGameLoading() {
        return gameLoading;
    }

    /**
     * The activity finishes only when the game calls onExit; if config is unavailable, nothing
     * happens.
     */
    public void exitGame() {
        withGameData(activity, new Consumer<PeerRelay>() {
            @Override
            public void accept(PeerRelay gameData) {
                gameData.getGame().requestExit(gameId, new GamePlayInfo.ExitCallback() {
                    @Override
                    public void onExit() {
                        getActivity(H5GameService.this).finish();
                    }
                });
            }
        });
    }

    /**
     * With a pending score, the user confirms first, and both paths then reach reloadWebView.
     * Nothing happens once the activity has finished.
     */
    public void refreshGame() {
        if (AppUtils2.isActivityFinished(activity)) {
            return;
        }

        if(hasUnsubmittedScore()) {
            new AlertDialog.Builder(activity).setTitle("成绩没有提交")
                    .setMessage("您的本轮游戏成绩尚未提交，确定刷新？")
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        @SensorsDataInstrumented
                        public void onClick(DialogInterface dialog, int which) {
                            reloadPage(H5GameService.this);
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        }
                    })
                    .setNegativeButton("取消", null)
                    .setCancelable(false)
                    .show();
        } else {
            reloadWebView();
        }

    }

    /**
     * The static accessors below let the listener and consumer classes in this package read and
     * set instance fields. Each setter returns the value it stored.
     */
    public static boolean setSdkReady(boolean sdkReady) {
        H5GameService.sdkReady = sdkReady;
        return sdkReady;
    }

    public static String setSavedUserGameData(String savedUserGameData) {
        H5GameService.savedUserGameData = savedUserGameData;
        return savedUserGameData;
    }

    public static Handler getMainHandler(H5GameService service) {
        return service.mainHandler;
    }

    public static H5GameActivity getActivity(H5GameService service) {
        return service.activity;
    }

    public static String getGameId(H5GameService service) {
        return service.gameId;
    }

    public static String getUrl(H5GameService service) {
        return service.url;
    }

    public static boolean setBannerAdding(H5GameService service, boolean adding) {
        service.bannerAdding = adding;
        return adding;
    }

    public static WebView getWebView(H5GameService service) {
        return service.webView;
    }

    public static boolean checkLoading(H5GameService service) {
        return service.isGameLoading();
    }

    public static boolean isDestroyed(H5GameService service) {
        return service.destroyed;
    }

    public static ViewGroup getBannerContainer(H5GameService service) {
        return service.bannerContainer;
    }

    public static String setOpenGameId(H5GameService service, String openGameId2) {
        service.openGameId = openGameId2;
        return openGameId2;
    }

    public static int setGameMode(H5GameService service, int gameMode2) {
        service.gameMode = gameMode2;
        return gameMode2;
    }

    /**
     * Replaces the in-memory config and saves its encoded form under "h5GameConfig", so
     * getGameData can restore it after a restart.
     */
    public static void saveGameConfig(Context context, PeerRelay h5GameConfig) {
        ArgChecker.checkNotNull(h5GameConfig, "H5GameConfig不能为null");
        cachedGameData = h5GameConfig;
        SpStorage.putString(context, "h5GameConfig",
                GameConfigCodec.encode(h5GameConfig));
    }

    public static String setGameId(H5GameService service, String gameId) {
        service.gameId = gameId;
        return gameId;
    }

    public static String setUrl(H5GameService service, String url) {
        service.url = url;
        return url;
    }

    public static String getSavedUserGameData() {
        return savedUserGameData;
    }

    /**
     * Entry point H5WebViewClient uses to build the script it prepends to the first JavaScript
     * response.
     */
    public static String buildInitScript(H5GameService service, String userId) {
        return service.buildInjectScript(userId);
    }

    public static String setSubmitToken(H5GameService service, String token) {
        service.submitToken = token;
        return token;
    }

    public static void reloadPage(H5GameService service) {
        service.reloadWebView();
    }

    public static void initGame(H5GameService service, H5GameActivity activity, UserInfo2 userInfo) {
        service.initLayout(activity, userInfo);
    }

    /**
     * Marks the service destroyed first, so the WebView client stops injecting. It then releases
     * the launch guard, cancels the repeating debug task and other handler work, and clears saved
     * user game data from memory and preferences. Last, the WebView stops loading, is detached
     * from its clients and is destroyed.
     */
    public void destroy() {
        destroyed = true;
        gameLaunching = false;
        mainHandler.removeCallbacksAndMessages(null);

        clearSavedUserGameData(activity);

        if (webView != null) {
            webView.stopLoading();
            webView.setWebChromeClient(null);
            webView.setWebViewClient(null);
            webView.destroy();
        }
    }

    /**
     * In landscape, the x and y strings together pick the position: x 0 is start, 1 is end, 0.5 is
     * centre, and y 0 is bottom, 1 is top. Corner banners keep one base size of margin on the far
     * side. Centred banners keep half a base size on each side. Any other pair, such as "1|1",
     * keeps default gravity and no margin. In portrait, only y is used.
     */
    public final void layoutBanner(BannerPosition bannerPosition) {
        String x = bannerPosition.getX();
        String y = bannerPosition.getY();
        LinearLayout.LayoutParams bannerParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (ScreenUtils2.isLandscape()) {
            bannerParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
            // Height is the base size divided by 5.5, in dp. For example, a base size of 110 gives
            // 20 dp, with margins of 55 dp for centred banners and 110 dp for corner ones.
            bannerParams.height = ScreenUtils2.dp2px(ScreenUtils2.getBaseSize() / 5.5f);

            int bannerMargin = ScreenUtils2.dp2px(ScreenUtils2.getBaseSize() / 2f);
            int moreBannerMargin = ScreenUtils2.dp2px(ScreenUtils2.getBaseSize() / 1f);

            switch (x + "|" + y) {
                case "0|0":
                    bannerParams.gravity = Gravity.BOTTOM | Gravity.START;
                    // setMarginStart and setMarginEnd need API 17, so older devices use the plain
                    // left and right margins.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                        bannerParams.setMarginEnd(moreBannerMargin);
                    } else {
                        bannerParams.rightMargin = moreBannerMargin;
                    }
                    break;
                case "0|1":
                    bannerParams.gravity = Gravity.TOP | Gravity.START;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                        bannerParams.setMarginEnd(moreBannerMargin);
                    } else {
                        bannerParams.rightMargin = moreBannerMargin;
                    }
                    break;
                case "1|0":
                    bannerParams.gravity = Gravity.BOTTOM | Gravity.END;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                        bannerParams.setMarginStart(moreBannerMargin);
                    } else {
                        bannerParams.leftMargin = moreBannerMargin;
                    }
                    break;
                case "0.5|0":
                    bannerParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                        bannerParams.setMarginStart(bannerMargin);
                        bannerParams.setMarginEnd(bannerMargin);
                    } else {
                        bannerParams.leftMargin = bannerMargin;
                        bannerParams.rightMargin = bannerMargin;
                    }
                    break;
                case "0.5|1":
                    bannerParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                        bannerParams.setMarginStart(bannerMargin);
                        bannerParams.setMarginEnd(bannerMargin);
                    } else {
                        bannerParams.leftMargin = bannerMargin;
                        bannerParams.rightMargin = bannerMargin;
                    }
                    break;
            }
        } else {
            bannerParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
            bannerParams.height = ScreenUtils2.dp2px(ScreenUtils2.getBaseSize() / 5.5f);

            if ("0".equals(y)) {
                bannerParams.gravity = Gravity.BOTTOM;
            } else if ("0.5".equals(y)) {
                bannerParams.gravity = Gravity.CENTER;
            } else if ("1".equals(y)) {
                bannerParams.gravity = Gravity.TOP;
            }
        }
        bannerContainer.setLayoutParams(bannerParams);
    }

    /**
     * Hides the container and removes its views, but only when config is available.
     */
    public void clearBanner() {
        withGameData(activity, new Consumer<PeerRelay>() {
            @Override
            public void accept(PeerRelay gameData) {
                getBannerContainer(H5GameService.this).setVisibility(View.GONE);
                getBannerContainer(H5GameService.this).removeAllViews();
            }
        });

    }

    /**
     * Clearing the loading flag, which also hides the banner, makes the WebView client inject the
     * init script again on the reloaded page. The submit token is dropped because the current
     * round is abandoned.
     */
    public final void reloadWebView() {
        setGameLoading(false);
        clearSubmitToken();
        webView.reload();
    }

    /**
     * Any transition to not-loading also hides and empties the banner container.
     */
    public void setGameLoading(boolean gameLoading) {
        this.gameLoading = gameLoading;
        if (!gameLoading) {
            clearBanner();
        }
    }

    public void clearSubmitToken() {
        this.submitToken = null;
    }

    /**
     * Returns null while a TaskRunner2 view is being added, and the window unchanged otherwise.
     */
    public Window adjustWindow(Window window) {
        if (bannerAdding) {
            return null;
        }
        return window;
    }

    public H5GameService withWebView(WebView webView) {
        this.webView = webView;
        return this;
    }


    public void showJsAlert(final String message) {
        showMessage(message, null);
    }

    public void showMessage(final String message, final Runnable initer) {
        showDialog(message, null, initer);
    }

    public void showDialog(String message, JsResult jsResult, Runnable initer) {
        showAlertDialog(activity, message, jsResult, initer);
    }

    public boolean hasUnsubmittedScore() {
        return submitToken != null;
    }

    /**
     * Returns true in this class, so handleBack always takes its first branch unless a subclass
     * overrides this.
     */
    public boolean needsConfirmExit() {
        return true;
    }

    /**
     * For example, presses at 0 ms and 1500 ms finish the activity. Presses at 0 ms and 2500 ms
     * show the toast again and restart the two-second window from the second press.
     */
    public final void exitOnDoubleBack(String toastMsg) {
        if (System.currentTimeMillis() - lastBackPressTime < 2000) {
            activity.finish();
        } else {
            lastBackPressTime = System.currentTimeMillis();
            Toast.makeText(activity, toastMsg, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Platform user stored by login as JSON under "appUserInfo" and restored by withUserInfo. Its
     * setters return the object so calls can be chained.
     */
    public static class UserInfo2 implements Serializable {
        public String userId;
        public String nickName;
        public String headImgUrl;

        public UserInfo2() {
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

        public UserInfo2 setHeadImgUrl(String headImgUrl) {
            this.headImgUrl = headImgUrl;
            return this;
        }

        public UserInfo2 setNickName(String nickName) {
            this.nickName = nickName;
            return this;
        }

        public UserInfo2 setUserId(String userId) {
            this.userId = userId;
            return this;
        }
    }
}
