package com.zensaza.tornado.rubbish.institutionforest;

import com.zensaza.app.StringCipher;

public class DurationUtils {

    public static void run() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
