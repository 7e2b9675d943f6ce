package com.zensaza.tornado.rubbish.isleacademic;

import com.zensaza.app.StringCipher;

public class ErrorThrower2 {

    public static void printBanner8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
