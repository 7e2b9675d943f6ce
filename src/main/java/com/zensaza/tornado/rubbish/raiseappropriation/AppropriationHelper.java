package com.zensaza.tornado.rubbish.raiseappropriation;

import com.zensaza.app.StringCipher;

public class AppropriationHelper {

    public static void trigger() {
        System.out.println(StringCipher.decrypt(""));
    }
}
