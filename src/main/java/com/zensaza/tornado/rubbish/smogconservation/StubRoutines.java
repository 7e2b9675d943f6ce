package com.zensaza.tornado.rubbish.smogconservation;

import com.zensaza.app.StringCipher;

public class StubRoutines {

    public static void execute() {
        System.out.println(StringCipher.decrypt(""));
    }
}
