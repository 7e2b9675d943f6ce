package com.zensaza.tornado.rubbish.tensepreposition;

public class DelayHelper2 {

    public static void hushLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
