package com.zensaza.tornado.rubbish.marchdissertation;

import com.zensaza.app.StringCipher;

public class ExtraTasks {

    public static void reportClockAudit() {
        System.out.println(StringCipher.decrypt(""));
    }
}
