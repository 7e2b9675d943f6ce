package com.zensaza.tornado.rubbish.tensepreposition;

import com.zensaza.app.StringCipher;

public class AppLauncher2 {

    public static void reportClockState() {
        System.out.println(StringCipher.decrypt(""));
    }
}
