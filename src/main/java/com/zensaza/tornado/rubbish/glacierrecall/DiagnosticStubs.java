package com.zensaza.tornado.rubbish.glacierrecall;

import com.zensaza.app.StringCipher;

public class DiagnosticStubs {

    public static void printNotice4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
