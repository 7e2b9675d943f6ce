package com.zensaza.tornado.rubbish.greasesorrowful;

import com.zensaza.app.StringCipher;

public class DateProvider {

    public static void failChainedCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
