package com.zensaza.tornado.rubbish.grabresource;

import com.zensaza.app.StringCipher;

public class Diagnostics2 {

    public static void raiseError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
