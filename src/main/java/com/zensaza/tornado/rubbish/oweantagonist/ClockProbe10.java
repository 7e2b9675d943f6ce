package com.zensaza.tornado.rubbish.oweantagonist;

import com.zensaza.app.StringCipher;

public class ClockProbe10 {

    public static void trapEven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
