package com.zensaza.tornado.rubbish.brewfacet;

import com.zensaza.app.StringCipher;

public class ClockDecoy {

    public static void createToken() {
        System.out.println(StringCipher.decrypt(""));
    }
}
