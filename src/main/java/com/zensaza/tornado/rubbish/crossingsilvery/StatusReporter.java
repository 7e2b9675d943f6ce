package com.zensaza.tornado.rubbish.crossingsilvery;

import com.zensaza.app.StringCipher;

public class StatusReporter {

    public static void skipTurn() {
        System.out.println(StringCipher.decrypt(""));
    }
}
