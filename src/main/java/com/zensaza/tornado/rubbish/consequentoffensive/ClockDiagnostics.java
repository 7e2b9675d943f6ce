package com.zensaza.tornado.rubbish.consequentoffensive;

import com.zensaza.app.StringCipher;

public class ClockDiagnostics {

    public static void printClockStatus1() {
        System.out.println(StringCipher.decrypt(""));
    }
}
