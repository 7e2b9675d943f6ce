package com.zensaza.tornado.rubbish.strayneedy;

import com.zensaza.app.StringCipher;

public class TimingSource {

    public static void runDelegate() {
        System.out.println(StringCipher.decrypt(""));
    }
}
