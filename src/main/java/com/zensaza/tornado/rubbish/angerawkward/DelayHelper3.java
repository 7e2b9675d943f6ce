package com.zensaza.tornado.rubbish.angerawkward;

import com.zensaza.app.StringCipher;

public class DelayHelper3 {

    public static void throwGuard() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
