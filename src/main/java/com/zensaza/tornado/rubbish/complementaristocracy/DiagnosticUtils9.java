package com.zensaza.tornado.rubbish.complementaristocracy;

import com.zensaza.app.StringCipher;

public class DiagnosticUtils9 {

    public static void reportClockSkew3() {
        System.out.println(StringCipher.decrypt(""));
    }
}
