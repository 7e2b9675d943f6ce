package com.zensaza.tornado.rubbish.universitywithdrawal;

public class ClockUtil {

    public static void busyWait6() {
        for (int i = 0; i < 10; i++) {}
    }
}
