package com.zensaza.tornado.rubbish.upholdastray;

import com.zensaza.app.StringCipher;

public class ProbeHelpers {

    public static void throwRelayedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
