package com.zensaza.tornado.rubbish.marchdissertation;

import com.zensaza.app.StringCipher;

public class Launcher3 {

    public static void reportClockState() {
        System.out.println(StringCipher.decrypt(""));
    }
}
