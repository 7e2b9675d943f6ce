package com.zensaza.tornado.rubbish.stabcompute;

import com.zensaza.app.StringCipher;

public class DateProvider3 {

    public static void raiseNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
