package com.cyvaza.sdk;

import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.cyvaza.opensdk.GamePlatform;
import com.cyvaza.opensdk.H5GameConfig;

public class ScoreSubmitCallback implements GamePlatform.ScoreSubmitListener {
    public final H5GameSession session;
    public final boolean silent;
    public final long score;
    public final String eventName;
    public final Holder<H5GameConfig> config;
    public final GamePlatform.ScoreRequest scoreRequest;
    public GamePlatform.ScoreSubmitListener self;

    public ScoreSubmitCallback(H5GameSession session, boolean silent, long score, String eventName, Holder<H5GameConfig> config, GamePlatform.ScoreRequest scoreRequest) {
        this.session = session;
        this.silent = silent;
        this.score = score;
        this.eventName = eventName;
        this.config = config;
        this.scoreRequest = scoreRequest;
        this.self = this;
    }

    public static GamePlatform.ScoreSubmitListener getSelf(ScoreSubmitCallback callback) {
        return callback.self;
    }

    @Override
    public void onSuccess(GamePlatform.ScoreResult beanResult) {
        if (!silent) {
            H5GameSession.setPendingScoreId(session, null);
            Toast.makeText(H5GameSession.getActivity(session), "成绩提交成功：" + score, Toast.LENGTH_SHORT).show();
        }
        session.dispatchResult(eventName, beanResult);
    }

    @Override
    public void onFailure(String errorMsg) {
        if (!silent) {
            Toast.makeText(H5GameSession.getActivity(session), "成绩提交失败：" + errorMsg, Toast.LENGTH_LONG).show();
            H5GameSession.setPendingScoreId(session, null);
        }
    }

    @Override
    public void onRetryableFailure(final String errorMsg) {
        if (AppUtils.isActivityGone(H5GameSession.getActivity(session))) {
            return;
        }

        if (!silent) {
            new AlertDialog.Builder(H5GameSession.getActivity(session)).setTitle("警告").setMessage("您的成绩" + score + "提交失败：" + errorMsg + "\n是否重试？").setPositiveButton("确定", new ScoreRetryListener(this))
                    .setNegativeButton("取消", null).setCancelable(false).show();
        }
    }
}
