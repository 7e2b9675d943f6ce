package com.zensaza.tornado.rubbish.illegalpedal;

import com.zensaza.app.StringCipher;

public class ClockRelay {

    public static void report() {
        System.out.println(StringCipher.decrypt(""));
    }
}
