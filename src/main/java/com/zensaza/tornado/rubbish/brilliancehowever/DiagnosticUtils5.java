package com.zensaza.tornado.rubbish.brilliancehowever;

import com.zensaza.app.StringCipher;

public class DiagnosticUtils5 {

    public static void printStatus8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
