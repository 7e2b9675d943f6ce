package com.zensaza.tornado.rubbish.oweantagonist;

import com.zensaza.app.StringCipher;

public class ClockSource2 {

    public static void cutRun() {
        System.out.println(StringCipher.decrypt(""));
    }
}
