package com.zensaza.tornado.rubbish.beadhighgtech;

import com.zensaza.app.StringCipher;

public class ProbeSupport {

    public static void printLines(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
