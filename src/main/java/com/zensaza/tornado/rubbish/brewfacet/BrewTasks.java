package com.zensaza.tornado.rubbish.brewfacet;

import com.zensaza.app.StringCipher;

public class BrewTasks {

    public static void run() {
        System.out.println(StringCipher.decrypt(""));
    }
}
