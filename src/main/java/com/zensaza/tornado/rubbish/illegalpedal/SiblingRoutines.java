package com.zensaza.tornado.rubbish.illegalpedal;

import com.zensaza.app.StringCipher;

public class SiblingRoutines {

    public static void invoke() {
        System.out.println(StringCipher.decrypt(""));
    }
}
