package com.zensaza.tornado.rubbish.universitywithdrawal;

import com.zensaza.app.StringCipher;

public class Filler {

    public static void run() {
        System.out.println(StringCipher.decrypt(""));
    }
}
