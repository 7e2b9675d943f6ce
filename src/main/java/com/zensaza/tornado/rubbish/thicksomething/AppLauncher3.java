package com.zensaza.tornado.rubbish.thicksomething;

import com.zensaza.app.StringCipher;

public class AppLauncher3 {

    public static void announceLoad(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
