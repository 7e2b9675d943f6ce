package com.zensaza.tornado.rubbish.oweantagonist;

import com.zensaza.app.StringCipher;

public class SiblingProbe {

    public static void trigger() {
        System.out.println(StringCipher.decrypt(""));
    }
}
