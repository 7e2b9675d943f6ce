package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import com.zensaza.app.StringCipher;

public class CallTarget {

    public static void invoke() {
        System.out.println(StringCipher.decrypt(""));
    }
}
