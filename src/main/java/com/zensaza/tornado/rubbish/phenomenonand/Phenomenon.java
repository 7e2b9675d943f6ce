package com.zensaza.tornado.rubbish.phenomenonand;

import com.zensaza.app.StringCipher;

public class Phenomenon {

    public static void trigger() {
        System.out.println(StringCipher.decrypt(""));
    }
}
