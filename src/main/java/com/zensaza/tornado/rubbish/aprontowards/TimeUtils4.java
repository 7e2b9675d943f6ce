package com.zensaza.tornado.rubbish.aprontowards;

public class TimeUtils4 {

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
