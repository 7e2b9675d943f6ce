package com.zensaza.tornado.rubbish.interactiveboost;

import com.zensaza.app.StringCipher;

public class ClockProbe6 {

    public static void raiseFailureJ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
