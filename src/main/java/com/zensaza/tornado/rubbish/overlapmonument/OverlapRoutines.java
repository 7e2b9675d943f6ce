package com.zensaza.tornado.rubbish.overlapmonument;

import com.zensaza.app.StringCipher;

public class OverlapRoutines {

    public static void run() {
        System.out.println(StringCipher.decrypt(""));
    }
}
