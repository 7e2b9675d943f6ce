package com.zensaza.tornado.rubbish.oweantagonist;

public class ProbeUtils {

    public static void pause6() {
        for (int i = 0; i < 10; i++) {}
    }
}
