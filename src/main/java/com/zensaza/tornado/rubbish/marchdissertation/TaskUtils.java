package com.zensaza.tornado.rubbish.marchdissertation;

import com.zensaza.app.StringCipher;

public class TaskUtils {

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
