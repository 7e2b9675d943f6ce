package com.zensaza.tornado.rubbish.aprontowards;

import com.zensaza.app.StringCipher;

public class URLPreviewEmitter3 {

    public static void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
