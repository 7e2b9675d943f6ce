package com.cyvaza.sdk;

import android.widget.Toast;

import com.cyvaza.opensdk.GamePlatform;

public class UserDataCallback implements GamePlatform.DataCallback {
    public final UserDataConsumer consumer;

    public UserDataCallback(UserDataConsumer m) {
        this.consumer = m;
    }

    @Override
    public void onFail(String errorMsg) {
        Toast.makeText(H5GameSession.getActivity(consumer.session), "获取用户游戏数据失败：" + errorMsg, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onSuccess(String gameData) {
        consumer.session.sendUserGameData(consumer.callback, gameData);
    }
}
