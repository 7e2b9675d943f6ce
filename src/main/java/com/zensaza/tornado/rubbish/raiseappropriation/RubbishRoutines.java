package com.zensaza.tornado.rubbish.raiseappropriation;

import com.zensaza.app.StringCipher;

public class RubbishRoutines {

    public static void runFiller() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
