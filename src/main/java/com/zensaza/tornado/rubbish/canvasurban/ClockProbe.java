package com.zensaza.tornado.rubbish.canvasurban;

import com.zensaza.app.StringCipher;

public class ClockProbe {

    public static void raiseDeny() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
