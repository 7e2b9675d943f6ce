package com.zensaza.tornado.rubbish.cordialtail;

import com.zensaza.app.StringCipher;

public class TimingProbe {

    public static void emitFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
