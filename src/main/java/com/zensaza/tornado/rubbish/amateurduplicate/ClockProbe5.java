package com.zensaza.tornado.rubbish.amateurduplicate;

import com.zensaza.app.StringCipher;

public class ClockProbe5 {

    public static void runHelper() {
        System.out.println(StringCipher.decrypt(""));
    }
}
