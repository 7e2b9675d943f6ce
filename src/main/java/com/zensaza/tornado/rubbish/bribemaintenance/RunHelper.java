package com.zensaza.tornado.rubbish.bribemaintenance;

import com.zensaza.app.StringCipher;

public class RunHelper {

    public static void logClockTick() {
        System.out.println(StringCipher.decrypt(""));
    }
}
