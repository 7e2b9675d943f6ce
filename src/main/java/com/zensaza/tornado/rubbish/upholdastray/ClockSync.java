package com.zensaza.tornado.rubbish.upholdastray;

import com.zensaza.app.StringCipher;

public class ClockSync {

    public static void throwError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
