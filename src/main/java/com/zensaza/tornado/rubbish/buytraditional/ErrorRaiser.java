package com.zensaza.tornado.rubbish.buytraditional;

import com.zensaza.app.StringCipher;

public class ErrorRaiser {

    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
