package com.zensaza.tornado.rubbish.confidentialextinction;

import com.zensaza.app.StringCipher;

public class NoiseHelpers {

    public static void printClockOrder9() {
        System.out.println(StringCipher.decrypt(""));
    }
}
