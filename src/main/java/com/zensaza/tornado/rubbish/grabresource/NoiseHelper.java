package com.zensaza.tornado.rubbish.grabresource;

public class NoiseHelper {

    public static void busyWait15() {
        for (int i = 0; i < 10; i++) {}
    }
}
