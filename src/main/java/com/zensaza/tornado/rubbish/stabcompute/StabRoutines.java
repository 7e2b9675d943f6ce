package com.zensaza.tornado.rubbish.stabcompute;

import com.zensaza.app.StringCipher;

public class StabRoutines {

    public static void runIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runStep() {
        System.out.println(StringCipher.decrypt(""));
    }
}
