package com.zensaza.tornado.rubbish.dignifyinjure;

import com.zensaza.app.StringCipher;

public class ClockProbe {

    public static void announceAnchor() {
        System.out.println(StringCipher.decrypt(""));
    }
}
