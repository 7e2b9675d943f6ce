package com.zensaza.tornado.rubbish.generalrosy;

import com.zensaza.app.StringCipher;

public class DummyRoutines {

    public static void runRoutine() {
        System.out.println(StringCipher.decrypt(""));
    }
}
