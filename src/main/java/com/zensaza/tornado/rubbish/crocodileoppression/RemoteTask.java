package com.zensaza.tornado.rubbish.crocodileoppression;

import com.zensaza.app.StringCipher;

public class RemoteTask {

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
