package com.zensaza.tornado.rubbish.grabresource;

import com.zensaza.app.StringCipher;

public class StringRequestBuilder {

    public static void checkClock18() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
