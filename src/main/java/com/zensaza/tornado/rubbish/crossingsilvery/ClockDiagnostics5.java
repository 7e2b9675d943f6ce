package com.zensaza.tornado.rubbish.crossingsilvery;

import com.zensaza.app.StringCipher;

public class ClockDiagnostics5 {

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
