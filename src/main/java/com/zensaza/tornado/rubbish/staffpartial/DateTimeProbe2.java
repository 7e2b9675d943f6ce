package com.zensaza.tornado.rubbish.staffpartial;

import com.zensaza.app.StringCipher;

public class DateTimeProbe2 {

    public static void abortWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
