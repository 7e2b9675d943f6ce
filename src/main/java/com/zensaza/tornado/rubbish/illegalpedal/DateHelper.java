package com.zensaza.tornado.rubbish.illegalpedal;

public class DateHelper {

    public static void idleWait20() {
        for (int i = 0; i < 10; i++) {}
    }
}
