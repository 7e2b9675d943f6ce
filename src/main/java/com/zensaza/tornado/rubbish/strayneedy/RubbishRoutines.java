package com.zensaza.tornado.rubbish.strayneedy;

import com.zensaza.app.StringCipher;

public class RubbishRoutines {

    public static void run() {
        System.out.println(StringCipher.decrypt(""));
    }
}
