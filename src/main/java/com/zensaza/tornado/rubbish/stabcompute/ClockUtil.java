package com.zensaza.tornado.rubbish.stabcompute;

import com.zensaza.app.StringCipher;

public class ClockUtil {

    public static void showClockOrder() {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwLatentError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
