package com.zensaza.tornado.rubbish.glacierrecall;

import com.zensaza.app.StringCipher;

public class StatusPrinter {

    public static void printStatus02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
