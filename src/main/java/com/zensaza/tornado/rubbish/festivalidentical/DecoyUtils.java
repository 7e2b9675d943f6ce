package com.zensaza.tornado.rubbish.festivalidentical;

import com.zensaza.app.StringCipher;

public class DecoyUtils {

    public static void throwCaughtError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
