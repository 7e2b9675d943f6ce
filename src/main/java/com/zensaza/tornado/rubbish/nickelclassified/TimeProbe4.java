package com.zensaza.tornado.rubbish.nickelclassified;

public class TimeProbe4 {

    public static void pauseWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
