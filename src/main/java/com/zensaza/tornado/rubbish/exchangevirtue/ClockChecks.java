package com.zensaza.tornado.rubbish.exchangevirtue;

import com.zensaza.app.StringCipher;

public class ClockChecks {

    public static void throwFlagged() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
