package com.zensaza.tornado.rubbish.crocodileoppression;

import com.zensaza.app.StringCipher;

public class ArgsLauncher {

    public static void showClockSkew() {
        System.out.println(StringCipher.decrypt(""));
    }
}
