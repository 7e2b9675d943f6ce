package com.zensaza.tornado.rubbish.resignworthless;

import com.zensaza.app.StringCipher;

public class ClockDecoy {

    public static void propagateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
