package com.zensaza.tornado.rubbish.complementaristocracy;

import com.zensaza.app.StringCipher;

public class DiagnosticUtils6 {

    public static void printClockMatch() {
        System.out.println(StringCipher.decrypt(""));
    }
}
