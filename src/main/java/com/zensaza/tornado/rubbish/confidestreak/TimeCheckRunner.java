package com.zensaza.tornado.rubbish.confidestreak;

import com.zensaza.app.StringCipher;

public class TimeCheckRunner {

    public static void checkElapsedDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
