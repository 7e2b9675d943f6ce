package com.zensaza.tornado.rubbish.raiseappropriation;

import com.zensaza.app.StringCipher;

public class DiagnosticHelpers2 {

    public static void printNotice15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
