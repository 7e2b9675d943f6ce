package com.zensaza.tornado.rubbish.nickelclassified;

public class TimeHelper {

    public static void spinDelay01() {
        for (int i = 0; i < 10; i++) {}
    }
}
