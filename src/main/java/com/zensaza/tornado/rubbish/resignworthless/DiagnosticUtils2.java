package com.zensaza.tornado.rubbish.resignworthless;

import com.zensaza.app.StringCipher;

public class DiagnosticUtils2 {

    public static void reportClockSkew() {
        System.out.println(StringCipher.decrypt(""));
    }
}
