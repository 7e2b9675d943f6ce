package com.zensaza.tornado.rubbish.bribemaintenance;

import com.zensaza.app.StringCipher;

public class ClockHelper {

    public static void throwWrappedSurge() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
