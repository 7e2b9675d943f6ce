package com.zensaza.tornado.rubbish.greenhouseharassment;

public class TimingSource {

    public static void spinLoop05() {
        for (int i = 0; i < 10; i++) {}
    }
}
