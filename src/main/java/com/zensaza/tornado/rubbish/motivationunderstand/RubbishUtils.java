package com.zensaza.tornado.rubbish.motivationunderstand;

import com.zensaza.app.StringCipher;

public class RubbishUtils {

    public static void run() {
        System.out.println(StringCipher.decrypt(""));
    }
}
