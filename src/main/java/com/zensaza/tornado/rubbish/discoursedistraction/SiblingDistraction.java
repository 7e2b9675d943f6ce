package com.zensaza.tornado.rubbish.discoursedistraction;

import com.zensaza.app.StringCipher;

public class SiblingDistraction {

    public static void run() {
        System.out.println(StringCipher.decrypt(""));
    }
}
