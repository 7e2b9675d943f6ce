package com.zensaza.tornado.rubbish.strayneedy;

import com.zensaza.app.StringCipher;

public class TimingProbe2 {

    public static void reportClockDrift2() {
        System.out.println(StringCipher.decrypt(""));
    }
}
