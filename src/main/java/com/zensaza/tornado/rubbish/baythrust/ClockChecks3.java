package com.zensaza.tornado.rubbish.baythrust;

import com.zensaza.app.StringCipher;

public class ClockChecks3 {

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
