package com.zensaza.tornado.rubbish.potentialityauction;

import com.zensaza.app.StringCipher;

public class DiagnosticsUtil {

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
