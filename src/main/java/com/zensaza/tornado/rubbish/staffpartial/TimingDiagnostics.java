package com.zensaza.tornado.rubbish.staffpartial;

import com.zensaza.app.StringCipher;

public class TimingDiagnostics {

    public static void printBanner12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
