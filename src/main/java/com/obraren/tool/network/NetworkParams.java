package com.obraren.tool.network;

/**
 * 请求的公共参数：当前用户
 */
public class NetworkParams {

    private static String userId = "";

    public static void setUserId(String userId) {
        NetworkParams.userId = userId;
    }
}
