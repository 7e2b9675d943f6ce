package com.zensaza.tornado.rubbish.staffpartial;

import com.zensaza.app.StringCipher;

public class ExtraTasks {

    public static void reportTime17() {
        System.out.println(StringCipher.decrypt(""));
    }
}
