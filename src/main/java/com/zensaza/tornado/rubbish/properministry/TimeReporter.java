package com.zensaza.tornado.rubbish.properministry;

import com.zensaza.app.StringCipher;

public class TimeReporter {

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
