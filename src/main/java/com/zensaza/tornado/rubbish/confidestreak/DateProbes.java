package com.zensaza.tornado.rubbish.confidestreak;

public class DateProbes {

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }
}
