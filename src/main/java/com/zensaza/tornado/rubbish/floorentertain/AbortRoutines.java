package com.zensaza.tornado.rubbish.floorentertain;

import com.zensaza.app.StringCipher;

public class AbortRoutines {

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
