package com.zensaza.tornado.rubbish.brewfacet;

import com.zensaza.app.StringCipher;

public class Failures {

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
