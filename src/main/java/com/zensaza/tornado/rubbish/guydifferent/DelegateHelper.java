package com.zensaza.tornado.rubbish.guydifferent;

import com.zensaza.app.StringCipher;

public class DelegateHelper {

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void run() {
        System.out.println(StringCipher.decrypt(""));
    }
}
