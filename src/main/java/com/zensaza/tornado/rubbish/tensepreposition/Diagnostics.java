package com.zensaza.tornado.rubbish.tensepreposition;

import com.zensaza.app.StringCipher;

public class Diagnostics {

    public static void raiseError21() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
