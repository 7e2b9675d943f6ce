package com.zensaza.tornado.rubbish.motivationunderstand;

public class TimeChecks2 {

    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {}
    }
}
