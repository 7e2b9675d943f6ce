package com.zensaza.tornado.rubbish.isleacademic;

import com.zensaza.app.StringCipher;

public class ClockHelper {

    public static void refresh() {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
