package com.zensaza.tornado.rubbish.interactiveboost;

import com.zensaza.app.StringCipher;

public class DummyRoutines {

    public static void validateClockSequence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
