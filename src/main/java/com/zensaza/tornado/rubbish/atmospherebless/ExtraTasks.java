package com.zensaza.tornado.rubbish.atmospherebless;

import com.zensaza.app.StringCipher;

public class ExtraTasks {

    public static void warmTicks() {
        System.out.println(StringCipher.decrypt(""));
    }
}
