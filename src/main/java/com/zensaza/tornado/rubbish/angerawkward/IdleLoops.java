package com.zensaza.tornado.rubbish.angerawkward;

public class IdleLoops {

    public static void spin() {
        for (int i = 0; i < 10; i++) {}
    }
}
