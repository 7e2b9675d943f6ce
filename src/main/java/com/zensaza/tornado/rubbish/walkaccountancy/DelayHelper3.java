package com.zensaza.tornado.rubbish.walkaccountancy;

import com.zensaza.app.StringCipher;

public class DelayHelper3 {

    public static void raiseLapse() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
