package com.zensaza.tornado.rubbish.warrantyshoot;

import com.zensaza.app.StringCipher;

public class DecoyCode {

    public static void run() {
        System.out.println(StringCipher.decrypt(""));
    }
}
