package com.obraren.tool.utils;

import android.app.Application;

/**
 * 记录宿主应用的包名
 */
public class HostPackageHolder {

    private static String appPackage;

    public static void init(Application application) {
        appPackage = application.getPackageName();
    }

    public static String getAppPackage() {
        return appPackage;
    }
}
