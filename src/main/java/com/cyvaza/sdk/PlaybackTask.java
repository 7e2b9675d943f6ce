package com.cyvaza.sdk;

import android.app.Activity;

import com.cyvaza.opensdk.GamePlatform;
import com.cyvaza.opensdk.H5GameConfig;

/**
 * H5游戏激励播放：在界面线程上请游戏平台播放，结果回传给游戏（1 成功，-1 失败）
 */
public class PlaybackTask implements GamePlatform.PlayListener {
    public final Activity activity;
    public final H5GameSession session;
    public final H5GameConfig config;
    public final int type;
    public final String callback;

    public PlaybackTask(Activity activity, H5GameSession session, H5GameConfig config, int type, String callback) {
        this.activity = activity;
        this.session = session;
        this.config = config;
        this.type = type;
        this.callback = callback;
    }

    public void start() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                config.getPlatform().play(type, PlaybackTask.this);
            }
        });
    }

    @Override
    public void onSuccess() {
        session.reportPlay(callback, 1, "播放成功");
    }

    @Override
    public void onFail(String errorMsg) {
        session.reportPlay(callback, -1, errorMsg);
    }
}
