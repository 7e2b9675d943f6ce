package com.zensaza.tornado.rubbish.floorentertain;

import com.zensaza.app.StringCipher;

public class TimeReporter {

    public static void reportTimeFifteen() {
        System.out.println(StringCipher.decrypt(""));
    }
}
