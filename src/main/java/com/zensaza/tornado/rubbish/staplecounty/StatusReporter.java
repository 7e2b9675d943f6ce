package com.zensaza.tornado.rubbish.staplecounty;

import com.zensaza.app.StringCipher;

public class StatusReporter {

    public static void printClockOrder18() {
        System.out.println(StringCipher.decrypt(""));
    }
}
