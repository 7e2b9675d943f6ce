package com.zensaza.tornado.rubbish.seekvapour;

import com.zensaza.app.StringCipher;

public class ArgsLauncher {

    public static void run() {
        System.out.println(StringCipher.decrypt(""));
    }
}
