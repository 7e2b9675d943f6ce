package com.zensaza.tornado.rubbish.grabresource;

import com.zensaza.app.StringCipher;

public class IdleProbe {

    public static void raiseTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
