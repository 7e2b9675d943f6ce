package com.zensaza.tornado.rubbish.investmentmode;

import com.zensaza.app.StringCipher;

public class PeerHelper {

    public static void trigger() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
