package com.quavafen.stepaward.business.ab;

import com.quavafen.stepaward.business.net.bean.ExitDialogConfigBean;
import com.zensaza.app.StringCipher;
import com.obraren.tool.network.HostResolver;
import com.obraren.tool.network.NetworkClient;
import com.obraren.tool.network.response.IResponse;

/**
 * 退出弹窗的 A/B 配置：向服务器取挽留活动配置（没取到时每次查询再取），取到后退出弹窗展示挽留活动
 */
public class AbTestManager {

    private static volatile AbTestManager instance;
    private volatile ExitDialogConfigBean exitDialogConfig;

    public static AbTestManager getInstance() {
        if (instance == null) {
            synchronized (AbTestManager.class) {
                if (instance == null) {
                    instance = new AbTestManager();
                }
            }
        }
        return instance;
    }

    private void fetchExitDialogConfig() {
        NetworkClient.defaultService(HostResolver.resolve(StringCipher.decrypt("")))
                .enqueue(new IResponse<ExitDialogConfigBean>() {
                    @Override
                    public void onSuccess(ExitDialogConfigBean response) {
                        exitDialogConfig = response;
                    }

                    @Override
                    public void onFailure(String errorCode, String errorDesc) {
                    }
                });
    }

    public boolean isRetainEnabled() {
        if (exitDialogConfig == null) {
            fetchExitDialogConfig();
        }
        return getRetainConfig() != null;
    }

    public ExitDialogConfigBean.RetainActivitiesConfigBean getRetainConfig() {
        ExitDialogConfigBean config = exitDialogConfig;
        return config == null ? null : config.getRetainActivitiesConfig();
    }
}
