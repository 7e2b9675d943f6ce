package com.zensaza.tornado.rubbish.amateurduplicate;

import com.zensaza.app.StringCipher;

public class Delays {

    public static void logClockSkew1() {
        System.out.println(StringCipher.decrypt(""));
    }
}
