package com.zensaza.tornado.rubbish.resignworthless;

import com.zensaza.app.StringCipher;

public class ClockRunner {

    public static void printClockTick() {
        System.out.println(StringCipher.decrypt(""));
    }
}
