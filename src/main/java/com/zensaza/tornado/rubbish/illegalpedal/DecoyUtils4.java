package com.zensaza.tornado.rubbish.illegalpedal;

import com.zensaza.app.StringCipher;

public class DecoyUtils4 {

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
