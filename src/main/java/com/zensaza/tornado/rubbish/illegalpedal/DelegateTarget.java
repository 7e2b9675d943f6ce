package com.zensaza.tornado.rubbish.illegalpedal;

import com.zensaza.app.StringCipher;

public class DelegateTarget {

    public static void run() {
        System.out.println(StringCipher.decrypt(""));
    }
}
