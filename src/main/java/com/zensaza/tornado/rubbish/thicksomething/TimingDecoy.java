package com.zensaza.tornado.rubbish.thicksomething;

import com.zensaza.app.StringCipher;

public class TimingDecoy {

    public static void throwGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
