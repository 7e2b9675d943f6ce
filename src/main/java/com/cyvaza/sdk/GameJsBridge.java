package com.cyvaza.sdk;

import android.app.Activity;
import android.webkit.JavascriptInterface;

/**
 * H5游戏的原生接口 gameBridge_core（见 assets/webView_Bridge.js）。页面的调用在界面线程上交给 H5GameSession，
 * 结果以 callback 为事件名经 bmh.dispatchMessageFromNative 回传
 */
public class GameJsBridge {
    public final Activity activity;
    public final H5GameSession session;

    public GameJsBridge(Activity activity, H5GameSession session) {
        this.activity = activity;
        this.session = session;
    }

    public void post(Runnable r) {
        if (!AppUtils.isActivityGone(activity)) {
            activity.runOnUiThread(r);
        }
    }

    @JavascriptInterface
    public void getUserGameData(final String callback) {
        post(new Runnable() {
            @Override
            public void run() {
                session.requestUserGameData(callback);
            }
        });
    }

    @JavascriptInterface
    public void getHighScore(final String callback) {
        post(new Runnable() {
            @Override
            public void run() {
                session.requestHighScore(callback);
            }
        });
    }

    @JavascriptInterface
    public void submitScore(final String callback, final long score, final boolean silent) {
        post(new Runnable() {
            @Override
            public void run() {
                session.submitScore(callback, score, silent);
            }
        });
    }

    @JavascriptInterface
    public void saveGameData(final String json) {
        post(new Runnable() {
            @Override
            public void run() {
                session.saveGameData(json);
            }
        });
    }

    @JavascriptInterface
    public void exitGame() {
        post(new Runnable() {
            @Override
            public void run() {
                session.exitGame();
            }
        });
    }

    @JavascriptInterface
    public void showBanner(final String callback, final String x, final String y) {
        post(new Runnable() {
            @Override
            public void run() {
                session.showBanner(callback, new BannerLocation(x, y));
            }
        });
    }

    @JavascriptInterface
    public void hideBanner() {
        post(new Runnable() {
            @Override
            public void run() {
                session.hideBanner();
            }
        });
    }

    @JavascriptInterface
    public void play(final String callback, final int type) {
        post(new Runnable() {
            @Override
            public void run() {
                session.play(callback, type);
            }
        });
    }

    @JavascriptInterface
    public void queryAchievement(final String callback, final int flag) {
        post(new Runnable() {
            @Override
            public void run() {
                session.queryAchievement(callback, flag);
            }
        });
    }

    /**
     * 开局：取得本轮成绩提交的凭据
     */
    @JavascriptInterface
    public void startGame(final String callback) {
        post(new Runnable() {
            @Override
            public void run() {
                session.onOpenSuccess(callback);
            }
        });
    }
}
