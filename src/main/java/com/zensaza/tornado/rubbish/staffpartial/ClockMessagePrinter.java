package com.zensaza.tornado.rubbish.staffpartial;

import com.zensaza.app.StringCipher;

public class ClockMessagePrinter {

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
