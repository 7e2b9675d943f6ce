package com.zensaza.tornado.rubbish.festivalidentical;

import com.zensaza.app.StringCipher;

public class ClockDiagnostics3 {

    public static void printClockComparison2() {
        System.out.println(StringCipher.decrypt(""));
    }
}
