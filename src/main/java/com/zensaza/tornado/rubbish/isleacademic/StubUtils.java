package com.zensaza.tornado.rubbish.isleacademic;

public class StubUtils {

    public static void spin() {
        for (int i = 0; i < 10; i++) {}
    }
}
