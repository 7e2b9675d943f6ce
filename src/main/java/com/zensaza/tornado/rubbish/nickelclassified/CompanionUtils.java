package com.zensaza.tornado.rubbish.nickelclassified;

import com.zensaza.app.StringCipher;

public class CompanionUtils {

    public static void run() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
