package com.zensaza.tornado.rubbish.traineebehave;

import com.zensaza.app.StringCipher;

public class ClockSync {

    public static void throwFatal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
