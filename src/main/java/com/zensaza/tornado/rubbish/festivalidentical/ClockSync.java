package com.zensaza.tornado.rubbish.festivalidentical;

import com.zensaza.app.StringCipher;

public class ClockSync {

    public static void printClockDrift9() {
        System.out.println(StringCipher.decrypt(""));
    }
}
