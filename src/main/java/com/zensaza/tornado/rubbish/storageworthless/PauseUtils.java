package com.zensaza.tornado.rubbish.storageworthless;

public class PauseUtils {

    public static void pauseA() {
        for (int i = 0; i < 10; i++) {}
    }
}
