package com.zensaza.tornado.rubbish.stabcompute;

import com.zensaza.app.StringCipher;

public class TimeProbe11 {

    public static void throwBlunder() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
