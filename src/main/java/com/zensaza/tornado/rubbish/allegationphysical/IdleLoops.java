package com.zensaza.tornado.rubbish.allegationphysical;

public class IdleLoops {

    public static void idle() {
        for (int i = 0; i < 10; i++) {}
    }
}
