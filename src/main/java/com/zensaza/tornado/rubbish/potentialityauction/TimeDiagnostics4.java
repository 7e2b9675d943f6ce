package com.zensaza.tornado.rubbish.potentialityauction;

import com.zensaza.app.StringCipher;

public class TimeDiagnostics4 {

    public static void reportClockSkew1() {
        System.out.println(StringCipher.decrypt(""));
    }
}
