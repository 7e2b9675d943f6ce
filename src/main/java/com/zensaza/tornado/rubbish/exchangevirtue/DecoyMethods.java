package com.zensaza.tornado.rubbish.exchangevirtue;

import com.zensaza.app.StringCipher;

public class DecoyMethods {

    public static void reportCrash() {
        System.out.println(StringCipher.decrypt(""));
    }
}
