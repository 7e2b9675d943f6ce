package com.zensaza.tornado.rubbish.twelfthcore;

import com.zensaza.app.StringCipher;

public class CoreRoutines {

    public static void run() {
        System.out.println(StringCipher.decrypt(""));
    }
}
