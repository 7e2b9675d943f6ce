package com.zensaza.tornado.rubbish.exchangevirtue;

import com.zensaza.app.StringCipher;

public class DecoyTimeUtils {

    public static void printTimeOrder8() {
        System.out.println(StringCipher.decrypt(""));
    }
}
