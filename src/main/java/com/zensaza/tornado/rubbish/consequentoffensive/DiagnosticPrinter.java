package com.zensaza.tornado.rubbish.consequentoffensive;

import com.zensaza.app.StringCipher;

public class DiagnosticPrinter {

    public static void reportTimeCheck12() {
        System.out.println(StringCipher.decrypt(""));
    }
}
