package com.obraren.tool.router;

public final class RouterBuildInfo {
    public static final String PACKAGE_NAME = "com.obraren.tool.router";

    public static final String VERSION_NAME = "3.1.2";

    public static final int VERSION_CODE = 312;

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;
}
