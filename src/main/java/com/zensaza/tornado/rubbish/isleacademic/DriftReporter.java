package com.zensaza.tornado.rubbish.isleacademic;

import com.zensaza.app.StringCipher;

public class DriftReporter {

    public static void reportClockDrift() {
        System.out.println(StringCipher.decrypt(""));
    }
}
