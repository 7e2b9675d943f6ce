package com.zensaza.tornado.rubbish.beadhighgtech;

public class ArgsLauncher {

    public static void idleSpin67() {
        for (int i = 0; i < 10; i++) {}
    }
}
