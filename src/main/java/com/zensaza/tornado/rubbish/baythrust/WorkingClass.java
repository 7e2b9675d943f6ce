package com.zensaza.tornado.rubbish.baythrust;

import com.zensaza.app.StringCipher;

public class WorkingClass {

    public static void triggerException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
