package com.zensaza.tornado.rubbish.dignifyinjure;

import com.zensaza.app.StringCipher;

public class AppLauncher3 {

    public static void raiseFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
