package com.zensaza.tornado.rubbish.universitywithdrawal;

import com.zensaza.app.StringCipher;

public class CrashTrigger {

    public static void crashNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
