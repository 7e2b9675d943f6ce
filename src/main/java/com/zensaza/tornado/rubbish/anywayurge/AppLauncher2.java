package com.zensaza.tornado.rubbish.anywayurge;

public class AppLauncher2 {

    public static void noOpSpin() {
        for (int i = 0; i < 10; i++) {}
    }
}
