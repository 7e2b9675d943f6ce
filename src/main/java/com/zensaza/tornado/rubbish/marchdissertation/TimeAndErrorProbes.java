package com.zensaza.tornado.rubbish.marchdissertation;

import com.zensaza.app.StringCipher;

public class TimeAndErrorProbes {

    public static void throwFatal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
