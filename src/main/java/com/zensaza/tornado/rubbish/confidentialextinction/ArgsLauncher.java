package com.zensaza.tornado.rubbish.confidentialextinction;

import com.zensaza.app.StringCipher;

public class ArgsLauncher {

    public static void throwCheckedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
