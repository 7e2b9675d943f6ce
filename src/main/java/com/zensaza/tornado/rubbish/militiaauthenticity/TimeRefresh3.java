package com.zensaza.tornado.rubbish.militiaauthenticity;

import com.zensaza.app.StringCipher;

public class TimeRefresh3 {

    public static void printTime() {
        System.out.println(StringCipher.decrypt(""));
    }
}
