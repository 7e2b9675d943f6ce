package com.zensaza.tornado.rubbish.institutionforest;

import com.zensaza.app.StringCipher;

public class ClockProbe8 {

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
