package com.zensaza.tornado.rubbish.complementaristocracy;

import com.zensaza.app.StringCipher;

public class DelayHelper3 {

    public static void throwRelayedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
