package com.zensaza.tornado.rubbish.modifierdoubtless;

import com.zensaza.app.StringCipher;

public class DiagnosticUtils5 {

    public static void printEntry(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
