package com.cyvaza.sdk;

import android.app.Activity;
import android.widget.Toast;

import com.cyvaza.opensdk.GamePlatform;

public final class OpenGameCallback implements GamePlatform.DataCallback {
    public final Activity activity;
    public final int requestCode;
    public final String gameId;
    public final String gameUrl;
    public final GamePlatform sdk;

    public OpenGameCallback(final Activity activity, final int requestCode, final String gameId, final String gameUrl, final GamePlatform sdk) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.gameId = gameId;
        this.gameUrl = gameUrl;
        this.sdk = sdk;
    }

    @Override
    public void onFail(String errorMsg) {
        H5GameSession.gameStarting = false;
        Toast.makeText(activity, "获取玩家游戏数据失败：" + errorMsg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSuccess(final String result) {
        sdk.getOpenGameId(gameId, new GameDataCallback(this, result));
    }
}
