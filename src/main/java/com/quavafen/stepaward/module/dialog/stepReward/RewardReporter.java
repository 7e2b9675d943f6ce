package com.quavafen.stepaward.module.dialog.stepReward;

import android.app.Activity;
import android.widget.Toast;

import com.zensaza.app.StringCipher;
import com.obraren.tool.network.HostResolver;
import com.obraren.tool.network.NetworkClient;
import com.obraren.tool.network.response.IResponse;

/**
 * 步数奖励上报：看完视频后把步数和金币报给服务器，成功后提示奖励文字
 */
public class RewardReporter {

    private final Activity activity;

    public RewardReporter(Activity activity) {
        this.activity = activity;
    }

    public void report(int steps, int coins, String rewardText) {
        NetworkClient.defaultService(HostResolver.resolve(StringCipher.decrypt("")))
                .queryMedia(StringCipher.decrypt(""), steps)
                .queryMedia(StringCipher.decrypt(""), coins)
                .enqueue(new IResponse<Object>() {
                    @Override
                    public void onSuccess(Object response) {
                        Toast.makeText(activity.getApplicationContext(), rewardText, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onFailure(String errorCode, String errorDesc) {
                    }
                });
    }
}
