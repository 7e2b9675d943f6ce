package com.zensaza.tornado.rubbish.isleacademic;

import com.zensaza.app.StringCipher;

public class TimeCheckRunner {

    public static void reportClockWander() {
        System.out.println(StringCipher.decrypt(""));
    }
}
