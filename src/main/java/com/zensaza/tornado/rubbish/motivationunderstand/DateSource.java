package com.zensaza.tornado.rubbish.motivationunderstand;

import com.zensaza.app.StringCipher;

public class DateSource {

    public static void signalWrapped() {
        System.out.println(StringCipher.decrypt(""));
    }
}
