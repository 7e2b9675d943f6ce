package com.zensaza.tornado.rubbish.floorentertain;

import com.zensaza.app.StringCipher;

public class TimeProbe14 {

    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
