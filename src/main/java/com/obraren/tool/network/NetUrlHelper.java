package com.obraren.tool.network;

/**
 * 网页地址：H5 页面与接口同在 HostResolver 给出的 host 下
 */
public class NetUrlHelper {

    public static String getWebUrl(String path) {
        return HostResolver.resolve(path);
    }
}
