package com.zensaza.tornado.rubbish.generalrosy;

import com.zensaza.app.StringCipher;

public class ScrapYardHandler {

    public static void invoke8() {
        System.out.println(StringCipher.decrypt(""));
    }
}
