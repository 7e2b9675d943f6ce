package com.cyvaza.sdk;

import android.widget.Toast;

import com.cyvaza.opensdk.GamePlatform;

public class GameDataCallback implements GamePlatform.OpenGameIdCallback {
    public final OpenGameCallback callback;
    public final String gameData;

    public GameDataCallback(OpenGameCallback callback, String gameData) {
        this.callback = callback;
        this.gameData = gameData;
    }

    @Override
    public void onFail(String errorMsg) {
        H5GameSession.gameStarting = false;
        Toast.makeText(callback.activity, "打开游戏失败：" + errorMsg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSuccess(String openGameId) {
        H5GameSession.launchGame(callback.activity, callback.requestCode, callback.gameId, openGameId, gameData, callback.gameUrl);
    }
}
