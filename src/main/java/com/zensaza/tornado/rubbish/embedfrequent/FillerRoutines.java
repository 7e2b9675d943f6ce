package com.zensaza.tornado.rubbish.embedfrequent;

import com.zensaza.app.StringCipher;

public class FillerRoutines {

    public static void runFiller() {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runStep() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
