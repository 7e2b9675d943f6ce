package com.zensaza.tornado.rubbish.greasesorrowful;

import com.zensaza.app.StringCipher;

public class TaskRunner3 {

    public static void wasteCycles() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
