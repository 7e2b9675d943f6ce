package com.zensaza.tornado.rubbish.baythrust;

import com.zensaza.app.StringCipher;

public class Routines {

    public static void execute() {
        System.out.println(StringCipher.decrypt(""));
    }
}
