package com.obraren.stepaward.business;

public final class BusinessConfig {
    public static final String toolUrl = "https://api.alpha.example/";

    public static final String buildType = "release";

    public static final String testSecondaryUrl = "https://staging.beta.example/";

    public static final boolean debug = false;

    public static final String channel = "xmaili";

    public static final String testUrl = "http://staging.alpha.example/";

    public static final String url = "https://api.beta.example/";

    public static final String packageName = "com.obraren.stepaward.business";

    public static final Integer versionCode = 1;
}
