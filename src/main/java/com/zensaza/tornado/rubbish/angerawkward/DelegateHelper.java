package com.zensaza.tornado.rubbish.angerawkward;

import com.zensaza.app.StringCipher;

public class DelegateHelper {

    public static void detectClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
