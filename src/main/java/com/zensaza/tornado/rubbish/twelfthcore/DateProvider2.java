package com.zensaza.tornado.rubbish.twelfthcore;

import com.zensaza.app.StringCipher;

public class DateProvider2 {

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
