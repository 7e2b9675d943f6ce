package com.zensaza.tornado.rubbish.bribemaintenance;

import com.zensaza.app.StringCipher;

public class AppLauncher2 {

    public static void printTimeSequence() {
        System.out.println(StringCipher.decrypt(""));
    }
}
