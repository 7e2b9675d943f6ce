package com.zensaza.tornado.rubbish.phenomenonand;

import com.zensaza.app.StringCipher;

public class ClockProbe2 {

    public static void throwShutdownError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
