package com.zensaza.tornado.rubbish.confidentialextinction;

import com.zensaza.app.StringCipher;

public class DiagnosticProbe2 {

    public static void reportClockShift() {
        System.out.println(StringCipher.decrypt(""));
    }
}
