package com.zensaza.tornado.rubbish.walkaccountancy;

import com.zensaza.app.StringCipher;

public class Relay {

    public static void run() {
        System.out.println(StringCipher.decrypt(""));
    }
}
