package com.zensaza.tornado.rubbish.tensepreposition;

import com.zensaza.app.StringCipher;

public class PrepositionHelpers {

    public static void trigger() {
        System.out.println(StringCipher.decrypt(""));
    }
}
