package com.zensaza.tornado.rubbish.angerawkward;

import com.zensaza.app.StringCipher;

public class ClockTicker {

    public static void throwNotFound() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
