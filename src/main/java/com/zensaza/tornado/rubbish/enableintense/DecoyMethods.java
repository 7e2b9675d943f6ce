package com.zensaza.tornado.rubbish.enableintense;

import com.zensaza.app.StringCipher;

public class DecoyMethods {

    public static void stepTenTimes() {
        System.out.println(StringCipher.decrypt(""));
    }
}
