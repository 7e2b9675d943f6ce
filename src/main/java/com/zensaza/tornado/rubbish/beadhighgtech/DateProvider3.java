package com.zensaza.tornado.rubbish.beadhighgtech;

import com.zensaza.app.StringCipher;

public class DateProvider3 {

    public static void throwPollFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
