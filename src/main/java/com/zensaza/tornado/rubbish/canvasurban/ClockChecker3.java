package com.zensaza.tornado.rubbish.canvasurban;

import com.zensaza.app.StringCipher;

public class ClockChecker3 {

    public static void raiseFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
