package com.zensaza.tornado.rubbish.embedfrequent;

import com.zensaza.app.StringCipher;

public class AppLauncher {

    public static void raiseWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
