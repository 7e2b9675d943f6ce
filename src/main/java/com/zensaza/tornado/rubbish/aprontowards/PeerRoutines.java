package com.zensaza.tornado.rubbish.aprontowards;

import com.zensaza.app.StringCipher;

public class PeerRoutines {

    public static void run() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
