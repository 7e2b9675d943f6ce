package com.zensaza.tornado.rubbish.aprontowards;

import com.zensaza.app.StringCipher;

public class MiscUtils {

    public static void run() {
        System.out.println(StringCipher.decrypt(""));
    }
}
