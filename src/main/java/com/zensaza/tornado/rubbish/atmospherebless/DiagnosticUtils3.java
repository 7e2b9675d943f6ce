package com.zensaza.tornado.rubbish.atmospherebless;

import com.zensaza.app.StringCipher;

public class DiagnosticUtils3 {

    public static void printBanner18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
