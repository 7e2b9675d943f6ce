package com.zensaza.tornado.rubbish.coconutsack;

import com.zensaza.app.StringCipher;

public class FaultHelper {

    public static void raiseFaultB() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
