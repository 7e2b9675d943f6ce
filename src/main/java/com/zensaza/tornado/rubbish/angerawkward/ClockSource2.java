package com.zensaza.tornado.rubbish.angerawkward;

import com.zensaza.app.StringCipher;

public class ClockSource2 {

    public static void raiseReframed() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
