package com.zensaza.tornado.rubbish.brewfacet;

import com.zensaza.app.StringCipher;

public class AppLauncher2 {

    public static void compareTickStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
