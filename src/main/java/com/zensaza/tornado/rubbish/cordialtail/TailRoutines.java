package com.zensaza.tornado.rubbish.cordialtail;

import com.zensaza.app.StringCipher;

public class TailRoutines {

    public static void runStep() {
        System.out.println(StringCipher.decrypt(""));
    }
}
