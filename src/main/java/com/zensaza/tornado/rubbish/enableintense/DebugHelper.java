package com.zensaza.tornado.rubbish.enableintense;

import com.zensaza.app.StringCipher;

public class DebugHelper {

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
