package com.zensaza.tornado.rubbish.atmospherebless;

import com.zensaza.app.StringCipher;

public class PaddingHelpers {

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
