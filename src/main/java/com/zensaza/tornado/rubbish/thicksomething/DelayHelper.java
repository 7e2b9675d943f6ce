package com.zensaza.tornado.rubbish.thicksomething;

import com.zensaza.app.StringCipher;

public class DelayHelper {

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
