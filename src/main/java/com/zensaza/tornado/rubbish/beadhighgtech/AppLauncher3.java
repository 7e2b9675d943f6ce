package com.zensaza.tornado.rubbish.beadhighgtech;

public class AppLauncher3 {

    public static void pulse() {
        for (int i = 0; i < 10; i++) {}
    }
}
