package com.zensaza.tornado.rubbish.baythrust;

import com.zensaza.app.StringCipher;

public class TimeDiagnostics2 {

    public static void reportClockGap() {
        System.out.println(StringCipher.decrypt(""));
    }
}
