package com.zensaza.tornado.rubbish.beadhighgtech;

import com.zensaza.app.StringCipher;

public class ClockChecks {

    public static void printMonotonicClockStatus() {
        System.out.println(StringCipher.decrypt(""));
    }
}
