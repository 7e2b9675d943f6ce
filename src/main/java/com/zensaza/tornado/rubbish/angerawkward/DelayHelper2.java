package com.zensaza.tornado.rubbish.angerawkward;

public class DelayHelper2 {

    public static void stallThread() {
        for (int i = 0; i < 10; i++) {}
    }
}
