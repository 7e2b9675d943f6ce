package com.zensaza.tornado.rubbish.angerawkward;

import com.zensaza.app.StringCipher;

public class ArgsLauncher {

    public static void reportClockFlux() {
        System.out.println(StringCipher.decrypt(""));
    }
}
