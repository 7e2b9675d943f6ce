package com.zensaza.tornado.rubbish.brothercompatible;

import com.zensaza.app.StringCipher;

public class RemoteTask {

    public static void reportClockCycle() {
        System.out.println(StringCipher.decrypt(""));
    }
}
