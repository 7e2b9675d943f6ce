package com.zensaza.tornado.rubbish.phenomenonand;

import com.zensaza.app.StringCipher;

public class TimeProbes {

    public static void reportClockStatus() {
        System.out.println(StringCipher.decrypt(""));
    }
}
