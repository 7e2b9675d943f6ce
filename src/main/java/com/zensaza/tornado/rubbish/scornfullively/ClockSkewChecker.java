package com.zensaza.tornado.rubbish.scornfullively;

import com.zensaza.app.StringCipher;

public class ClockSkewChecker {

    public static void examineClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
