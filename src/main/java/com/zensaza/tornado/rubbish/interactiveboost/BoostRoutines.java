package com.zensaza.tornado.rubbish.interactiveboost;

public class BoostRoutines {

    public static void run() {
        for (int i = 0; i < 10; i++) {}
    }
}
