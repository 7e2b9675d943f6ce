package com.zensaza.tornado.rubbish.cordialtail;

import com.zensaza.app.StringCipher;

public class ArgsLauncher {

    public static void performMethod10() {
        System.out.println(StringCipher.decrypt(""));
    }
}
