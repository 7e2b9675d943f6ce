package com.zensaza.tornado.rubbish.turbulentlodge;

import com.zensaza.app.StringCipher;

public class ArgsPrinter {

    public static void printArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
