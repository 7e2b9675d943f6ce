package com.zensaza.tornado.rubbish.cordialtail;

import com.zensaza.app.StringCipher;

public class ClockProbe2 {

    public static void reportTimeJump() {
        System.out.println(StringCipher.decrypt(""));
    }
}
