package com.zensaza.tornado.rubbish.discoursedistraction;

import com.zensaza.app.StringCipher;

public class TimeProbe4 {

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
