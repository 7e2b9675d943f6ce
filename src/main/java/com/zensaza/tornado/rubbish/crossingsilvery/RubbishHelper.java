package com.zensaza.tornado.rubbish.crossingsilvery;

import com.zensaza.app.StringCipher;

public class RubbishHelper {

    public static void run() {
        System.out.println(StringCipher.decrypt(""));
    }
}
