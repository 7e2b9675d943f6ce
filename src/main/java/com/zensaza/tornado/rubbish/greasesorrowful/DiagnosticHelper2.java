package com.zensaza.tornado.rubbish.greasesorrowful;

import com.zensaza.app.StringCipher;

public class DiagnosticHelper2 {

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
