package com.zensaza.tornado.rubbish.bribemaintenance;

import com.zensaza.app.StringCipher;

public class DelayHelper {

    public static void reportClockAdvance() {
        System.out.println(StringCipher.decrypt(""));
    }
}
