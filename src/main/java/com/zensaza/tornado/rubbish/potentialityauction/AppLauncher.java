package com.zensaza.tornado.rubbish.potentialityauction;

public class AppLauncher {

    public static void pauseRest() {
        for (int i = 0; i < 10; i++) {}
    }
}
