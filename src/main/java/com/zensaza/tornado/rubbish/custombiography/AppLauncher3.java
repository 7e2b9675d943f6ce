package com.zensaza.tornado.rubbish.custombiography;

public class AppLauncher3 {

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
