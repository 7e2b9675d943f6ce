package com.zensaza.tornado.rubbish.enableintense;

import com.zensaza.app.StringCipher;

public class AppLauncher {

    public static void throwAndWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
