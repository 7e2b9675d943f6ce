package com.zensaza.tornado.rubbish.twelfthcore;

import com.zensaza.app.StringCipher;

public class ClockChecker3 {

    public static void throwWrappedEvent() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
