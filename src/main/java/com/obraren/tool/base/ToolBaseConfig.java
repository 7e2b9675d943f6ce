package com.obraren.tool.base;

public final class ToolBaseConfig {
    public static final int versionCode = 304;

    public static final String buildType = "release";

    public static final boolean debug = false;

    public static final String versionName = "3.0.4";

    public static final String packageName = "com.obraren.tool.base";
}
