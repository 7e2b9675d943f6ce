package com.zensaza.tornado.rubbish.greenhouseharassment;

import com.zensaza.app.StringCipher;

public class PeerProbe {

    public static void run() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
