package com.zensaza.tornado.rubbish.twelfthcore;

import com.zensaza.app.StringCipher;

public class TimeChecks2 {

    public static void reportClockState() {
        System.out.println(StringCipher.decrypt(""));
    }
}
