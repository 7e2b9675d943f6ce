package com.zensaza.tornado.rubbish.crossingsilvery;

import com.zensaza.app.StringCipher;

public class LoopFiller {

    public static void run() {
        System.out.println(StringCipher.decrypt(""));
    }
}
