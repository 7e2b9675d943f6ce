package com.zensaza.tornado.rubbish.brilliancehowever;

import com.zensaza.app.StringCipher;

public class ClockProbe7 {

    public static void printClockDrift16() {
        System.out.println(StringCipher.decrypt(""));
    }
}
