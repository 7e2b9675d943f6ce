package com.zensaza.tornado.rubbish.cordialtail;

import com.zensaza.app.StringCipher;

public class Delays {

    public static void throwCascade() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
