package com.zensaza.tornado.rubbish.angerawkward;

public class JunkHelpers {

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }
}
