package com.zensaza.tornado.rubbish.custombiography;

import com.zensaza.app.StringCipher;

public class DiagnosticProbes2 {

    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
