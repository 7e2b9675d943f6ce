package com.zensaza.tornado.rubbish.surroundingsrecognize;

import com.zensaza.app.StringCipher;

public class ClockSkewChecker {

    public static void verifyClock14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
