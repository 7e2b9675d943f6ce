package com.zensaza.tornado.rubbish.phenomenonand;

import com.zensaza.app.StringCipher;

public class DiagnosticHelpers {

    public static void printNotice2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
