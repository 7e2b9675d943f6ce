package com.zensaza.tornado.rubbish.floorentertain;

import com.zensaza.app.StringCipher;

public class TimeProbe {

    public static void reportDrift() {
        System.out.println(StringCipher.decrypt(""));
    }
}
