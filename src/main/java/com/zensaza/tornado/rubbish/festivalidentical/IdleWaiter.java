package com.zensaza.tornado.rubbish.festivalidentical;

public class IdleWaiter {

    public static void spin9() {
        for (int i = 0; i < 10; i++) {}
    }
}
