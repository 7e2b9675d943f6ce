package com.zensaza.tornado.rubbish.oweantagonist;

import com.zensaza.app.StringCipher;

public class ClockProbe6 {

    public static void throwDrop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
