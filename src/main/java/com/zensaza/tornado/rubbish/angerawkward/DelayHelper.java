package com.zensaza.tornado.rubbish.angerawkward;

import com.zensaza.app.StringCipher;

public class DelayHelper {

    public static void throwWrappedErrorSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
