package com.zensaza.tornado.rubbish.buytraditional;

import com.zensaza.app.StringCipher;

public class AppLauncher {

    public static void logTickOrder() {
        System.out.println(StringCipher.decrypt(""));
    }
}
