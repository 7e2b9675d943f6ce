package com.obraren.tool.network;

import unnamed.UserInfoCache;

/**
 * 请求带上的登录信息
 */
public class NetworkUtils {

    public static String getAccessToken() {
        return UserInfoCache.getAccessToken();
    }
}
