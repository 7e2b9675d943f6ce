package com.zensaza.tornado.rubbish.glacierrecall;

import com.zensaza.app.StringCipher;

public class ExtraTasks {

    public static void run() {
        System.out.println(StringCipher.decrypt(""));
    }
}
