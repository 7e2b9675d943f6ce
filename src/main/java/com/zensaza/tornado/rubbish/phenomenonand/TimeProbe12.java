package com.zensaza.tornado.rubbish.phenomenonand;

import com.zensaza.app.StringCipher;

public class TimeProbe12 {

    public static void printGreeting9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
