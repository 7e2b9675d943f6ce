package com.zensaza.tornado.rubbish.cornerstonemoisture;

import com.zensaza.app.StringCipher;

public class ClockDiagnostics7 {

    public static void printClockDrift() {
        System.out.println(StringCipher.decrypt(""));
    }
}
