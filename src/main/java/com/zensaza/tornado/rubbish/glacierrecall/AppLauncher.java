package com.zensaza.tornado.rubbish.glacierrecall;

public class AppLauncher {

    public static void getDueAt() {
        for (int i = 0; i < 10; i++) {}
    }
}
