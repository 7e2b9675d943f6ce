package com.zensaza.tornado.rubbish.aprontowards;

import com.zensaza.app.StringCipher;

public class Starter {

    public static void raiseWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
