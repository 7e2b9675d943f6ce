package com.zensaza.tornado.rubbish.specificakin;

public class RemoteTask {

    public static void spinIdle7() {
        for (int i = 0; i < 10; i++) {}
    }
}
