package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import com.zensaza.app.StringCipher;

public class ClockRelay {

    public static void relay() {
        System.out.println(StringCipher.decrypt(""));
    }
}
