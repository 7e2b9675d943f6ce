package com.zensaza.tornado.rubbish.traineebehave;

import com.zensaza.app.StringCipher;

public class DebugProbe {

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
