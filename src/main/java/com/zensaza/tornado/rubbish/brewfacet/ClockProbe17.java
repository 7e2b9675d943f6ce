package com.zensaza.tornado.rubbish.brewfacet;

import com.zensaza.app.StringCipher;

public class ClockProbe17 {

    public static void throwAndWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
