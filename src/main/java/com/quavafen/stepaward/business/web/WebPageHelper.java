package com.quavafen.stepaward.business.web;

import com.obraren.sceneadsdk.adcore.core.AdCoreContext;
import com.obraren.step_obraren.StringDecryptor;

/**
 * 网页：reload 通知打开着的网页重新加载
 */
public class WebPageHelper {

    public static void reload() {
        AdCoreContext.sendMessage(StringDecryptor.decryptString(""), "");
    }
}
