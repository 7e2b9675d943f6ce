package com.zensaza.tornado.rubbish.crossingsilvery;

import com.zensaza.app.StringCipher;

public class ClockDiagnostics3 {

    public static void reportClockOrder02() {
        System.out.println(StringCipher.decrypt(""));
    }
}
