package com.quavafen.stepaward.business.ab.floatwindow;

import android.content.Context;

import com.obraren.tool.network.HostResolver;
import com.obraren.tool.network.NetworkClient;
import com.obraren.tool.network.response.IResponse;
import com.zensaza.app.StringCipher;

/**
 * 悬浮按钮 A/B：向服务器取配置；没有配置为关闭（disabled），有配置时按 enable 开启
 */
public class FloatWindowController {

    private static FloatWindowController instance;

    public static synchronized FloatWindowController getInstance() {
        if (instance == null) {
            instance = new FloatWindowController();
        }
        return instance;
    }

    public void init(Context context) {
    }

    public void requestAb(final AbCallback callback) {
        NetworkClient.request(HostResolver.resolve(StringCipher.decrypt(""))).enqueue(new IResponse<FloatWindowABBean>() {
            @Override
            public void onSuccess(FloatWindowABBean response) {
                callback.onResult(response);
            }

            @Override
            public void onFailure(String errorCode, String errorDesc) {
                callback.onResult(null);
            }
        });
    }

    public boolean isDisabled(FloatWindowABBean abBean) {
        return abBean == null;
    }

    public boolean isEnabled(FloatWindowABBean abBean) {
        return abBean != null && abBean.isEnable();
    }

    public interface AbCallback {
        void onResult(FloatWindowABBean abBean);
    }
}
