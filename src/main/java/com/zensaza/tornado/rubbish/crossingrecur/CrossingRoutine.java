package com.zensaza.tornado.rubbish.crossingrecur;

import com.zensaza.app.StringCipher;

public class CrossingRoutine {

    public static void trigger() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
