package com.zensaza.tornado.rubbish.stabcompute;

public class PeerUtils {

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
