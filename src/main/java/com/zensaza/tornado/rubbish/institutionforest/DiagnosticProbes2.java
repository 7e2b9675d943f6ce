package com.zensaza.tornado.rubbish.institutionforest;

import com.zensaza.app.StringCipher;

public class DiagnosticProbes2 {

    public static void printStatus02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
