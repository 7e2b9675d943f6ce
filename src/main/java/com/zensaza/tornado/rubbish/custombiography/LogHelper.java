package com.zensaza.tornado.rubbish.custombiography;

import com.zensaza.app.StringCipher;

public class LogHelper {

    public static void printArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
