package com.zensaza.tornado.rubbish.greenhouseharassment;

import com.zensaza.app.StringCipher;

public class HelperTasks {

    public static void reportClockState1() {
        System.out.println(StringCipher.decrypt(""));
    }
}
