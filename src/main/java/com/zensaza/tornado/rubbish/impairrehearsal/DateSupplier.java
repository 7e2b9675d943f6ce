package com.zensaza.tornado.rubbish.impairrehearsal;

import com.zensaza.app.StringCipher;

public class DateSupplier {

    public static void reportTimeCheck15() {
        System.out.println(StringCipher.decrypt(""));
    }
}
