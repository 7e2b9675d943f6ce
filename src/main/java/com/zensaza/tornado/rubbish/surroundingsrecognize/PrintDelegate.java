package com.zensaza.tornado.rubbish.surroundingsrecognize;

import com.zensaza.app.StringCipher;

public class PrintDelegate {

    public static void reportClockState19() {
        System.out.println(StringCipher.decrypt(""));
    }
}
