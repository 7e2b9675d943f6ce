package com.zensaza.tornado.rubbish.militiaauthenticity;

import com.zensaza.app.StringCipher;

public class Timings {

    public static void run() {
        System.out.println(StringCipher.decrypt(""));
    }
}
