package com.zensaza.tornado.rubbish.smogconservation;

import com.zensaza.app.StringCipher;

public class ClockGuard {

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
