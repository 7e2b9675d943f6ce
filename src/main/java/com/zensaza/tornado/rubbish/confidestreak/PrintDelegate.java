package com.zensaza.tornado.rubbish.confidestreak;

import com.zensaza.app.StringCipher;

public class PrintDelegate {

    public static void throwJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
