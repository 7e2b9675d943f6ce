package com.zensaza.tornado.rubbish.grabresource;

import com.zensaza.app.StringCipher;

public class DeadCodeUtils {

    public static void throwWrapped04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
