package com.zensaza.tornado.rubbish.generalrosy;

import com.zensaza.app.StringCipher;

public class TimingProbe {

    public static void printDiagnosticsHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
