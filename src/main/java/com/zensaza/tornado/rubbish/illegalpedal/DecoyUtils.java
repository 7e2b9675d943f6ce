package com.zensaza.tornado.rubbish.illegalpedal;

import com.zensaza.app.StringCipher;

public class DecoyUtils {

    public static void printMessages(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
