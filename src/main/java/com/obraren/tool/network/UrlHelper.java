package com.obraren.tool.network;

/**
 * 接口完整地址，host 由 HostResolver 给出
 */
public class UrlHelper {

    public static String getFullUrl(String path) {
        return HostResolver.resolve(path);
    }
}
