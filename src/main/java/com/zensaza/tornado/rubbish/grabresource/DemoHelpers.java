package com.zensaza.tornado.rubbish.grabresource;

public class DemoHelpers {

    public static void spinC() {
        for (int i = 0; i < 10; i++) {}
    }
}
