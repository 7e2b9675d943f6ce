package com.zensaza.tornado.rubbish.phenomenonand;

import com.zensaza.app.StringCipher;

public class DelayHelper {

    public static void printFixedLine17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
