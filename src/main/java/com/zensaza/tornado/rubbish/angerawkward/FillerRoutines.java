package com.zensaza.tornado.rubbish.angerawkward;

import com.zensaza.app.StringCipher;

public class FillerRoutines {

    public static void invoke() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
