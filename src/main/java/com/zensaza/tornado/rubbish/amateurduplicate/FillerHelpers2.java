package com.zensaza.tornado.rubbish.amateurduplicate;

import com.zensaza.app.StringCipher;

public class FillerHelpers2 {

    public static void throwWrappedN() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
