package com.zensaza.tornado.rubbish.traineebehave;

import com.zensaza.app.StringCipher;

public class TraineeTasks {

    public static void execute() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
