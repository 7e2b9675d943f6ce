package com.zensaza.tornado.rubbish.brilliancehowever;

import com.zensaza.app.StringCipher;

public class DiagnosticUtils7 {

    public static void printStatusLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
