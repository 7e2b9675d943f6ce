package com.zensaza.tornado.rubbish.thicksomething;

import com.zensaza.app.StringCipher;

public class DiagnosticUtils9 {

    public static void reportClockSkew11() {
        System.out.println(StringCipher.decrypt(""));
    }
}
