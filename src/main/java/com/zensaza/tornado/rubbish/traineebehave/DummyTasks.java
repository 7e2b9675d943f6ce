package com.zensaza.tornado.rubbish.traineebehave;

import com.zensaza.app.StringCipher;

public class DummyTasks {

    public static void raiseHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
