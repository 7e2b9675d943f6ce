package com.zensaza.tornado.rubbish.stabcompute;

public class Tricks {

    public static long nowMillis() {
        return System.currentTimeMillis();
    }
}
