package com.zensaza.tornado.rubbish.askexercise;

import com.zensaza.app.StringCipher;

public class PrintDelegate {

    public static void reportTimeOrder2() {
        System.out.println(StringCipher.decrypt(""));
    }
}
