package com.zensaza.tornado.rubbish.brothercompatible;

import com.zensaza.app.StringCipher;

public class CompatHelper {

    public static void run() {
        System.out.println(StringCipher.decrypt(""));
    }
}
