package com.zensaza.tornado.rubbish.turbulentlodge;

import com.zensaza.app.StringCipher;

public class FailureTrigger {

    public static void raiseError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
