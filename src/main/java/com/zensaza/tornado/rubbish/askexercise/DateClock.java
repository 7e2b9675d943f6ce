package com.zensaza.tornado.rubbish.askexercise;

import com.zensaza.app.StringCipher;

public class DateClock {

    public static void signalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
