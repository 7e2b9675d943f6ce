package com.zensaza.tornado.rubbish.upholdastray;

import com.zensaza.app.StringCipher;

public class DelayHelper {

    public static void raiseBlunder() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
