package com.zensaza.tornado.rubbish.cordialtail;

import com.zensaza.app.StringCipher;

public class TailHooks {

    public static void trigger() {
        System.out.println(StringCipher.decrypt(""));
    }
}
