package com.zensaza.tornado.rubbish.universitywithdrawal;

import com.zensaza.app.StringCipher;

public class DiagnosticStubs {

    public static void printNotice5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
