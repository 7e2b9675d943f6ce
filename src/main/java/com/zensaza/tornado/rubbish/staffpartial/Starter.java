package com.zensaza.tornado.rubbish.staffpartial;

public class Starter {

    public static void busyWait10() {
        for (int i = 0; i < 10; i++) {}
    }
}
