package com.zensaza.tornado.rubbish.custombiography;

import com.zensaza.app.StringCipher;

public class ClockSync {

    public static void throwMarked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
