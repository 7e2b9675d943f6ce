package com.zensaza.tornado.rubbish.beadhighgtech;

import com.zensaza.app.StringCipher;

public class ExtraTasks {

    public static void skipTicks() {
        System.out.println(StringCipher.decrypt(""));
    }
}
