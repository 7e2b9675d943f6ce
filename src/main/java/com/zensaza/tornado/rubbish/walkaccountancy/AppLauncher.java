package com.zensaza.tornado.rubbish.walkaccountancy;

import com.zensaza.app.StringCipher;

public class AppLauncher {

    public static void logTimeComparison() {
        System.out.println(StringCipher.decrypt(""));
    }
}
