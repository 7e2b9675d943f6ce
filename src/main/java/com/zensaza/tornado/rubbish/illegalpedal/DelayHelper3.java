package com.zensaza.tornado.rubbish.illegalpedal;

import com.zensaza.app.StringCipher;

public class DelayHelper3 {

    public static void reportClockSkew8() {
        System.out.println(StringCipher.decrypt(""));
    }
}
