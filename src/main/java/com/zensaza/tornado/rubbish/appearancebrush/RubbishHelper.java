package com.zensaza.tornado.rubbish.appearancebrush;

import com.zensaza.app.StringCipher;

public class RubbishHelper {

    public static void run() {
        System.out.println(StringCipher.decrypt(""));
    }
}
