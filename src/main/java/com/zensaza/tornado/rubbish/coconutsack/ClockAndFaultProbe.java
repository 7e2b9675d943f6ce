package com.zensaza.tornado.rubbish.coconutsack;

import com.zensaza.app.StringCipher;

public class ClockAndFaultProbe {

    public static void printClockComparison4() {
        System.out.println(StringCipher.decrypt(""));
    }
}
