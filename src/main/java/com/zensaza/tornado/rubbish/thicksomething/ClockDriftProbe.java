package com.zensaza.tornado.rubbish.thicksomething;

import com.zensaza.app.StringCipher;

public class ClockDriftProbe {

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
