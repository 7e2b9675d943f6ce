package com.zensaza.tornado.rubbish.specificakin;

import com.zensaza.app.StringCipher;

public class ClockTicker {

    public static void rethrowMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
