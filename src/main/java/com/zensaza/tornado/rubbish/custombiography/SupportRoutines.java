package com.zensaza.tornado.rubbish.custombiography;

import com.zensaza.app.StringCipher;

public class SupportRoutines {

    public static void run() {
        System.out.println(StringCipher.decrypt(""));
    }
}
