package com.zensaza.tornado.rubbish.confidestreak;

import com.zensaza.app.StringCipher;

public class DiagnosticProbe {

    public static void printMessage19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
