package com.zensaza.tornado.rubbish.discoursedistraction;

import com.zensaza.app.StringCipher;

public class TimeProbe6 {

    public static void raiseSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
