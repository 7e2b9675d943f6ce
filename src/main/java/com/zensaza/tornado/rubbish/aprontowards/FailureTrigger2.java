package com.zensaza.tornado.rubbish.aprontowards;

import com.zensaza.app.StringCipher;

public class FailureTrigger2 {

    public static void reportClockSample() {
        System.out.println(StringCipher.decrypt(""));
    }
}
