package com.zensaza.tornado.rubbish.askexercise;

import com.zensaza.app.StringCipher;

public class TimingDemo2 {

    public static void throwLoggedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
