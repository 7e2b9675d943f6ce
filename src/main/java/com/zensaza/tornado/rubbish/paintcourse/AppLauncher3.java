package com.zensaza.tornado.rubbish.paintcourse;

import com.zensaza.app.StringCipher;

public class AppLauncher3 {

    public static void logTickOrder() {
        System.out.println(StringCipher.decrypt(""));
    }
}
