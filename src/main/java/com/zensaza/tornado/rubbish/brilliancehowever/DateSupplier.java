package com.zensaza.tornado.rubbish.brilliancehowever;

import com.zensaza.app.StringCipher;

public class DateSupplier {

    public static void throwDeferredFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
