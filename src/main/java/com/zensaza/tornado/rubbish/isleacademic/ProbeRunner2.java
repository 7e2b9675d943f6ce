package com.zensaza.tornado.rubbish.isleacademic;

import com.zensaza.app.StringCipher;

public class ProbeRunner2 {

    public static void throwStartupError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
