package com.zensaza.tornado.rubbish.staffpartial;

import com.zensaza.app.StringCipher;

public class DecoyHelpers {

    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
