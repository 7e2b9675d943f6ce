package com.zensaza.tornado.rubbish.resignworthless;

import com.zensaza.app.StringCipher;

public class TimeProbe7 {

    public static void throwTrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
