package com.zensaza.tornado.rubbish.phenomenonand;

import com.zensaza.app.StringCipher;

public class FailureTrigger {

    public static void reportClockSkew1() {
        System.out.println(StringCipher.decrypt(""));
    }
}
