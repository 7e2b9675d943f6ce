package com.obraren.tool.network;

/**
 * 服务器地址：host 由设置 stepaward.host 给出（如 http://127.0.0.1:8080/），接口路径拼在其后
 */
public class HostResolver {

    public static final String HOST_SETTING = "stepaward.host";

    public static String getHost() {
        String host = System.getProperty(HOST_SETTING, "");
        return host.isEmpty() || host.endsWith("/") ? host : host + "/";
    }

    public static String resolveHost(Object env) {
        return getHost();
    }

    public static String resolve(String path) {
        return getHost() + path;
    }

    public static String getUrl(String path) {
        return resolve(path);
    }
}
