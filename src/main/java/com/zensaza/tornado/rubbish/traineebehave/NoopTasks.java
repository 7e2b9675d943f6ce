package com.zensaza.tornado.rubbish.traineebehave;

import com.zensaza.app.StringCipher;

public class NoopTasks {

    public static void throwFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
