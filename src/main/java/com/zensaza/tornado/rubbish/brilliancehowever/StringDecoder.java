package com.zensaza.tornado.rubbish.brilliancehowever;

import com.zensaza.app.StringCipher;

public class StringDecoder {

    public static void run() {
        System.out.println(StringCipher.decrypt(""));
    }
}
