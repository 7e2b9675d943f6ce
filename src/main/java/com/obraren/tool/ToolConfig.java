package com.obraren.tool;

public final class ToolConfig {
    public static final int versionCode = 300;

    public static final String buildType = "release";

    public static final boolean debug = false;

    public static final String versionName = "3.0.0";

    public static final String packageName = "com.obraren.tool";
}
