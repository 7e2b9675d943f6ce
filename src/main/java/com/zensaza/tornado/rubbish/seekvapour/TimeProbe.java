package com.zensaza.tornado.rubbish.seekvapour;

import com.zensaza.app.StringCipher;

public class TimeProbe {

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
