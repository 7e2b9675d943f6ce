package com.zensaza.tornado.rubbish.confidestreak;

import com.zensaza.app.StringCipher;

public class Delays {

    public static void throwWrappedSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
