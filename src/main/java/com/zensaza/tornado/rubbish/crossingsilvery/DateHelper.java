package com.zensaza.tornado.rubbish.crossingsilvery;

import com.zensaza.app.StringCipher;

public class DateHelper {

    public static void throwWrappedError05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
