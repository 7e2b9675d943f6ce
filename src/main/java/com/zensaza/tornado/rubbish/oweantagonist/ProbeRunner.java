package com.zensaza.tornado.rubbish.oweantagonist;

import com.zensaza.app.StringCipher;

public class ProbeRunner {

    public static void throwFailureU() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
