package com.zensaza.tornado.rubbish.guydifferent;

import com.zensaza.app.StringCipher;

public class FillerUtils {

    public static void throwReset() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
