package com.obraren.tool.network;

/**
 * 接口地址拼接，host 由 HostResolver 给出
 */
public class NetworkUrls {

    public static String buildUrl(String path) {
        return HostResolver.resolve(path);
    }

    public static String baseUrl(Object env) {
        return HostResolver.resolveHost(env);
    }
}
