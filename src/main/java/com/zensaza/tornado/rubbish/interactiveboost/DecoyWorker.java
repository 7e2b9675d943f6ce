package com.zensaza.tornado.rubbish.interactiveboost;

import com.zensaza.app.StringCipher;

public class DecoyWorker {

    public static void work() {
        System.out.println(StringCipher.decrypt(""));
    }
}
