package com.zensaza.tornado.rubbish.nickelclassified;

import com.zensaza.app.StringCipher;

public class FailureThrower {

    public static void throwWrappedHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
