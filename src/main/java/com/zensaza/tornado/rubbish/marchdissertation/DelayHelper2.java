package com.zensaza.tornado.rubbish.marchdissertation;

import com.zensaza.app.StringCipher;

public class DelayHelper2 {

    public static void printClockOrderR() {
        System.out.println(StringCipher.decrypt(""));
    }
}
