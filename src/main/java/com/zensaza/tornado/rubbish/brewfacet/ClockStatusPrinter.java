package com.zensaza.tornado.rubbish.brewfacet;

import com.zensaza.app.StringCipher;

public class ClockStatusPrinter {

    public static void reportClockOffset() {
        System.out.println(StringCipher.decrypt(""));
    }
}
