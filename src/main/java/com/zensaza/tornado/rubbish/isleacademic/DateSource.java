package com.zensaza.tornado.rubbish.isleacademic;

import com.zensaza.app.StringCipher;

public class DateSource {

    public static void raiseFailure07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
