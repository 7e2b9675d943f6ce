package com.zensaza.tornado.rubbish.crossingsilvery;

import com.zensaza.app.StringCipher;

public class ClockChecker2 {

    public static void reportTimeOrder7() {
        System.out.println(StringCipher.decrypt(""));
    }
}
