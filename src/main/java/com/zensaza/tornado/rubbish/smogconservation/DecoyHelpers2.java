package com.zensaza.tornado.rubbish.smogconservation;

import com.zensaza.app.StringCipher;

public class DecoyHelpers2 {

    public static void throwWrappedFailure18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
