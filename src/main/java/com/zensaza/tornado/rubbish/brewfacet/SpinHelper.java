package com.zensaza.tornado.rubbish.brewfacet;

import com.zensaza.app.StringCipher;

public class SpinHelper {

    public static void failCheck() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
