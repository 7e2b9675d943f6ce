package com.zensaza.tornado.rubbish.beadhighgtech;

import com.zensaza.app.StringCipher;

public class FillerCalls {

    public static void run() {
        System.out.println(StringCipher.decrypt(""));
    }
}
