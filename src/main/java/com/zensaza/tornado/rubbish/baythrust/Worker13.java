package com.zensaza.tornado.rubbish.baythrust;

import com.zensaza.app.StringCipher;

public class Worker13 {

    public static void run() {
        System.out.println(StringCipher.decrypt(""));
    }
}
