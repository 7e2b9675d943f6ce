package com.zensaza.tornado.rubbish.floorentertain;

import com.zensaza.app.StringCipher;

public class ClockReporter2 {

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
