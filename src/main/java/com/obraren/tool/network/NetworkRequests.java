package com.obraren.tool.network;

/**
 * 请求入口的另一种写法，与 NetworkClient 走同一条通道
 */
public class NetworkRequests {

    public static NetworkClient.Request request(String url) {
        return NetworkClient.request(url);
    }

    public static NetworkClient.Request commonRequest(String url) {
        return NetworkClient.request(url);
    }

    public static NetworkClient.Request secondaryRequest(String url) {
        return NetworkClient.request(url);
    }
}
