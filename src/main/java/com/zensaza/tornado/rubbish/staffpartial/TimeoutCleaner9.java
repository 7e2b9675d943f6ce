package com.zensaza.tornado.rubbish.staffpartial;

import com.zensaza.app.StringCipher;

public class TimeoutCleaner9 {

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
