package com.zensaza.tornado.rubbish.tensepreposition;

public class MiscUtils {

    public static void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
