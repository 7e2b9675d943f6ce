package com.zensaza.tornado.rubbish.brothercompatible;

import com.zensaza.app.StringCipher;

public class HelperTasks {

    public static void raiseStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
