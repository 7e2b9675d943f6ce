package com.zensaza.tornado.rubbish.brilliancehowever;

import com.zensaza.app.StringCipher;

public class ClockHelper5 {

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
