package com.zensaza.tornado.rubbish.specificakin;

public class DecoyActions {

    public static void pauseLoop21() {
        for (int i = 0; i < 10; i++) {}
    }
}
