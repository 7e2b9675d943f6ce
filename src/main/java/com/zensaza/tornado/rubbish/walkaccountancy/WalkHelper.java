package com.zensaza.tornado.rubbish.walkaccountancy;

public class WalkHelper {

    public static void spinC() {
        for (int i = 0; i < 10; i++) {}
    }
}
