package com.zensaza.tornado.rubbish.staffpartial;

import com.zensaza.app.StringCipher;

public class ArgsLauncher {

    public static void throwMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
