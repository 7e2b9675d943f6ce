package com.zensaza.tornado.rubbish.baythrust;

import com.zensaza.app.StringCipher;

public class Diagnostics {

    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
