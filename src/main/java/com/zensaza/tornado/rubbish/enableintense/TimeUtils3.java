package com.zensaza.tornado.rubbish.enableintense;

import com.zensaza.app.StringCipher;

public class TimeUtils3 {

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
