package com.zensaza.tornado.rubbish.buytraditional;

import com.zensaza.app.StringCipher;

public class TimeProbe7 {

    public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
