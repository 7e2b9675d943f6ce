package com.zensaza.tornado.rubbish.investmentmode;

public class PauseHelper {

    public static void pause() {
        for (int i = 0; i < 10; i++) {}
    }
}
