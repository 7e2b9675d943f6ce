package com.obraren.tool.bucket;

public final class BucketConfig {
    public static final int versionCode = 328;

    public static final String buildType = "release";

    public static final boolean debug = false;

    public static final String versionName = "3.2.8.1";

    public static final String packageName = "com.obraren.tool.bucket";
}
