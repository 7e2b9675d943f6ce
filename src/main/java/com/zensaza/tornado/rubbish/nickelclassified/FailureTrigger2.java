package com.zensaza.tornado.rubbish.nickelclassified;

import com.zensaza.app.StringCipher;

public class FailureTrigger2 {

    public static void reportClockTrend() {
        System.out.println(StringCipher.decrypt(""));
    }
}
