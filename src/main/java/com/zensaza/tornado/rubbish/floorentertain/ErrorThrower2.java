package com.zensaza.tornado.rubbish.floorentertain;

import com.zensaza.app.StringCipher;

public class ErrorThrower2 {

    public static void printReadyNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
